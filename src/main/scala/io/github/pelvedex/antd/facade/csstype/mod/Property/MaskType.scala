/*
 * Gives the CSS mask-type keywords as named constants: luminance and alpha, plus the global
 * keywords. Each def casts its literal string to the matching csstypeStrings type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MaskType extends StObject

object MaskType {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  /**
   * The hyphenated name is written in backquotes so the def name matches the keyword exactly.
   */
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  def luminance: csstypeStrings.luminance = "luminance".asInstanceOf[csstypeStrings.luminance]
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  def alpha: csstypeStrings.alpha = "alpha".asInstanceOf[csstypeStrings.alpha]
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
