/*
 * Exposes the text-justify keywords as typed values: each accessor in the object casts its CSS
 * keyword string to the matching literal type in csstypeStrings, and the member-less trait only
 * names the property type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
  * Determines the justification method used when text is aligned with text-align: justify.
  * 
  * Syntax: auto | none | inter-word | inter-character
  */
trait TextJustify extends StObject

object TextJustify {
  
  /**
   * Inlined at call sites; this and each accessor below returns exactly the keyword in its name,
   * including global ones such as unset and revert.
   */
  @inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  @inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @inline
  def `inter-word`: csstypeStrings.`inter-word` = "inter-word".asInstanceOf[csstypeStrings.`inter-word`]
  
  @inline
  def `inter-character`: csstypeStrings.`inter-character` = "inter-character".asInstanceOf[csstypeStrings.`inter-character`]
  
  @inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  /**
   * Backticks let the hyphenated, prefixed keyword serve as a Scala identifier.
   */
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
