/*
 * Exposes the `forced-color-adjust` keywords as inline constants on the companion object, while
 * the trait itself declares nothing beyond StObject. Each member's result type is the
 * csstypeStrings type of the same name, not ForcedColorAdjust.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** Keyword values of the CSS `forced-color-adjust` property. */
trait ForcedColorAdjust extends StObject
object ForcedColorAdjust {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  /**
   * Only auto and none are specific to this property; the remaining members are the global
   * keywords repeated in each Property object here.
   */
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
