/*
 * Gives Scala code the fixed keyword strings this property accepts. MsUserSelect is an empty
 * marker trait, and its companion holds one def per keyword plus a type alias of the same name
 * pointing into csstypeStrings. Each def casts its own spelling, so MsUserSelect.text yields
 * "text" typed as csstypeStrings.text.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsUserSelect extends StObject

object MsUserSelect {
  
  /**
   * Backticks are needed because a hyphenated name is not a plain Scala identifier.
   */
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  def element: element = "element".asInstanceOf[element]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def none: none = "none".asInstanceOf[none]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  def text: text = "text".asInstanceOf[text]
  
  def unset: unset = "unset".asInstanceOf[unset]
  
  type `-moz-initial` = csstypeStrings.`-moz-initial`
  
  type element = csstypeStrings.element
  
  type inherit = csstypeStrings.inherit
  
  type initial = csstypeStrings.initial
  
  type none = csstypeStrings.none
  
  type revert = csstypeStrings.revert
  
  type `revert-layer` = csstypeStrings.`revert-layer`
  
  type text = csstypeStrings.text
  
  type unset = csstypeStrings.unset
}
