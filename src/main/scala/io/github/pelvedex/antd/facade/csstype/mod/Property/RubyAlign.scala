/*
 * Hands out the string values the ruby-align property type accepts, as typed constants. The native
 * trait declares no members and serves only as a type name. Its companion object returns each
 * keyword cast to its singleton type from csstypeStrings, so RubyAlign.center is the plain string
 * "center" and can be passed where that literal type is expected.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RubyAlign extends StObject

object RubyAlign {
  
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def center: csstypeStrings.center = "center".asInstanceOf[csstypeStrings.center]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @scala.inline
  def `space-around`: csstypeStrings.`space-around` = "space-around".asInstanceOf[csstypeStrings.`space-around`]
  
  @scala.inline
  def `space-between`: csstypeStrings.`space-between` = "space-between".asInstanceOf[csstypeStrings.`space-between`]
  
  @scala.inline
  def start: csstypeStrings.start = "start".asInstanceOf[csstypeStrings.start]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
