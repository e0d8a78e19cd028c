/*
 * Tests rc-select in two ways. The full RcSelect, with an option group, is driven by a mousedown
 * and chained Futures. OptionList is rendered on its own with every prop supplied, and its click
 * is checked synchronously. The picked values come out through local vars set in the callbacks.
 */
package io.github.pelvedex.antd.facade.rcSelect

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcSelect.components.{OptionList, RcSelect}
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.RawValueType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.OptionsType
import io.github.pelvedex.antd.facade.std.Set
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.{document, html}
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object RcSelectTest extends TestSuite {
  val tests = Tests {
    test("RcSelect opens its option group, and picking an option calls onChange and shows it") {
      var chosen = ""
      val root = TestDom.render(
        RcSelect[String]().onChange((value, _) => Callback { chosen = value })(
          RcSelect.OptGroup.label("Fruit")(RcSelect.Option("apple")("Apple"), RcSelect.Option("pear")("Pear"))
        )
      )
      // Looks up an option element by its text. Being a def, it queries again on each call.
      def option(text: String) = TestDom.find(".rc-select-item-option", text)
      TestDom.mouse(root.querySelector(".rc-select-selector"), "mousedown")
      for {
        _ <- TestDom.eventually(option("Pear").isDefined)
        // The group header is read from document, not from root.
        _ = assert(document.querySelector(".rc-select-item-group").textContent == "Fruit")
        _ = option("Pear").get.click()
        _ <- TestDom.eventually(chosen == "pear")
      } yield assert(root.querySelector(".rc-select-selection-item").textContent == "Pear")
    }
    test("OptionList shows the flattened options and hands onSelect the one clicked") {
      var picked: RawValueType = ""
      val pear = js.Dynamic.literal(value = "pear", label = "Pear")
      val root = TestDom.render(
        OptionList(
          childrenAsData = false, flattenOptions = js.Array(js.Dynamic.literal(key = "pear", value = "pear", data = pear)), height = 100,
          id = "fruit", itemHeight = 20, multiple = false, onActiveValue = (_, _, _) => Callback.empty, onScroll = _ => Callback.empty,
          onSelect = (value, _) => Callback { picked = value }, onToggleOpen = _ => Callback.empty, open = true,
          options = js.Array(pear).asInstanceOf[OptionsType], prefixCls = "rc-select", searchValue = "",
          values = js.Dynamic.newInstance(js.Dynamic.global.Set)().asInstanceOf[Set[RawValueType]], virtual = false
        )
      )
      root.querySelector(".rc-select-item-option").asInstanceOf[html.Element].click()
      // This is checked straight after the click, so onSelect must run within it.
      assert(picked == "pear")
    }
  }
}
