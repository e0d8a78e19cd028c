/*
 * Gives the text-orientation keywords as typed values: each accessor in the object casts its
 * keyword string to the like-named literal type in csstypeStrings, so no raw string needs writing
 * at the use site.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
  * Specifies the orientation of text within a line.
  * 
  * Syntax: mixed | upright | sideways
  */
trait TextOrientation extends StObject

object TextOrientation {
  
  @inline
  def upright: csstypeStrings.upright = "upright".asInstanceOf[csstypeStrings.upright]
  
  @inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  @inline
  def sideways: csstypeStrings.sideways = "sideways".asInstanceOf[csstypeStrings.sideways]
  
  @inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline
  def mixed: csstypeStrings.mixed = "mixed".asInstanceOf[csstypeStrings.mixed]
  
  @inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
