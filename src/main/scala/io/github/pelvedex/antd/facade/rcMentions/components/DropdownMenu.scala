/*
 * Builds React element descriptions for the rc-mentions dropdown menu: each entry point pairs the
 * imported JS component with a props object in a two-element array held by the Builder, and
 * prefixCls adds to those props through set.
 */
package io.github.pelvedex.antd.facade.rcMentions.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcMentions.esDropdownMenuMod.DropdownMenuProps
import io.github.pelvedex.antd.facade.rcMentions.esDropdownMenuMod.default as DropdownMenuComponent
import io.github.pelvedex.antd.facade.rcMentions.esOptionMod.OptionProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DropdownMenu {

  @JSImport("rc-mentions/es/DropdownMenu", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  def apply(options: js.Array[OptionProps]): Builder = {
    // Options is the only prop filled in here; further props can be chained on the returned
    // Builder.
    val __props = js.Dynamic.literal(options = options).asInstanceOf[DropdownMenuProps]
    new Builder(js.Array(component, __props))
  }

  def withProps(p: DropdownMenuProps): Builder =
    // The given props are used as they stand, so options is not added.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[DropdownMenuComponent] {
    def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  }
}
