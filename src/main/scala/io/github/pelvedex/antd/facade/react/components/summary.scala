/*
 * Exposes the HTML summary tag as a typed React builder. make starts from empty props, while
 * withProps takes a prepared props object; both put the tag name first in the array.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributes
import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object summary {
  type Props = DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]

  /**
   * Implicit, so writing the bare object yields a builder with no props set.
   */
  implicit def make(companion: summary.type): SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement])
  : SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    // Casts the typed props to js.Any so they fit the array.
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))

  val component: String = "summary"
}
