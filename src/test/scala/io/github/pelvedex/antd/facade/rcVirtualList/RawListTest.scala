/*
 * Checks that the virtual list facade renders only a small window of a 1,000-item array, not every
 * item.
 */
package io.github.pelvedex.antd.facade.rcVirtualList

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcVirtualList.components.RawList
import io.github.pelvedex.antd.facade.react.mod.Key
import japgolly.scalajs.react.vdom.html_<^.*
import scala.scalajs.js
import utest.*

object RawListTest extends TestSuite {
  val tests = Tests {
    test("RawList with 1,000 items and a small height renders only a window of them") {
      val data = js.Array((1 to 1000).map(i => s"item $i")*)
      val key: js.Function1[String, Key] = item => item
      val root = TestDom.render(
        RawList[String]((item, _, _) => <.div(^.className := "row", item).rawNode, data, key).height(100).itemHeight(20)
      )
      val rows = root.querySelectorAll(".row")
      // A height of 100 with an itemHeight of 20 gives five visible rows; a limit of 20 allows
      // some extra rows yet stays far below 1,000.
      assert(rows.length > 0, rows.length < 20, rows(0).textContent == "item 1")
    }
  }
}
