/*
 * Binds rc-menu's Item export and wraps it with MenuItemProps in a builder, the same builder type
 * MenuItem uses with its own MenuItem export.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esMenuItemMod.MenuItemProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Item {
  type Props = MenuItemProps

  implicit def make(companion: Item.type): SharedBuilder_MenuItemProps1783917213 =
    new SharedBuilder_MenuItemProps1783917213(js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any so they fit beside the component in one js.Array.
   */
  def withProps(p: MenuItemProps): SharedBuilder_MenuItemProps1783917213 =
    new SharedBuilder_MenuItemProps1783917213(js.Array(this.component, p.asInstanceOf[js.Any]))

  @JSImport("rc-menu", "Item")
  @js.native
  val component: js.Object = js.native
}
