/*
 * Gives the string values this property accepts as named, typed constants. The native trait is an
 * empty marker type. Each inline def in the companion returns one literal string cast to its
 * matching csstypeStrings type, so callers pick a value by name instead of typing raw text.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsImeAlign extends StObject

/**
 * Because every member is inline, a call such as MsImeAlign.auto is replaced by the literal "auto"
 * where it is used, so the object itself is never read at run time.
 */
object MsImeAlign {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def after: csstypeStrings.after = "after".asInstanceOf[csstypeStrings.after]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
