/*
 * Presents this property's accepted keywords as named constants with precise types. The native
 * trait is an empty marker. Its companion object holds one inline def per keyword, and each def
 * returns that keyword's string cast to the csstypeStrings type of the same name.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsScrollSnapType extends StObject

/**
 * mandatory, proximity and none are the property-specific values. The rest are the CSS-wide
 * keywords plus `-moz-initial`.
 */
object MsScrollSnapType {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  
  /**
   * Like every member here, this def is inlined, so using it costs the same as writing the literal
   * "none" directly.
   */
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
