/*
 * Checks that antd's locale modules expose the expected locale fields, and that a few internal
 * component modules render antd's classes. Values are read through js.Dynamic, and raw components
 * are wrapped so that TestDom can render them.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.{StBuildingComponent, TestDom}
import io.github.pelvedex.antd.facade.antd.libTimePickerMod.TimePickerLocale
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.html_<^.*
import scala.scalajs.js
import utest.*

object ModulesTest extends TestSuite {
  /**
   * Casts to js.Dynamic so fields that the facade types do not declare can be read by name.
   */
  private def read(locale: js.Any): js.Dynamic = locale.asInstanceOf[js.Dynamic]

  val tests = Tests {
    test("locale modules give antd's locale objects") {
      assert(read(libDatePickerLocaleRuRUMod.default).lang.locale.asInstanceOf[String] == "ru_RU")
      // The module object itself is assigned as a TimePickerLocale value, not a default export
      // read off it.
      val timePicker: TimePickerLocale = libTimePickerLocaleZhCNMod
      // Compares the placeholder with the exact string in the zh_CN time picker locale.
      assert(read(timePicker).placeholder.asInstanceOf[String] == "请选择时间")
      assert(read(libLocaleProviderDeDEMod.default).locale.asInstanceOf[String] == "de")
      assert(read(libLocaleNlNLMod.default).locale.asInstanceOf[String] == "nl")
    }
    test("PickerButton and PickerTag make antd's small primary button and blue tag") {
      val props = js.Dynamic.literal(children = "Now")
      // The module's default is called directly with the literal props cast to ButtonProps. The
      // React element it returns is wrapped as a VdomElement.
      val root = TestDom.render(VdomElement(libDatePickerPickerButtonMod.default(props.asInstanceOf[libButtonButtonMod.ButtonProps])))
      val button = root.querySelector("button")
      assert(button.textContent == "Now", button.classList.contains("ant-btn-primary"), button.classList.contains("ant-btn-sm"))
      // render returns its wrapper div, so the tag is that div's first child.
      val tag = TestDom.render(VdomElement(libDatePickerPickerTagMod.default(props.asInstanceOf[libTagMod.TagProps]))).firstElementChild
      assert(tag.textContent == "Now", tag.classList.contains("ant-tag-blue"))
    }
    test("libTimelineMod renders antd's Timeline with its items") {
      // Builds an element from a raw component and empty props, with the given children.
      def element(component: js.Any)(children: VdomNode*) =
        new StBuildingComponent.Default[js.Object](js.Array(component, js.Dynamic.literal()))(children*)
      // Item is read off the Timeline export dynamically.
      val item = read(libTimelineMod.default).Item
      val root = TestDom.render(element(libTimelineMod.default)(element(item)("Plan"), element(item)("Ship")))
      val items = root.querySelectorAll("ul.ant-timeline > li.ant-timeline-item")
      // antd marks the final item with ant-timeline-item-last, so the second of the two items
      // carries it.
      assert(items.length == 2, items(1).textContent == "Ship", items(1).classList.contains("ant-timeline-item-last"))
    }
  }
}
