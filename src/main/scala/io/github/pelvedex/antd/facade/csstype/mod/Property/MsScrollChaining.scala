/*
 * Lists the string keywords this property accepts, each exposed as a typed constant. The empty
 * native trait exists only as a type. The companion object's inline defs each return one string
 * literal cast to the corresponding csstypeStrings type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The trait has no members beyond StObject, so it adds no fields or methods of its own.
 */
@js.native
trait MsScrollChaining extends StObject

object MsScrollChaining {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * chained and none are the only values here besides the CSS-wide keywords and `-moz-initial`.
   */
  inline def chained: csstypeStrings.chained = "chained".asInstanceOf[csstypeStrings.chained]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
