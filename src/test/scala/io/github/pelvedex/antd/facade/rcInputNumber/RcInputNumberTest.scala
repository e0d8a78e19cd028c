/*
 * Presses the up handler of rc-input-number and checks that the step callback, the change callback
 * and the input value all read 2, one step above the default of 1.
 */
package io.github.pelvedex.antd.facade.rcInputNumber

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcInputNumber.components.RcInputNumber
import japgolly.scalajs.react.Callback
import utest.*

object RcInputNumberTest extends TestSuite {
  val tests = Tests {
    test("The up handler steps the number and reports it") {
      // These are typed Any and start at null, so a callback that never fires fails the comparison
      // with 2.
      var stepped, changed: Any = null
      val root = TestDom.render(RcInputNumber.defaultValue(1).onStep((v, _) => Callback { stepped = v }).onChange(v => Callback { changed = v }))
      val up = root.querySelector(".rc-input-number-handler-up")
      // A full press is sent, and the asserts then run synchronously.
      TestDom.mouse(up, "mousedown")
      TestDom.mouse(up, "mouseup")
      assert(stepped == 2, changed == 2, root.querySelector("input").getAttribute("value") == "2")
    }
  }
}
