/*
 * Binds rc-select's default export and its OptGroup and Option exports, and wraps each in a
 * builder whose args array holds the component followed by its initial props. Select and OptGroup
 * start from empty props, while Option starts with value already set.
 */
package io.github.pelvedex.antd.facade.rcSelect.components

import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.Key
import io.github.pelvedex.antd.facade.rcSelect.mod.default
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RcSelect {
  @JSImport("rc-select", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** VT is the type of the value; the builder starts from an empty props object. */
  def apply[VT](): SharedBuilder_SelectProps1394852328[default[VT], VT] =
    new SharedBuilder_SelectProps1394852328[default[VT], VT](js.Array(component, js.Dictionary.empty))

  object OptGroup {
    @JSImport("rc-select", "OptGroup")
    @js.native
    val component: js.Object = js.native

    implicit def make(companion: OptGroup.type): SharedBuilder_OptGroupProps_1853714123 =
      new SharedBuilder_OptGroupProps_1853714123(js.Array(component, js.Dictionary.empty))()
  }

  object Option {
    @JSImport("rc-select", "Option")
    @js.native
    val component: js.Object = js.native

    def apply(value: Key): SharedBuilder_OptionProps_410203581 =
      // The Key is cast to js.Any without a check, so the literal's value prop holds the key
      // exactly as given.
      new SharedBuilder_OptionProps_410203581(js.Array(component, js.Dynamic.literal(value = value.asInstanceOf[js.Any])))
  }
}
