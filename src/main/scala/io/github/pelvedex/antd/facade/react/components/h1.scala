/*
 * Builds h1 elements through the shared heading props builder, from empty or given props.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.{DetailedHTMLProps => Dhp, HTMLAttributes => Ha}
import org.scalajs.dom.HTMLHeadingElement
import scala.scalajs.js

object h1 {
  /**
   * The heading's HTML attributes intersected with its ref attributes.
   */
  type Props = Dhp[Ha[HTMLHeadingElement], HTMLHeadingElement]

  val component: String = "h1"

  /**
   * Implicit, so setters chain on h1 itself; props start as an empty dictionary.
   */
  implicit def make(companion: h1.type): SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: Props): SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLProps_1957306308[HTMLHeadingElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
