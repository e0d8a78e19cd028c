/*
 * Renders CSSMotion inside a Provider with motion off. It then re-renders with visible false into
 * the same root and checks that the child is gone at once.
 */
package io.github.pelvedex.antd.facade.rcMotion

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcMotion.components.{CSSMotion, Provider}
import japgolly.scalajs.react.vdom.html_<^.*
import utest.*

object CSSMotionTest extends TestSuite {
  val tests = Tests {
    test("CSSMotion shows its child while visible and removes it when not, motion off") {
      def page(visible: Boolean) =
        // Motion is off, so showing and hiding take effect without waiting for transitions.
        Provider.motion(false)(CSSMotion.visible(visible).children((_, _) => <.div(^.className := "box", "Hi"))).build
      val root = TestDom.render(page(true))
      assert(root.querySelector(".box").textContent == "Hi")
      // Rendering into the same root updates the existing tree instead of mounting a second one.
      page(false).renderIntoDOM(root)
      assert(root.querySelector(".box") == null)
    }
  }
}
