/*
 * Renders antd's Sider, Content and Footer side by side. It checks which HTML element and class
 * each one renders, and that clicking the Sider's collapse trigger calls onCollapse and collapses
 * the sider.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.{Content, Footer, SharedBuilder_SiderPropsRefAttributes1793065731, Sider}
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.{html, HTMLDivElement}
import utest.*

object LayoutTest extends TestSuite {
  val tests = Tests {
    test("Content, Footer and Sider lay out their children; the Sider trigger reports onCollapse") {
      var collapses = Seq.empty[Boolean]
      // The shared builder is built directly over Sider.make(Sider), typed for an HTMLDivElement
      // ref. That gives access to the collapsible and onCollapse setters.
      val sider = new SharedBuilder_SiderPropsRefAttributes1793065731[HTMLDivElement](Sider.make(Sider))
        .collapsible(true)
        .onCollapse((collapsed, _) => Callback(collapses :+= collapsed))
      val root = TestDom.render(<.div(sider("Menu"), Content("Body"), Footer("Foot")))
      assert(root.querySelector("aside.ant-layout-sider .ant-layout-sider-children").textContent == "Menu")
      assert(root.querySelector("main.ant-layout-content").textContent == "Body")
      assert(root.querySelector("footer.ant-layout-footer").textContent == "Foot")
      // collapsible makes the Sider render this trigger. The Sider starts expanded, so one click
      // collapses it.
      root.querySelector(".ant-layout-sider-trigger").asInstanceOf[html.Element].click()
      // A single click yields exactly one report, with collapsed set to true.
      assert(collapses == Seq(true), root.querySelector(".ant-layout-sider-collapsed") != null)
    }
  }
}
