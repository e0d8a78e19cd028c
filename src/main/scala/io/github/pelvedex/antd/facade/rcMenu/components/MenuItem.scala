/*
 * Binds rc-menu's MenuItem export to the same MenuItemProps builder type that Item uses; the two
 * differ only in the imported name.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esMenuItemMod.MenuItemProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MenuItem {
  type Props = MenuItemProps

  implicit def make(companion: MenuItem.type): SharedBuilder_MenuItemProps1783917213 =
    new SharedBuilder_MenuItemProps1783917213(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from p in place of the empty dictionary that make uses.
   */
  def withProps(p: MenuItemProps): SharedBuilder_MenuItemProps1783917213 =
    new SharedBuilder_MenuItemProps1783917213(js.Array(this.component, p.asInstanceOf[js.Any]))

  @JSImport("rc-menu", "MenuItem")
  @js.native
  val component: js.Object = js.native
}
