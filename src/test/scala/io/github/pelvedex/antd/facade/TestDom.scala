package io.github.pelvedex.antd.facade

import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom
import org.scalajs.dom.document

/** Renders React elements into the jsdom document and acts on them as a user would. */
object TestDom {

  /** Renders element into a new div in the document body and returns that div. */
  def render(element: VdomElement): dom.html.Div = {
    val root = document.createElement("div").asInstanceOf[dom.html.Div]
    document.body.appendChild(root)
    element.renderIntoDOM(root)
    root
  }
}
