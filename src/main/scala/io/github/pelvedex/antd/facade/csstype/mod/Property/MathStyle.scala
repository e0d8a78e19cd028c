/*
 * Gives the CSS math-style keywords as named constants: normal and compact, plus the global
 * keywords. Each def returns its literal string cast to the matching csstypeStrings type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MathStyle extends StObject

/**
 * These are defs, not vals, so each access performs the cast again and nothing is cached in the
 * object.
 */
object MathStyle {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  def compact: csstypeStrings.compact = "compact".asInstanceOf[csstypeStrings.compact]
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
