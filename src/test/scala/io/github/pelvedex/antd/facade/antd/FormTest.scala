/*
 * Drives antd forms through jsdom: validation, submission, dynamic lists, error lists and
 * Form.Provider. Each test renders a form, clicks or types as a user would, then polls with
 * TestDom.eventually, because form validation and re-rendering finish later than the click that
 * starts them.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.{Button, Form}
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.Rule
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object FormTest extends TestSuite {
  /**
   * Builds the rule as a plain JS object cast to Rule, with required set and the message to show.
   */
  private def required(message: String) = js.Dynamic.literal(required = true, message = message).asInstanceOf[Rule]
  /**
   * Clicks the first element under root that matches selector.
   */
  private def click(root: dom.Element, selector: String) = root.querySelector(selector).asInstanceOf[dom.html.Element].click()


  val tests = Tests {
    test("Form checks its rules, then hands onFinish the values by name") {
      // onFinish pushes each submitted values dictionary here. It stays empty while validation
      // fails.
      val finished = js.Array[js.Dictionary[String]]()
      val root = TestDom.render(
        Form.onFinish((values: js.Dictionary[String]) => Callback(finished.push(values)))(
          Form.Form.name("user").label("User").rulesVarargs(required("Enter a user"))(<.input()),
          Form.Form.name("note").label("Note")(<.input()),
          Button.htmlType(antdStrings.submit)("Send")
        )
      )
      // First submit with both fields empty: the required rule on "user" fails, and the error text
      // appears only after validation finishes.
      click(root, "button")
      TestDom.eventually(root.querySelector(".ant-form-item-explain-error") != null).flatMap { _ =>
        // An empty finished shows that onFinish was not called while a rule failed.
        assert(root.querySelector(".ant-form-item-explain-error").textContent == "Enter a user", finished.isEmpty)
        val inputs = root.querySelectorAll("input")
        // Inputs come back in render order, so index 0 is "user" and index 1 is "note".
        TestDom.typeInto(inputs(0), "ann")
        TestDom.typeInto(inputs(1), "hi")
        click(root, "button")
        // The future returned here is what the trailing map waits on before it reads the submitted
        // values.
        TestDom.eventually(finished.nonEmpty)
      }.map(_ => assert(finished(0)("user") == "ann", finished(0)("note") == "hi"))
    }
    test("Form.List adds a row through its operation") {
      val root = TestDom.render(
        Form()(
          Form.List(
            (fields, operation, _) =>
              <.div(
                fields.toSeq.map(field => Form.Form.name(field.name)(<.input()).build).toTagMod,
                <.button(^.`type` := "button", ^.onClick --> Callback(operation.add()), "Add")
              ).rawNode,
            "rows"
          )
        )
      )
      // A new list has no rows, so no inputs are rendered.
      assert(root.querySelectorAll("input").length == 0)
      click(root, "button")
      // operation.add() adds one field, and its input appears once the form re-renders.
      TestDom.eventually(root.querySelectorAll("input").length == 1)
    }
    test("Form.ErrorList renders the errors it is given") {
      val root = TestDom.render(Form.ErrorList.errorsVarargs("Too short", "No digit"))
      // Polled rather than checked at once, since the errors do not have to be in the DOM right
      // after render.
      TestDom.eventually(root.querySelectorAll("[role=alert] > div").length == 2)
        .map(_ => assert(root.textContent == "Too shortNo digit"))
    }
    test("Form.Provider hears a named form finish") {
      var heard = ""
      val root = TestDom.render(
        Form.Provider.onFormFinish((name, _) => Callback { heard = name })(
          Form.name("child")(Button.htmlType(antdStrings.submit)("Send"))
        )
      )
      click(root, "button")
      TestDom.eventually(heard == "child")
    }
  }
}
