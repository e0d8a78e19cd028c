/*
 * Empty JavaScript-object type that ShapeOutside combines with plain strings.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _ShapeOutside extends StObject
