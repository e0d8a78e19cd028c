/*
 * Typed constants for the two touch types, each a plain string cast to its literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait TouchType extends StObject

object TouchType {
  @scala.inline
  def direct: stdStrings.direct = "direct".asInstanceOf[stdStrings.direct]

  @scala.inline
  def stylus: stdStrings.stylus = "stylus".asInstanceOf[stdStrings.stylus]
}
