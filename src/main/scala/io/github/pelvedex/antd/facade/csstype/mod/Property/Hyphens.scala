/*
 * Lists the `hyphens` keywords as inline members whose results are literal strings recast to their
 * csstypeStrings types. Callers use, for example, Hyphens.manual and get the string "manual" in
 * place, with no method call left at runtime.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** Keyword values of the CSS `hyphens` property. */
trait Hyphens extends StObject
object Hyphens {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  /**
   * manual, auto and none are the hyphenation-specific choices; the others are shared global
   * keywords.
   */
  inline def manual: csstypeStrings.manual = "manual".asInstanceOf[csstypeStrings.manual]
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
