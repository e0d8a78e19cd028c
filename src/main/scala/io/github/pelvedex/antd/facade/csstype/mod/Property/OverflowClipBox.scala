/*
 * Provides the box keywords this clipping property accepts, typed as literal strings. Hyphenated
 * names such as `padding-box` are backquoted. Each def returns the same spelling cast to its
 * alias, so OverflowClipBox.`content-box` yields "content-box" with type
 * csstypeStrings.`content-box`.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait OverflowClipBox extends StObject

object OverflowClipBox {
  
  def unset: unset = "unset".asInstanceOf[unset]
  
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  /**
   * Apart from padding-box and content-box, every def here also appears in OverflowBlock and
   * OverflowInline, aliased to the same csstypeStrings target.
   */
  def `padding-box`: `padding-box` = "padding-box".asInstanceOf[`padding-box`]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def `content-box`: `content-box` = "content-box".asInstanceOf[`content-box`]
  
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  type unset = csstypeStrings.unset
  
  type `revert-layer` = csstypeStrings.`revert-layer`
  
  type revert = csstypeStrings.revert
  
  type `padding-box` = csstypeStrings.`padding-box`
  
  type initial = csstypeStrings.initial
  
  type inherit = csstypeStrings.inherit
  
  type `content-box` = csstypeStrings.`content-box`
  
  type `-moz-initial` = csstypeStrings.`-moz-initial`
}
