/*
 * Lists the keyword values for this wrap property as typed strings. The empty MsWrapFlow trait
 * only names the set. The companion pairs each def with an alias of the same name, and every def
 * returns the literal matching its name cast to that alias, so MsWrapFlow.maximum evaluates to the
 * string "maximum".
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsWrapFlow extends StObject

object MsWrapFlow {
  
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  def auto: auto = "auto".asInstanceOf[auto]
  
  def both: both = "both".asInstanceOf[both]
  
  def clear: clear = "clear".asInstanceOf[clear]
  
  def end: end = "end".asInstanceOf[end]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def maximum: maximum = "maximum".asInstanceOf[maximum]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  def start: start = "start".asInstanceOf[start]
  
  def unset: unset = "unset".asInstanceOf[unset]
  
  /**
   * The aliases reuse the shared csstypeStrings types, so MsWrapFlow.auto and OverflowAnchor.auto
   * have the same static type, csstypeStrings.auto.
   */
  type `-moz-initial` = csstypeStrings.`-moz-initial`
  
  type auto = csstypeStrings.auto
  
  type both = csstypeStrings.both
  
  type clear = csstypeStrings.clear
  
  type end = csstypeStrings.end
  
  type inherit = csstypeStrings.inherit
  
  type initial = csstypeStrings.initial
  
  type maximum = csstypeStrings.maximum
  
  type revert = csstypeStrings.revert
  
  type `revert-layer` = csstypeStrings.`revert-layer`
  
  type start = csstypeStrings.start
  
  type unset = csstypeStrings.unset
}
