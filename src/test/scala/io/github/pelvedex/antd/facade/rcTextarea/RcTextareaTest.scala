/*
 * Types into rc-textarea and checks that onChange received the text. The assert follows the typing
 * directly, so the change must be delivered synchronously.
 */
package io.github.pelvedex.antd.facade.rcTextarea

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcTextarea.components.RcTextarea
import japgolly.scalajs.react.Callback
import utest.*

object RcTextareaTest extends TestSuite {
  val tests = Tests {
    test("RcTextarea reports typed text") {
      var typed = ""
      val root = TestDom.render(RcTextarea.onChange(e => Callback { typed = e.target.value }))
      TestDom.typeInto(root.querySelector("textarea"), "hello")
      assert(typed == "hello")
    }
  }
}
