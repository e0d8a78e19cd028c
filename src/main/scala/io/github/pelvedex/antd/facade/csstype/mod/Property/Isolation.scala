/*
 * Offers the `isolation` keywords as inline constants, each expanding to its literal string typed
 * by csstypeStrings. The trait is a bare StObject extension that carries the property's name.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** Keyword values of the CSS `isolation` property. */
trait Isolation extends StObject
object Isolation {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  /**
   * isolate and auto are this property's own values; the others are the shared global keywords.
   */
  inline def isolate: csstypeStrings.isolate = "isolate".asInstanceOf[csstypeStrings.isolate]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
