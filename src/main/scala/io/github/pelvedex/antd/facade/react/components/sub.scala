/*
 * Exposes the HTML sub tag as a typed React builder. Both factories hand the builder a js.Array
 * whose first element is the tag name and whose second is a props object.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributes
import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object sub {
  type Props = DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]

  /**
   * Implicit conversion from the singleton, so the bare object acts as a builder with an empty
   * props dictionary.
   */
  implicit def make(companion: sub.type): SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement])
  : SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Shared first array element.
   */
  val component: String = "sub"
}
