/*
 * Gives the two binary type strings as typed constants; each inline def casts its literal.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait BinaryType extends StObject
object BinaryType {
  @inline
  def arraybuffer: stdStrings.arraybuffer = "arraybuffer".asInstanceOf[stdStrings.arraybuffer]
  
  @inline
  def blob: stdStrings.blob = "blob".asInstanceOf[stdStrings.blob]
}
