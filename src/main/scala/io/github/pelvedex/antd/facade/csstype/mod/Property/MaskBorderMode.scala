/*
 * Gives the CSS mask-border-mode keywords as named constants: luminance and alpha, plus the global
 * keywords. Each def casts its literal to the csstypeStrings type of the same name.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
 * Carries no members; it only names the property type.
 */
trait MaskBorderMode extends StObject

object MaskBorderMode {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  /**
   * Same luminance and alpha pair as MaskType, cast to the same shared csstypeStrings types.
   */
  def luminance: csstypeStrings.luminance = "luminance".asInstanceOf[csstypeStrings.luminance]
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  def alpha: csstypeStrings.alpha = "alpha".asInstanceOf[csstypeStrings.alpha]
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
