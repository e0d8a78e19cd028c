/*
 * Exercises rc-cascader's own Cascader through the typed SingleCascaderProps builder instead of
 * raw props. It opens the selector, clicks a two-level path, and checks the value path that
 * onChange receives, joined with "/". The steps are chained Futures, so each column is clicked
 * only after it appears.
 */
package io.github.pelvedex.antd.facade.rcCascader

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcCascader.components.Cascader
import io.github.pelvedex.antd.facade.rcCascader.esCascaderMod.{CascaderProps, CascaderRef, SingleCascaderProps}
import io.github.pelvedex.antd.facade.rcCascader.esInterfaceMod.DataNode
import io.github.pelvedex.antd.facade.react.mod.RefAttributes
import japgolly.scalajs.react.Callback
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object RcCascaderTest extends TestSuite {
  val tests = Tests {
    test("Cascader hands onChange the path picked through two columns") {
      var path = ""
      val hangzhou = js.Dynamic.literal(value = "hz", label = "Hangzhou")
      val options = js.Array(js.Dynamic.literal(value = "zj", label = "Zhejiang", children = js.Array(hangzhou)), js.Dynamic.literal(value = "js", label = "Jiangsu"))
      // The typed props are cast to CascaderProps with RefAttributes because that is the type
      // Cascader accepts.
      val props = SingleCascaderProps()
        .setOptions(options.asInstanceOf[js.Array[DataNode]])
        .setOnChange((value, _) => Callback { path = value.mkString("/") })
      val root = TestDom.render(Cascader(props.asInstanceOf[CascaderProps with RefAttributes[CascaderRef]]))
      def item(text: String) = TestDom.find(".rc-cascader-menu-item", text)
      // As with the antd wrapper, a mousedown on the selector opens the first column.
      TestDom.mouse(root.querySelector(".rc-cascader-selector"), "mousedown")
      for {
        _ <- TestDom.eventually(item("Zhejiang").isDefined)
        _ = item("Zhejiang").get.click()
        _ <- TestDom.eventually(item("Hangzhou").isDefined)
        _ = item("Hangzhou").get.click()
      } yield assert(path == "zj/hz")
    }
  }
}
