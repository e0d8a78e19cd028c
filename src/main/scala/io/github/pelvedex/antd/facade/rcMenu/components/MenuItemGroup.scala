/*
 * Binds rc-menu's MenuItemGroup export and passes the builder a two-element js.Array of the
 * component and its MenuItemGroupProps, the same builder type ItemGroup uses.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esMenuItemGroupMod.MenuItemGroupProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MenuItemGroup {
  type Props = MenuItemGroupProps

  implicit def make(companion: MenuItemGroup.type): SharedBuilder_MenuItemGroupProps699812440 =
    new SharedBuilder_MenuItemGroupProps699812440(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: MenuItemGroupProps): SharedBuilder_MenuItemGroupProps699812440 =
    new SharedBuilder_MenuItemGroupProps699812440(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * The Scala.js linker resolves this from the module's MenuItemGroup named export; the js.native
   * body only marks the value as supplied by JavaScript.
   */
  @JSImport("rc-menu", "MenuItemGroup")
  @js.native
  val component: js.Object = js.native
}
