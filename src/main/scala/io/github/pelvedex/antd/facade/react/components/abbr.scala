/*
 * Starts a React element for the HTML abbr tag, typed with standard HTML attribute props.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.{DetailedHTMLProps => Dhp, HTMLAttributes => Ha}
import org.scalajs.dom.HTMLElement
import scala.scalajs.js

object abbr {
  type Props = Dhp[Ha[HTMLElement], HTMLElement]

  val component: String = "abbr"

  /**
   * This implicit conversion lets the bare abbr object act as a builder that begins from an empty
   * props dictionary.
   */
  implicit def make(
    companion: abbr.type
  ): SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: Props): SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
