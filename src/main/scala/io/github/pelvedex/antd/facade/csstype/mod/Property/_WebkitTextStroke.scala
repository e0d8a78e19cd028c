/*
 * Marker parameterised by the TLength that WebkitTextStroke is applied to.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitTextStroke[TLength] extends StObject
