/*
 * Provides the scroll-behavior property type's string values as typed constants. The trait adds
 * nothing to any object and only names the type, while the companion's inlined defs each return
 * one keyword, so ScrollBehavior.smooth gives "smooth" typed as csstypeStrings.smooth.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ScrollBehavior extends StObject

object ScrollBehavior {
  
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @scala.inline
  def smooth: csstypeStrings.smooth = "smooth".asInstanceOf[csstypeStrings.smooth]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
