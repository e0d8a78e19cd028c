/*
 * Binds rc-menu's ItemGroup export and starts a MenuItemGroupProps builder from the pair of
 * component and props; MenuItemGroup shares this builder type but imports the MenuItemGroup export
 * instead.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esMenuItemGroupMod.MenuItemGroupProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ItemGroup {
  type Props = MenuItemGroupProps

  /**
   * Scala applies this whenever ItemGroup is written where the builder is expected, seeding an
   * empty js.Dictionary as the props.
   */
  implicit def make(companion: ItemGroup.type): SharedBuilder_MenuItemGroupProps699812440 =
    new SharedBuilder_MenuItemGroupProps699812440(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: MenuItemGroupProps): SharedBuilder_MenuItemGroupProps699812440 =
    new SharedBuilder_MenuItemGroupProps699812440(js.Array(this.component, p.asInstanceOf[js.Any]))

  @JSImport("rc-menu", "ItemGroup")
  @js.native
  val component: js.Object = js.native
}
