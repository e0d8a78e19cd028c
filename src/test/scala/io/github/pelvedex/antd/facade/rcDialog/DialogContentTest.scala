/*
 * Renders rc-dialog's inner content component directly, with its own prefixCls, and checks the
 * title and body elements named by that prefix.
 */
package io.github.pelvedex.antd.facade.rcDialog

import io.github.pelvedex.antd.facade.{StBuildingComponent, TestDom}
import japgolly.scalajs.react.vdom.html_<^.*
import scala.scalajs.js
import utest.*

object DialogContentTest extends TestSuite {
  val tests = Tests {
    test("DialogContent renders its title and body") {
      // prefixCls "dlg" produces the classes dlg-title and dlg-body. visible is true, and
      // motionName and ariaId are simply given values.
      val props = js.Dynamic.literal(prefixCls = "dlg", title = "Hello", visible = true, motionName = "", ariaId = "t")
      val root = TestDom.render(
        new StBuildingComponent.Default[esDialogContentMod.ContentRef](
          js.Array(esDialogContentMod.default, props.asInstanceOf[anon.motionNamestringariaIdstr])
        )("Body")
      )
      assert(root.querySelector(".dlg-title").textContent == "Hello", root.querySelector(".dlg-body").textContent == "Body")
    }
  }
}
