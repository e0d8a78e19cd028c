/*
 * Maps the block-axis overflow keywords to typed string values. OverflowBlock itself is an empty
 * marker extending StObject. Its companion declares members in reverse alphabetical order, which
 * has no effect, because an object's members may be referenced before they are declared. Each def,
 * such as clip, returns "clip" cast to the alias clip, which is csstypeStrings.clip.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait OverflowBlock extends StObject

object OverflowBlock {
  
  def visible: visible = "visible".asInstanceOf[visible]
  
  def unset: unset = "unset".asInstanceOf[unset]
  
  def scroll: scroll = "scroll".asInstanceOf[scroll]
  
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  def clip: clip = "clip".asInstanceOf[clip]
  
  def auto: auto = "auto".asInstanceOf[auto]
  
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  type visible = csstypeStrings.visible
  
  type unset = csstypeStrings.unset
  
  type scroll = csstypeStrings.scroll
  
  type `revert-layer` = csstypeStrings.`revert-layer`
  
  type revert = csstypeStrings.revert
  
  type initial = csstypeStrings.initial
  
  type inherit = csstypeStrings.inherit
  
  type hidden = csstypeStrings.hidden
  
  type clip = csstypeStrings.clip
  
  type auto = csstypeStrings.auto
  
  type `-moz-initial` = csstypeStrings.`-moz-initial`
}
