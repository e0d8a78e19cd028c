/*
 * Holds the scroll-snap-type-y property type's string values as typed constants. The trait is
 * memberless and serves as a type name only. The companion gives the same nine keywords with the
 * same csstypeStrings types as ScrollSnapTypeX, so ScrollSnapTypeY.proximity yields "proximity".
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ScrollSnapTypeY extends StObject

object ScrollSnapTypeY {
  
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
