/*
 * Typed constants for WebGL power preferences, each a plain string cast to its literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait WebGLPowerPreference extends StObject

object WebGLPowerPreference {
  @scala.inline
  def default: stdStrings.default = "default".asInstanceOf[stdStrings.default]

  /**
   * Backticks let the hyphenated string serve directly as the Scala identifier.
   */
  @scala.inline
  def `high-performance`: stdStrings.`high-performance` = "high-performance".asInstanceOf[stdStrings.`high-performance`]

  @scala.inline
  def `low-power`: stdStrings.`low-power` = "low-power".asInstanceOf[stdStrings.`low-power`]
}
