/*
 * Renders two rcTrigger facade components with TestDom and inspects the resulting DOM: the mock
 * Trigger with its popup shown, and MobilePopupInner with a prefix class.
 */
package io.github.pelvedex.antd.facade.rcTrigger

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcMotion.esCssmotionMod.CSSMotionProps
import io.github.pelvedex.antd.facade.rcTrigger.components.{MobilePopupInner, Mock}
import japgolly.scalajs.react.vdom.html_<^.*
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object TriggerTest extends TestSuite {
  val tests = Tests {
    test("the mock Trigger renders its popup while popupVisible") {
      val root = TestDom.render(Mock.popupVisible(true).popup(<.span(^.className := "tip", "Tip"))(<.button("Hover")))
      // The popup check goes through TestDom.eventually, and its result is mapped using the
      // imported queue execution context, so the button assertion runs only after the popup is
      // found.
      TestDom.eventually(root.querySelector(".tip") != null).map(_ => assert(root.querySelector("button") != null))
    }
    test("MobilePopupInner renders its content under its prefix class") {
      val motion = js.Dynamic.literal().asInstanceOf[CSSMotionProps]
      val root = TestDom.render(MobilePopupInner("", motion, "pop", "").visible(true)(<.span("Menu")))
      assert(root.querySelector(".pop").textContent == "Menu")
    }
  }
}
