/*
 * Empty marker taking the same TLength that TransformOrigin is applied to.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TransformOrigin[TLength] extends StObject
