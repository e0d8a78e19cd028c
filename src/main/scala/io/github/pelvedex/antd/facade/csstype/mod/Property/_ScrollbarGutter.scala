/*
 * Marker type with no members; ScrollbarGutter unions it with String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _ScrollbarGutter extends StObject
