/*
 * Checks the icon components against one real SVG icon definition. It renders each component into
 * jsdom and reads back the classes and SVG markup they produce.
 */
package io.github.pelvedex.antd.facade.antDesignIcons

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antDesignIcons.components.{Es, Icon, IconBase, IconProvider}
import io.github.pelvedex.antd.facade.antDesignIcons.esComponentsContextMod.IconContextProps
import io.github.pelvedex.antd.facade.antDesignIconsSvg.esTypesMod.IconDefinition
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import utest.*

object IconTest extends TestSuite {
  @JSImport("@ant-design/icons-svg/es/asn/SmileOutlined", JSImport.Default)
  @js.native
  val smile: IconDefinition = js.native

  val tests = Tests {
    test("Icon draws the definition's svg in an anticon span, spun and rotated") {
      // The first span in the rendered div is the icon's wrapper.
      val span = TestDom.render(Icon.icon(smile).spin(true).rotate(90)).querySelector("span")
      assert(Seq("anticon", "anticon-smile", "anticon-spin").forall(c => span.classList.contains(c)))
      // rotate reaches the DOM as an inline transform on the svg element, not as a class.
      assert(span.querySelector("svg").getAttribute("style").contains("rotate(90deg)"))
    }
    test("Es draws the same icon, without anticon-spin when spin is not set") {
      val span = TestDom.render(Es.icon(smile)).querySelector("span.anticon-smile")
      // uTest's assert takes several conditions and checks each one. Here the svg has a path, and
      // anticon-spin is absent.
      assert(span.querySelector("svg path") != null, !span.classList.contains("anticon-spin"))
    }
    test("IconBase draws the definition as a bare svg") {
      val root = TestDom.render(IconBase(smile).className("face"))
      // The className lands on the svg itself, and no wrapping span is rendered.
      assert(root.querySelector("svg.face path") != null, root.querySelector("span") == null)
    }
    test("IconProvider's prefix reaches an icon below it") {
      // A bare literal cast to IconContextProps. The prefix "my" takes the place of "anticon", so
      // the class becomes my-smile.
      val context = js.Dynamic.literal(prefixCls = "my").asInstanceOf[IconContextProps]
      val span = TestDom.render(IconProvider(context)(Icon.icon(smile))).querySelector("span")
      assert(span.classList.contains("my-smile"), !span.classList.contains("anticon"))
    }
  }
}
