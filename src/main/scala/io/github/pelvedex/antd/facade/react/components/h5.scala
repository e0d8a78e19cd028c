/*
 * Creates h5 elements with the shared heading builder.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.{DetailedHTMLProps => Dhp, HTMLAttributes => Ha}
import org.scalajs.dom.HTMLHeadingElement
import scala.scalajs.js

object h5 {
  /**
   * Attributes and ref, both for an HTMLHeadingElement.
   */
  type Props = Dhp[Ha[HTMLHeadingElement], HTMLHeadingElement]

  /**
   * The tag name goes first in the builder's args array.
   */
  val component: String = "h5"

  /**
   * Implicit, so h5 can be used as a builder directly, with empty props.
   */
  implicit def make(companion: h5.type): SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: Props): SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
