/*
 * Typed constants for the video facing modes. Each accessor casts a plain string to its literal
 * type, so no wrapper object exists at runtime.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait VideoFacingModeEnum extends StObject

object VideoFacingModeEnum {
  @scala.inline
  def environment: stdStrings.environment = "environment".asInstanceOf[stdStrings.environment]

  @scala.inline
  def left: stdStrings.left = "left".asInstanceOf[stdStrings.left]

  @scala.inline
  def right: stdStrings.right = "right".asInstanceOf[stdStrings.right]

  @scala.inline
  def user: stdStrings.user = "user".asInstanceOf[stdStrings.user]
}
