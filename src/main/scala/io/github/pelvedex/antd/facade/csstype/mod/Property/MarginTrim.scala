/*
 * Gives the CSS margin-trim keywords as named constants: none, in-flow and all, plus the global
 * keywords. Each def returns its keyword string cast to the matching csstypeStrings type, so
 * callers pick a value by name instead of typing the string.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MarginTrim extends StObject

object MarginTrim {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  /**
   * Backquotes are needed because a hyphen is not legal in a plain Scala identifier.
   */
  def `in-flow`: csstypeStrings.`in-flow` = "in-flow".asInstanceOf[csstypeStrings.`in-flow`]
  def all: csstypeStrings.all = "all".asInstanceOf[csstypeStrings.all]
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
