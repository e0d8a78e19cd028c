/*
 * Marker type with no members, unioned with String in TextUnderlinePosition.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextUnderlinePosition extends StObject
