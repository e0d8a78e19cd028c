/*
 * Empty marker parameterised by the length type WebkitBorderBefore receives.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitBorderBefore[TLength] extends StObject
