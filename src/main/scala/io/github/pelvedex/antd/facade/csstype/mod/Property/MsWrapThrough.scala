/*
 * Supplies this property's keyword strings as defs on the companion of an empty marker trait. Each
 * def returns its literal cast to a type alias that points into csstypeStrings.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsWrapThrough extends StObject

object MsWrapThrough {
  
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def none: none = "none".asInstanceOf[none]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  def unset: unset = "unset".asInstanceOf[unset]
  
  /**
   * This is a def rather than a val, so the cast literal is produced anew on each call and nothing
   * is cached.
   */
  def wrap: wrap = "wrap".asInstanceOf[wrap]
  
  type `-moz-initial` = csstypeStrings.`-moz-initial`
  
  type inherit = csstypeStrings.inherit
  
  type initial = csstypeStrings.initial
  
  type none = csstypeStrings.none
  
  type revert = csstypeStrings.revert
  
  type `revert-layer` = csstypeStrings.`revert-layer`
  
  type unset = csstypeStrings.unset
  
  type wrap = csstypeStrings.wrap
}
