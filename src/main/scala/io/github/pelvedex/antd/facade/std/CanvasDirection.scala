/*
 * Typed constants for canvas text direction: inherit, ltr and rtl, each a string cast to its
 * stdStrings literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait CanvasDirection extends StObject
object CanvasDirection {
  @inline
  def inherit: stdStrings.inherit = "inherit".asInstanceOf[stdStrings.inherit]
  
  @inline
  def ltr: stdStrings.ltr = "ltr".asInstanceOf[stdStrings.ltr]
  
  @inline
  def rtl: stdStrings.rtl = "rtl".asInstanceOf[stdStrings.rtl]
}
