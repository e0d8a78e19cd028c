/*
 * Marker type with no members, unioned with String as TextDecorationLine.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextDecorationLine extends StObject
