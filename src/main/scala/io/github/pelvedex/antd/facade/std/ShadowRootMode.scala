/*
 * Typed constants for the shadow root modes, each a plain string cast to its literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait ShadowRootMode extends StObject

object ShadowRootMode {
  @scala.inline
  def closed: stdStrings.closed = "closed".asInstanceOf[stdStrings.closed]

  @scala.inline
  def open: stdStrings.open = "open".asInstanceOf[stdStrings.open]
}
