/*
 * Exposes the HTML var tag as a typed React builder. Because var is a Scala keyword, the object
 * name is backquoted. Each factory passes the builder a js.Array of the tag name and props.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributes
import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object `var` {
  type Props = DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]

  /**
   * Implicit conversion starting from an empty props dictionary.
   */
  implicit def make(companion: `var`.type): SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement])
  : SharedBuilder_DetailedHTMLProps_725700873[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_725700873[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Tag name used as the first array element.
   */
  val component: String = "var"
}
