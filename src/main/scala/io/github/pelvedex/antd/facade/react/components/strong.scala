/*
 * Exposes the HTML strong tag as a React builder typed to HTMLElement. make and withProps differ
 * only in the second element of the [tag, props] array they pass on.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributes
import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object strong {
  type Props = DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]

  /**
   * Implicitly applied to the object itself, so no props start out set.
   */
  implicit def make(companion: strong.type): SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement])
  : SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    // Supplies the caller's props object as the second element.
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))

  val component: String = "strong"
}
