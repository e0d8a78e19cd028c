/*
 * Checks that Button maps its type and size props to antd's CSS classes and forwards clicks to
 * onClick. It also checks that Button.Group applies its size to every button inside it.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.Button
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.html
import utest.*

object ButtonTest extends TestSuite {
  val tests = Tests {
    test("Button renders antd's classes and runs onClick") {
      // Counts onClick calls; the callback increments it.
      var clicks = 0
      val root = TestDom.render(
        Button.`type`(antdStrings.primary).size(antdStrings.large).onClick(_ => Callback(clicks += 1))("Save")
      )
      val button = root.querySelector("button").asInstanceOf[html.Button]
      assert(button.textContent == "Save")
      assert(Seq("ant-btn", "ant-btn-primary", "ant-btn-lg").forall(c => button.classList.contains(c)))
      // click() dispatches synchronously, so the count can be checked right after it returns.
      button.click()
      assert(clicks == 1)
    }
    test("Button.Group wraps its buttons in ant-btn-group") {
      // The group's small size reaches each child as ant-btn-sm, so both buttons match the
      // selector below.
      val root = TestDom.render(Button.Group.size(antdStrings.small)(Button()("A"), Button()("B")))
      val group = root.querySelector(".ant-btn-group")
      assert(group.querySelectorAll("button.ant-btn.ant-btn-sm").length == 2)
    }
  }
}
