/*
 * Empty marker trait whose companion accessors each cast a fixed string to its singleton type in
 * stdStrings; no runtime check is made, and the value stays a plain string.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait AttestationConveyancePreference extends StObject
object AttestationConveyancePreference {
  @inline
  def direct: stdStrings.direct = "direct".asInstanceOf[stdStrings.direct]
  
  @inline
  def enterprise: stdStrings.enterprise = "enterprise".asInstanceOf[stdStrings.enterprise]
  
  @inline
  def indirect: stdStrings.indirect = "indirect".asInstanceOf[stdStrings.indirect]
  
  @inline
  def none: stdStrings.none = "none".asInstanceOf[stdStrings.none]
}
