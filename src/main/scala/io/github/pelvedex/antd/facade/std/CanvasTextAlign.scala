/*
 * Typed constants for the five canvas text alignment values; the marker trait has no members, and
 * each inline def casts its string to the matching stdStrings literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait CanvasTextAlign extends StObject
object CanvasTextAlign {
  @inline
  def center: stdStrings.center = "center".asInstanceOf[stdStrings.center]
  
  @inline
  def end: stdStrings.end = "end".asInstanceOf[stdStrings.end]
  
  @inline
  def left: stdStrings.left = "left".asInstanceOf[stdStrings.left]
  
  @inline
  def right: stdStrings.right = "right".asInstanceOf[stdStrings.right]
  
  @inline
  def start: stdStrings.start = "start".asInstanceOf[stdStrings.start]
}
