/*
 * Binds the icon module's default export and converts SmileOutlined into an icon builder with
 * HTMLSpanElement refs; Main calls build on it straight away, rendering the icon with empty props.
 */
package io.github.pelvedex.antd.facade.antd.components

import org.scalajs.dom.HTMLSpanElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The SmileOutlined icon of @ant-design/icons, whose props the icon builder sets. */
object SmileOutlined {

  @JSImport("@ant-design/icons/es/icons/SmileOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SmileOutlined.type): SharedBuilder_PickAntdIconPropschildren_994288845[HTMLSpanElement] =
    new SharedBuilder_PickAntdIconPropschildren_994288845[HTMLSpanElement](js.Array(component, js.Dictionary.empty))()
}
