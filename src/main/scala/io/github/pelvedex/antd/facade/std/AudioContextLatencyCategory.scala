/*
 * Marker trait with inline accessors that return the three latency category strings typed as their
 * stdStrings literal types, so callers pass checked constants.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait AudioContextLatencyCategory extends StObject
object AudioContextLatencyCategory {
  @inline
  def balanced: stdStrings.balanced = "balanced".asInstanceOf[stdStrings.balanced]
  
  @inline
  def interactive: stdStrings.interactive = "interactive".asInstanceOf[stdStrings.interactive]
  
  @inline
  def playback: stdStrings.playback = "playback".asInstanceOf[stdStrings.playback]
}
