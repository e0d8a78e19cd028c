/*
 * Binds the same AntdIcon default export as Es under another name. It offers the same two starting
 * points: the companion itself with empty props, or withProps with a complete props object.
 */
package io.github.pelvedex.antd.facade.antDesignIcons.components

import io.github.pelvedex.antd.facade.antDesignIcons.anon
import org.scalajs.dom.HTMLSpanElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Icon {
  @JSImport("@ant-design/icons/es/components/AntdIcon", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with no props set
  implicit def make(companion: Icon.type): SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement] =
    new SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement](js.Array(this.component, js.Dictionary.empty))()

  type Props = anon.PickIconComponentPropsmax

  def withProps(p: anon.PickIconComponentPropsmax): SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement] =
    // The args array keeps the same layout as in make, with the component first and the props
    // second.
    new SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
