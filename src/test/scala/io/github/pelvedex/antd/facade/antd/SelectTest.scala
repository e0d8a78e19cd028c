/*
 * Drives antd's Select, AutoComplete and Cascader facades through DOM events and checks the values
 * their callbacks receive. Each test renders with TestDom, then opens or types into the control.
 * TestDom.eventually Futures are chained in a for-comprehension, so each click waits for the
 * dropdown item it needs. utest waits on the final Future. Results come out through local vars
 * that the callbacks set.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.{AutoComplete, Cascader, Select}
import io.github.pelvedex.antd.facade.rcCascader.esInterfaceMod.DataNode
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import org.scalajs.dom.{document, html}
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object SelectTest extends TestSuite {

  val tests = Tests {
    test("Select opens its option groups, and picking an option calls onChange and shows it") {
      // This is set by onChange. The for-comprehension polls it with eventually instead of reading
      // it right after the click.
      var chosen = ""
      val root = TestDom.render(
        Select[String]().onChange((value, _) => Callback { chosen = value })(
          Select.OptGroup.label("Fruit")(Select.Option("apple")("Apple"), Select.Option("pear")("Pear"))
        )
      )
      // A mousedown on .ant-select-selector, not a click, is what this test uses to open the
      // dropdown.
      TestDom.mouse(root.querySelector(".ant-select-selector"), "mousedown")
      for {
        _ <- TestDom.eventually(TestDom.find(".ant-select-item-option", "Pear").isDefined)
        // The `_ =` steps run synchronously between the awaited ones, so the group header is
        // checked only after the Pear option has appeared.
        _ = assert(TestDom.find(".ant-select-item-group", "Fruit").isDefined)
        _ = TestDom.find(".ant-select-item-option", "Pear").get.click()
        _ <- TestDom.eventually(chosen == "pear")
      } yield assert(root.querySelector(".ant-select-selection-item").textContent == "Pear")
    }
    test("AutoComplete hands the typed text to onSearch and the picked option to onSelect") {
      var searched = ""
      var picked = ""
      val root = TestDom.render(
        AutoComplete
          .onSearch(text => Callback { searched = text })
          .onSelect((value, _) => Callback { picked = value })(AutoComplete.Option("plum")("plum"), AutoComplete.Option("plumcot")("plumcot"))
      )
      // The next step waits until onSearch has received the whole typed text and the plumcot
      // option is rendered.
      TestDom.typeInto(root.querySelector("input"), "plu")
      for {
        _ <- TestDom.eventually(searched == "plu" && TestDom.find(".ant-select-item-option", "plumcot").isDefined)
        // The yield asserts straight after the click, so onSelect is expected to run within the
        // click.
        _ = TestDom.find(".ant-select-item-option", "plumcot").get.click()
      } yield assert(picked == "plumcot")
    }
    // The options are a raw JS tree. Zhejiang ("zj") has one child, Hangzhou ("hz"), and Jiangsu
    // ("js") has none. Picking Zhejiang and then Hangzhou should give the value path Seq("zj",
    // "hz").
    test("Cascader hands onChange the path picked through two columns") {
      var path = Seq.empty[String]
      val hangzhou = js.Dynamic.literal(value = "hz", label = "Hangzhou")
      val options = js.Array(js.Dynamic.literal(value = "zj", label = "Zhejiang", children = js.Array(hangzhou)), js.Dynamic.literal(value = "js", label = "Jiangsu"))
      val root = TestDom.render(
        Cascader.make(Cascader).options(options.asInstanceOf[js.Array[DataNode]]).set("onChange", js.Any.fromFunction1((value: js.Array[String]) => path = value.toSeq))
      )
      TestDom.mouse(root.querySelector(".ant-select-selector"), "mousedown")
      for {
        _ <- TestDom.eventually(TestDom.find(".ant-cascader-menu-item", "Zhejiang").isDefined)
        _ = TestDom.find(".ant-cascader-menu-item", "Zhejiang").get.click()
        // Hangzhou's column exists only after Zhejiang is clicked, so it is awaited before the
        // second click.
        _ <- TestDom.eventually(TestDom.find(".ant-cascader-menu-item", "Hangzhou").isDefined)
        _ = TestDom.find(".ant-cascader-menu-item", "Hangzhou").get.click()
      } yield assert(path == Seq("zj", "hz"))
    }
  }
}
