/*
 * Supplies typed constants for the string values of the scroll-snap-type-x property type. The
 * native trait has no members and only names the type. The companion returns each keyword cast to
 * its csstypeStrings type. The set of members and their types is identical to ScrollSnapTypeY, so
 * either object's values fit both.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ScrollSnapTypeX extends StObject

object ScrollSnapTypeX {
  
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  
  @scala.inline
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @scala.inline
  def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
