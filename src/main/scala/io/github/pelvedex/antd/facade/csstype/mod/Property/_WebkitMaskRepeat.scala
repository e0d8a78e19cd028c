/*
 * Marker type with no members, paired with String in WebkitMaskRepeat.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskRepeat extends StObject
