/*
 * Renders SmileOutlined with a class name and click handler, then checks the span's classes, its
 * svg child, and that one click runs the handler once.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.SmileOutlined
import japgolly.scalajs.react.Callback
import org.scalajs.dom.html
import utest.*

object SmileOutlinedTest extends TestSuite {
  val tests = Tests {
    test("SmileOutlined takes a className and an onClick through the icon props builder") {
      var clicks = 0
      val span = TestDom.render(SmileOutlined.className("big").onClick(_ => Callback(clicks += 1))).querySelector("span")
      assert(span.classList.contains("anticon-smile"), span.classList.contains("big"), span.querySelector("svg") != null)
      // The cast to html.Element gives access to click(), which fires the onClick handler.
      span.asInstanceOf[html.Element].click()
      assert(clicks == 1)
    }
  }
}
