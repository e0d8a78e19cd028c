/*
 * Creates builders for antd's default-exported CheckableTag, pairing the component with a props
 * object in a js.Array.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import io.github.pelvedex.antd.facade.antd.libTagCheckableTagMod.CheckableTagProps

object CheckableTag {
  /**
   * Starts the props from a literal holding only checked, cast to CheckableTagProps with no
   * runtime check.
   */
  def apply(checked: Boolean): SharedBuilder_CheckableTagProps1100375996 =
    new SharedBuilder_CheckableTagProps1100375996(
      js.Array(component, js.Dynamic.literal(checked = checked).asInstanceOf[CheckableTagProps])
    )
  def withProps(p: CheckableTagProps): SharedBuilder_CheckableTagProps1100375996 =
    new SharedBuilder_CheckableTagProps1100375996(js.Array(component, p.asInstanceOf[js.Any]))
  @JSImport("antd/lib/tag/CheckableTag", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
