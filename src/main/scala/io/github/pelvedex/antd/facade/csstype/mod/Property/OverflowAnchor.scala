/*
 * Exposes the allowed keywords for this anchoring property as typed strings. Each def casts its
 * own name, as a literal, to the matching alias, and each alias points at the shared type in
 * csstypeStrings.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait OverflowAnchor extends StObject

object OverflowAnchor {
  
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  def auto: auto = "auto".asInstanceOf[auto]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  /**
   * Both this none and MsWrapThrough.none resolve to csstypeStrings.none, so a value from either
   * object fits wherever that type is expected.
   */
  def none: none = "none".asInstanceOf[none]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  def unset: unset = "unset".asInstanceOf[unset]
  
  type `-moz-initial` = csstypeStrings.`-moz-initial`
  
  type auto = csstypeStrings.auto
  
  type inherit = csstypeStrings.inherit
  
  type initial = csstypeStrings.initial
  
  type none = csstypeStrings.none
  
  type revert = csstypeStrings.revert
  
  type `revert-layer` = csstypeStrings.`revert-layer`
  
  type unset = csstypeStrings.unset
}
