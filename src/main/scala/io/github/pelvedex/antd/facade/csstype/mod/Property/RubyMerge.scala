/*
 * Gives typed constants for the ruby-merge property type's string values. The memberless native
 * trait only names the type. Each companion member returns one keyword cast to the matching
 * csstypeStrings type, so RubyMerge.collapse yields "collapse".
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RubyMerge extends StObject

object RubyMerge {
  
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @scala.inline
  def collapse: csstypeStrings.collapse = "collapse".asInstanceOf[csstypeStrings.collapse]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @scala.inline
  def separate: csstypeStrings.separate = "separate".asInstanceOf[csstypeStrings.separate]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
