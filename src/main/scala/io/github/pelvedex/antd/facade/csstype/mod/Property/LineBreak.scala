/*
 * Provides the `line-break` keywords as inline members of the companion object. Each member is
 * replaced at its call site by a string literal cast to the same-named csstypeStrings type. For
 * example, LineBreak.strict becomes "strict". The trait declares nothing beyond StObject.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** Keyword values of the CSS `line-break` property. */
trait LineBreak extends StObject
object LineBreak {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  /**
   * anywhere, auto, loose, normal and strict are the property-specific values; the rest are the
   * global keywords shared by every object here.
   */
  inline def anywhere: csstypeStrings.anywhere = "anywhere".asInstanceOf[csstypeStrings.anywhere]
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def loose: csstypeStrings.loose = "loose".asInstanceOf[csstypeStrings.loose]
  
  inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  inline def strict: csstypeStrings.strict = "strict".asInstanceOf[csstypeStrings.strict]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
