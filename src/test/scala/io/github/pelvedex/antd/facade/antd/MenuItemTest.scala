/*
 * Checks that antd's Menu.Item, placed inside rc-menu's Menu, renders as a list item carrying its
 * className and content.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.Menu
import io.github.pelvedex.antd.facade.rcMenu.components.{Menu => RcMenu}
import japgolly.scalajs.react.vdom.html_<^.*
import utest.*

object MenuItemTest extends TestSuite {
  val tests = Tests {
    test("Menu.Item shows its content as an item of the menu around it") {
      // The className is applied to the li element that the item renders.
      val root = TestDom.render(RcMenu(Menu.Item.className("home")("Home")))
      assert(root.querySelector("li.home").textContent == "Home")
    }
  }
}
