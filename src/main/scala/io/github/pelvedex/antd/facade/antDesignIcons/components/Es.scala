/*
 * Wraps the default export of the AntdIcon module from @ant-design/icons in a builder whose args
 * array holds the component first and its props second. The builder starts either from empty props
 * or from a given props object.
 */
package io.github.pelvedex.antd.facade.antDesignIcons.components

import io.github.pelvedex.antd.facade.antDesignIcons.anon
import org.scalajs.dom.HTMLSpanElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Es {
  @JSImport("@ant-design/icons/es/components/AntdIcon", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with no props set
  implicit def make(companion: Es.type): SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement] =
    new SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement](js.Array(this.component, js.Dictionary.empty))()

  type Props = anon.PickIconComponentPropsmax

  def withProps(p: anon.PickIconComponentPropsmax): SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement] =
    // The given props object goes in unchanged as the second array element, in place of the empty
    // dictionary that make uses.
    new SharedBuilder_PickIconComponentPropsmax877022182[HTMLSpanElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
