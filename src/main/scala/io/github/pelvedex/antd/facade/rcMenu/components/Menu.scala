/*
 * Binds rc-menu's default export and starts a MenuProps builder for it, from either an empty
 * dictionary or the props passed to withProps.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esMenuMod.MenuProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Menu {
  type Props = MenuProps

  /**
   * Scala applies this conversion when a builder member is called on Menu, so such a call starts
   * from no props.
   */
  implicit def make(companion: Menu.type): SharedBuilder_MenuProps17228764 =
    new SharedBuilder_MenuProps17228764(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: MenuProps): SharedBuilder_MenuProps17228764 =
    new SharedBuilder_MenuProps17228764(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * rc-menu exports the menu as its default export, the same one RcMenu.component binds.
   */
  @JSImport("rc-menu", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
