/*
 * Offers the permitted keyword strings for this property as typed constants. The empty native
 * trait serves only as a type name. Each inline def in the companion object yields its literal
 * string, retyped through asInstanceOf to the matching csstypeStrings type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsScrollRails extends StObject

/**
 * Scala.js does not check these casts at run time, so the resulting value stays the plain
 * JavaScript string; railed, for example, is just "railed".
 */
object MsScrollRails {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def railed: csstypeStrings.railed = "railed".asInstanceOf[csstypeStrings.railed]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
