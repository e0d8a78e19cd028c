/*
 * Collects the `ime-mode` keywords into the companion object as inline constants, each yielding
 * its literal string under the csstypeStrings type of the same name. The empty StObject trait
 * gives the property a type name, but the members return csstypeStrings types rather than ImeMode.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** Keyword values of the CSS `ime-mode` property. */
trait ImeMode extends StObject
object ImeMode {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  /**
   * active, auto, disabled, inactive and normal are the keywords specific to this property; the
   * rest are the global set also found in the other Property objects.
   */
  inline def active: csstypeStrings.active = "active".asInstanceOf[csstypeStrings.active]
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  inline def disabled: csstypeStrings.disabled = "disabled".asInstanceOf[csstypeStrings.disabled]
  inline def inactive: csstypeStrings.inactive = "inactive".asInstanceOf[csstypeStrings.inactive]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
