/*
 * Gives the "menuitem" tag the same two entry points as the other HTML tags: each builds a
 * js.Array of the tag name followed by a props object and wraps it in
 * SharedBuilder_DetailedHTMLProps_725700873.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributes

import scala.scalajs.js

object menuitem {
  type Props = DetailedHTMLProps[HTMLAttributes[org.scalajs.dom.HTMLElement], org.scalajs.dom.HTMLElement]

  val component: String = "menuitem"

  /**
   * Lets the object itself convert to a builder wherever one is expected; the props slot is a new
   * empty dictionary, and the result is what apply() returns.
   */
  implicit def make(companion: menuitem.type)
    : SharedBuilder_DetailedHTMLProps_725700873[org.scalajs.dom.HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[org.scalajs.dom.HTMLElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(p: DetailedHTMLProps[HTMLAttributes[org.scalajs.dom.HTMLElement], org.scalajs.dom.HTMLElement])
    : SharedBuilder_DetailedHTMLProps_725700873[org.scalajs.dom.HTMLElement] =
    // The given props take the second slot; asInstanceOf only changes their static type to fit
    // beside the tag string.
    new SharedBuilder_DetailedHTMLProps_725700873[org.scalajs.dom.HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
}
