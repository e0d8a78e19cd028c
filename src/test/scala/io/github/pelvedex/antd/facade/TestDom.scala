package io.github.pelvedex.antd.facade

import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom
import org.scalajs.dom.document
import scala.concurrent.{Future, Promise}
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js

/** Renders React elements into the jsdom document and acts on them as a user would. */
object TestDom {

  // antd's grid (in Form.Item, for one) listens to media queries, which jsdom does not have.
  private val window = dom.window.asInstanceOf[js.Dynamic]
  if (js.isUndefined(window.matchMedia))
    window.matchMedia = (_: String) => js.Dynamic.literal(matches = false, addListener = () => (), removeListener = () => ())

  /** Renders element into a new div in the document body and returns that div. */
  def render(element: VdomElement): dom.html.Div = {
    val root = document.createElement("div").asInstanceOf[dom.html.Div]
    document.body.appendChild(root)
    element.renderIntoDOM(root)
    root
  }

  /** The element matching selector, anywhere in the document, whose text starts with text. */
  def find(selector: String, text: String): Option[dom.html.Element] =
    document.querySelectorAll(selector).toSeq.map(_.asInstanceOf[dom.html.Element]).find(_.textContent.startsWith(text))

  /** Types text into an input or text area: sets its value as the browser does, then fires input. */
  def typeInto(field: dom.Element, text: String): Unit = {
    val proto = js.Object.getPrototypeOf(field.asInstanceOf[js.Object])
    val setter = js.Object.getOwnPropertyDescriptor(proto, "value").set.asInstanceOf[js.ThisFunction1[dom.Element, String, Unit]]
    setter(field, text)
    fire(field, "input")
  }

  /** Fires a bubbling plain event (input, change, ...) made by jsdom's window: node's own Event
   * global, which `new dom.Event` names, is not one jsdom's nodes accept. */
  def fire(target: dom.Element, eventType: String): Unit =
    target.dispatchEvent(js.Dynamic.newInstance(dom.window.asInstanceOf[js.Dynamic].Event)(eventType, js.Dynamic.literal(bubbles = true)).asInstanceOf[dom.Event])

  /** Fires a bubbling mouse event of the given type (mousedown, mouseenter, ...) on target. */
  def mouse(target: dom.Element, eventType: String): Unit =
    target.dispatchEvent(new dom.MouseEvent(eventType, new dom.MouseEventInit { bubbles = true }))

  /** Presses a key (Enter, ArrowDown, ...) on target. */
  def press(target: dom.Element, name: String): Unit =
    target.dispatchEvent(new dom.KeyboardEvent("keydown", new dom.KeyboardEventInit { this.key = name; bubbles = true }))

  /** Completes after ms milliseconds, once timers and promises queued before it have run. */
  def later(ms: Int = 0): Future[Unit] = {
    val done = Promise[Unit]()
    js.timers.setTimeout(ms.toDouble)(done.success(()))
    done.future
  }

  /** Polls cond until it holds, failing after about two seconds. */
  def eventually(cond: => Boolean, tries: Int = 100): Future[Unit] =
    if (cond) Future.unit
    else if (tries == 0) Future.failed(new AssertionError("condition never held"))
    else later(20).flatMap(_ => eventually(cond, tries - 1))
}
