/*
 * Typed constants for the three media playability results; each accessor casts a plain string to
 * its stdStrings literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait CanPlayTypeResult extends StObject
object CanPlayTypeResult {
  @inline
  def _empty: stdStrings._empty = "".asInstanceOf[stdStrings._empty]
  
  @inline
  def maybe: stdStrings.maybe = "maybe".asInstanceOf[stdStrings.maybe]
  
  @inline
  def probably: stdStrings.probably = "probably".asInstanceOf[stdStrings.probably]
}
