/*
 * Makes this property's allowed keyword strings available as typed constants. The empty native
 * trait is only a type. Each inline def in the companion object returns one literal string, cast
 * to the csstypeStrings type that bears the same name.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsTouchSelect extends StObject

object MsTouchSelect {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * grippers and none are the values specific to this property. The other members are the CSS-wide
   * keywords and `-moz-initial`.
   */
  inline def grippers: csstypeStrings.grippers = "grippers".asInstanceOf[csstypeStrings.grippers]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
