/*
 * Exposes the HTML thead tag as a React builder typed to HTMLTableSectionElement rather than
 * HTMLElement. Both factories give the builder a two-element js.Array holding the tag name and
 * either empty props or the props supplied.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributes
import org.scalajs.dom.HTMLTableSectionElement

import scala.scalajs.js

object thead {
  type Props = DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]

  /**
   * Implicitly applied when the bare object is used as a builder.
   */
  implicit def make(companion: thead.type): SharedBuilder_DetailedHTMLProps569768427[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps569768427[HTMLTableSectionElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement])
  : SharedBuilder_DetailedHTMLProps569768427[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps569768427[HTMLTableSectionElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * First array element, shared by both factories.
   */
  val component: String = "thead"
}
