/*
 * Gives the keywords of the color-rendering property as named constants. Each member returns its
 * keyword string, cast to the matching literal type in csstypeStrings, so code picks a keyword by
 * name and gets its precise type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
  * Provides hints to the user-agent about what aspects of color fidelity
  * are most important to the content whose color-rendering is being specified.
  */
trait ColorRendering extends StObject
object ColorRendering {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * Like -moz-initial, this name needs backticks because a hyphen is not legal in a plain Scala
   * identifier; the string itself still carries the hyphen.
   */
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * These camel-case keywords need no backticks, and the string keeps their capital letters
   * exactly as written.
   */
  def optimizeSpeed: csstypeStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[csstypeStrings.optimizeSpeed]
  
  def optimizeQuality: csstypeStrings.optimizeQuality = "optimizeQuality".asInstanceOf[csstypeStrings.optimizeQuality]
  
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
}
