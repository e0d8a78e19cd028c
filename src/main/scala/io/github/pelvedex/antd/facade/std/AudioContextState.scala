/*
 * Marker trait and companion giving the three audio context state strings, each cast at no runtime
 * cost to its literal type in stdStrings.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait AudioContextState extends StObject
object AudioContextState {
  @inline
  def closed: stdStrings.closed = "closed".asInstanceOf[stdStrings.closed]
  
  @inline
  def running: stdStrings.running = "running".asInstanceOf[stdStrings.running]
  
  @inline
  def suspended: stdStrings.suspended = "suspended".asInstanceOf[stdStrings.suspended]
}
