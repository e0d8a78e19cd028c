/*
 * Builds an rc-table Table from raw props: a "People" column group holding a Name column, two data
 * rows, and a summary function. It checks the two header cells, the body cells in row order, and
 * the right-aligned summary cell.
 */
package io.github.pelvedex.antd.facade.rcTable

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcTable.components.{Summary, Table}
import japgolly.scalajs.react.vdom.html_<^.*
import scala.scalajs.js
import utest.*

object RcTableTest extends TestSuite {
  val tests = Tests {
    test("Table shows its column group, rows and summary cells") {
      val name = Table.Column.withProps(js.Dynamic.literal(title = "Name", dataIndex = "name", key = "name").asInstanceOf[Table.Column.Props[js.Object]])
      // The Name column becomes the group's children as a raw React element built from the facade
      // builder.
      val people = Table.ColumnGroup.withProps(js.Dynamic.literal(title = "People", children = name.build.rawElement).asInstanceOf[Table.ColumnGroup.Props[js.Object]])
      // summary is a JS function of the page data that returns a raw element. Its argument is
      // ignored.
      val total = js.Any.fromFunction1((_: js.Any) =>
        Summary(Table.Summary.Row.className("total")(Table.Summary.Cell(0).align(libInterfaceMod.AlignType.right)("2 people"))).build.rawElement)
      val data = js.Array(js.Dynamic.literal(key = "1", name = "Ann"), js.Dynamic.literal(key = "2", name = "Bob"))
      val root = TestDom.render(Table.withProps(js.Dynamic.literal(data = data, summary = total).asInstanceOf[Table.Props[js.Object]])(people))
      val heads = root.querySelectorAll("thead th")
      // There are two header cells: the group in the first header row and Name beneath it.
      assert(heads.length == 2, heads(0).textContent == "People", heads(1).textContent == "Name")
      assert(root.querySelectorAll("tbody td").map(_.textContent).toSeq == Seq("Ann", "Bob"))
      val cell = root.querySelector("tfoot tr.total td")
      // The right alignment is expected as an inline style that contains "right".
      assert(cell.textContent == "2 people", cell.getAttribute("style").contains("right"))
    }
  }
}
