/*
 * Renders rc-tabs with two panes, starting on "a". It clicks the tab labelled "B" and checks that
 * onChange got its key and that b's pane is now the active one.
 */
package io.github.pelvedex.antd.facade.rcTabs

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcTabs.components.RcTabs
import io.github.pelvedex.antd.facade.rcTabs.esTabPanelListTabPaneMod.TabPaneProps
import io.github.pelvedex.antd.facade.rcTabs.esTabsMod.TabsProps
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.html
import scala.scalajs.js
import utest.*

object RcTabsTest extends TestSuite {
  /**
   * Builds a TabPane from raw props, with the key in upper case as its label, so pane "b" is
   * labelled "B".
   */
  private def pane(key: String) = RcTabs.TabPane.withProps(js.Dynamic.literal(key = key, tab = key.toUpperCase).asInstanceOf[TabPaneProps])

  val tests = Tests {
    test("Clicking a tab calls onChange and shows its pane") {
      var changed = ""
      val onChange = js.Any.fromFunction1((key: String) => changed = key)
      val tabs = RcTabs.withProps(js.Dynamic.literal(defaultActiveKey = "a", onChange = onChange).asInstanceOf[TabsProps])
      val root = TestDom.render(tabs(pane("a")("pane a"), pane("b")("pane b")))
      // The tab is found by its label among the tab buttons. get fails the test if no label
      // matches.
      root.querySelectorAll(".rc-tabs-tab-btn").find(_.textContent == "B").get.asInstanceOf[html.Element].click()
      assert(changed == "b", root.querySelector(".rc-tabs-tabpane-active").textContent == "pane b")
    }
  }
}
