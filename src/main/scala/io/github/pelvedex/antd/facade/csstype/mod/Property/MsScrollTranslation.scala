/*
 * Exposes the keyword strings this property accepts as typed constants. The trait has no members
 * and acts only as a type. The companion object's inline defs each return a literal string cast to
 * its csstypeStrings counterpart.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsScrollTranslation extends StObject

object MsScrollTranslation {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  /**
   * Hyphenated names such as this one need backticks to be legal Scala identifiers, while the
   * returned string keeps the plain hyphenated spelling, "vertical-to-horizontal".
   */
  inline def `vertical-to-horizontal`: csstypeStrings.`vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[csstypeStrings.`vertical-to-horizontal`]
}
