package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
  * Indicates the algorithm which is to be used to determine what side of a shape's segment lies "inside" the shape and which side lies "outside".
  */
trait ClipRule extends StObject
object ClipRule {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * nonzero and evenodd are single lowercase words. A differently spelled string would still
   * compile through the cast but would no longer equal the literal type's value.
   */
  def nonzero: csstypeStrings.nonzero = "nonzero".asInstanceOf[csstypeStrings.nonzero]
  
  def evenodd: csstypeStrings.evenodd = "evenodd".asInstanceOf[csstypeStrings.evenodd]
}
