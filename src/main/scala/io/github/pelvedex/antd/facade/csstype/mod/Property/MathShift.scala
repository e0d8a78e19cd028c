/*
 * Gives the CSS math-shift keywords as named constants: normal and compact, plus the global
 * keywords. Each def casts its literal to the csstypeStrings type of the same name.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MathShift extends StObject

object MathShift {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  /**
   * Same normal and compact pair as MathStyle; both return the shared csstypeStrings types, so a
   * value from either object fits where that type is expected.
   */
  def compact: csstypeStrings.compact = "compact".asInstanceOf[csstypeStrings.compact]
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
