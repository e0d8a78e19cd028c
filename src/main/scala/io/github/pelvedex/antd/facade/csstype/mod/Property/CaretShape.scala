/*
 * Supplies the values of the caret-shape property as named constants. Each member returns its
 * keyword string, cast to the matching literal type in csstypeStrings, so callers get the exact
 * literal type without writing the raw string.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
  * Defines the shape of the caret/text input cursor.
  */
trait CaretShape extends StObject
/**
 * The first six members are CSS-wide keywords also found in the other property objects here;
 * underscore, bar, block and auto are the caret shapes themselves.
 */
object CaretShape {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  /**
   * Backticks are needed because hyphens cannot appear in a plain Scala name; the returned string
   * keeps the hyphens.
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def underscore: csstypeStrings.underscore = "underscore".asInstanceOf[csstypeStrings.underscore]
  
  def bar: csstypeStrings.bar = "bar".asInstanceOf[csstypeStrings.bar]
  
  def block: csstypeStrings.block = "block".asInstanceOf[csstypeStrings.block]
  
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
}
