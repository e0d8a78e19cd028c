/*
 * Tests rc-menu. An inline Menu holds one item and one submenu, and the submenu's item stays
 * unrendered until the title is clicked. Clicking that item must then report its key through
 * onClick. A second test checks that Divider's className and style builders both reach the
 * rendered element.
 */
package io.github.pelvedex.antd.facade.rcMenu

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcMenu.components.{Divider, Item, Menu, MenuItem, SubMenu}
import io.github.pelvedex.antd.facade.rcMenu.esMenuItemMod.MenuItemProps
import io.github.pelvedex.antd.facade.rcMenu.esMenuMod.MenuProps
import io.github.pelvedex.antd.facade.rcMenu.esSubMenuMod.SubMenuProps
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.html
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object RcMenuTest extends TestSuite {
  val tests = Tests {
    test("Menu opens a submenu, and a click on its item calls onClick with the item's key") {
      var clicked = ""
      // onClick receives an info object, and only its key is kept.
      val onClick: js.Function1[js.Dynamic, Unit] = info => clicked = info.key.asInstanceOf[String]
      def item(key: String) = js.Dynamic.literal(key = key).asInstanceOf[MenuItemProps]
      val root = TestDom.render(
        Menu.withProps(js.Dynamic.literal(mode = "inline", onClick = onClick).asInstanceOf[MenuProps])(
          MenuItem.withProps(item("a"))("Alpha"),
          SubMenu.withProps(js.Dynamic.literal(key = "more", title = "More").asInstanceOf[SubMenuProps])(Item.withProps(item("b"))("Beta"))
        )
      )
      // This is a def, so each call searches again. The assert below shows that Beta is absent
      // before the submenu opens.
      def beta = TestDom.find(".rc-menu-item", "Beta")
      assert(beta.isEmpty)
      root.querySelector(".rc-menu-submenu-title").asInstanceOf[html.Element].click()
      // The item appears only after the title click, so it is awaited before it is clicked.
      TestDom.eventually(beta.isDefined).map { _ =>
        beta.get.click()
        assert(clicked == "b")
      }
    }

    test("Divider chains className and style, and renders with both") {
      val root = TestDom.render(
        Menu.withProps(js.Dynamic.literal(mode = "inline").asInstanceOf[MenuProps])(
          Divider.className("gap").style(js.Dynamic.literal(margin = "3px").asInstanceOf[CSSProperties])
        )
      )
      // Both classes must be on one element: the divider's own class and "gap" from className.
      val divider = root.querySelector(".rc-menu-item-divider.gap").asInstanceOf[html.Element]
      assert(divider.style.margin == "3px")
    }
  }
}
