/*
 * Exercises antd's Password, Search and TextArea inputs. It types through TestDom.typeInto, which
 * uses the element's native value setter plus an input event so React's onChange fires, then
 * checks what the callbacks received.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.{Password, Search, TextArea}
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import org.scalajs.dom.html
import scala.scalajs.js
import utest.*

object InputTest extends TestSuite {

  val tests = Tests {
    test("Password reports typed text and its toggle shows the text") {
      var typed = ""
      // onChange copies the input's current value into typed.
      val root = TestDom.render(Password.onChange(e => Callback { typed = e.target.value }))
      val input = root.querySelector("input").asInstanceOf[html.Input]
      TestDom.typeInto(input, "s3cret")
      // The field starts masked, with type "password".
      assert(typed == "s3cret", input.`type` == "password")
      // Clicking the eye icon switches the field to plain text. The input is queried again before
      // the check.
      root.querySelector(".ant-input-password-icon").asInstanceOf[html.Element].click()
      assert(root.querySelector("input").asInstanceOf[html.Input].`type` == "text")
    }
    test("Search hands its text to onSearch on Enter and on its button") {
      var searched = Seq.empty[String]
      // Each search appends its text, so the sequence keeps the order of the calls.
      val root = TestDom.render(Search.enterButton("Go").onSearch((text, _) => Callback(searched :+= text)))
      val input = root.querySelector("input")
      TestDom.typeInto(input, "cats")
      TestDom.press(input, "Enter")
      root.querySelector("button.ant-input-search-button").asInstanceOf[html.Button].click()
      // Enter and the button each send "cats" once, giving two entries in that order.
      assert(searched == Seq("cats", "cats"))
    }
    test("TextArea reports typed text") {
      var typed = ""
      val root = TestDom.render(TextArea.onChange(e => Callback { typed = e.target.value }))
      // The newline is kept in the value that onChange reports.
      TestDom.typeInto(root.querySelector("textarea.ant-input"), "two\nlines")
      assert(typed == "two\nlines")
    }
  }
}
