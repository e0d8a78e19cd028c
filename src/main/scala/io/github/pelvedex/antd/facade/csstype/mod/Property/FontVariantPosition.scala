/*
 * Gives the keyword values of `font-variant-position` as named Scala constants, so callers pick
 * from the companion object instead of typing raw strings. The trait is an empty marker over
 * StObject. Each inline def in the object returns one string literal, cast to the matching type in
 * csstypeStrings. Because the defs are inline, that literal is placed at every call site.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** Keyword values of the CSS `font-variant-position` property. */
trait FontVariantPosition extends StObject
object FontVariantPosition {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def sub: csstypeStrings.sub = "sub".asInstanceOf[csstypeStrings.sub]
  
  /**
   * The Scala name differs from the value: this returns the string "super", typed as
   * csstypeStrings.super_.
   */
  inline def super__2: csstypeStrings.super_ = "super".asInstanceOf[csstypeStrings.super_]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
