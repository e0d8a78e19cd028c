/*
 * Groups rc-menu bindings under one object: nested objects for Divider, Item, ItemGroup and
 * SubMenu, with the menu itself on RcMenu. Each pairs its imported component with props in a
 * js.Array and hands that to a builder typed by those props. The builder starts empty through an
 * implicit conversion, or from given props through withProps. The nested Divider, Item and
 * ItemGroup import the same named exports and use the same builder types as the top-level objects
 * of those names, so either path reaches the same component.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esDividerMod.DividerProps
import io.github.pelvedex.antd.facade.rcMenu.esMenuItemGroupMod.MenuItemGroupProps
import io.github.pelvedex.antd.facade.rcMenu.esMenuItemMod.MenuItemProps
import io.github.pelvedex.antd.facade.rcMenu.esMenuMod.MenuProps
import io.github.pelvedex.antd.facade.rcMenu.esSubMenuMod.SubMenuProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RcMenu {

  /**
   * This is the nested copy of the Divider binding; inside RcMenu, Divider.type in make refers to
   * this nested object, not the top-level one.
   */
  object Divider {
    type Props = DividerProps

    implicit def make(companion: Divider.type): SharedBuilder_DividerProps_1189810711 =
      new SharedBuilder_DividerProps_1189810711(js.Array(this.component, js.Dictionary.empty))()

    def withProps(p: DividerProps): SharedBuilder_DividerProps_1189810711 =
      new SharedBuilder_DividerProps_1189810711(js.Array(this.component, p.asInstanceOf[js.Any]))

    @JSImport("rc-menu", "Divider")
    @js.native
    val component: js.Object = js.native
  }

  object Item {
    type Props = MenuItemProps

    implicit def make(companion: Item.type): SharedBuilder_MenuItemProps1783917213 =
      new SharedBuilder_MenuItemProps1783917213(js.Array(this.component, js.Dictionary.empty))()

    def withProps(p: MenuItemProps): SharedBuilder_MenuItemProps1783917213 =
      new SharedBuilder_MenuItemProps1783917213(js.Array(this.component, p.asInstanceOf[js.Any]))

    @JSImport("rc-menu", "Item")
    @js.native
    val component: js.Object = js.native
  }

  object ItemGroup {
    type Props = MenuItemGroupProps

    implicit def make(companion: ItemGroup.type): SharedBuilder_MenuItemGroupProps699812440 =
      new SharedBuilder_MenuItemGroupProps699812440(js.Array(this.component, js.Dictionary.empty))()

    def withProps(p: MenuItemGroupProps): SharedBuilder_MenuItemGroupProps699812440 =
      new SharedBuilder_MenuItemGroupProps699812440(js.Array(this.component, p.asInstanceOf[js.Any]))

    @JSImport("rc-menu", "ItemGroup")
    @js.native
    val component: js.Object = js.native
  }

  /**
   * SubMenu follows the same pattern, using SubMenuProps and rc-menu's SubMenu named export.
   */
  object SubMenu {
    type Props = SubMenuProps

    implicit def make(companion: SubMenu.type): SharedBuilder_SubMenuProps650359185 =
      new SharedBuilder_SubMenuProps650359185(js.Array(this.component, js.Dictionary.empty))()

    def withProps(p: SubMenuProps): SharedBuilder_SubMenuProps650359185 =
      new SharedBuilder_SubMenuProps650359185(js.Array(this.component, p.asInstanceOf[js.Any]))

    @JSImport("rc-menu", "SubMenu")
    @js.native
    val component: js.Object = js.native
  }

  type Props = MenuProps

  /**
   * Converts RcMenu itself, so builder calls written on RcMenu start from an empty dictionary and
   * the module's default export.
   */
  implicit def make(companion: RcMenu.type): SharedBuilder_MenuProps17228764 =
    new SharedBuilder_MenuProps17228764(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: MenuProps): SharedBuilder_MenuProps17228764 =
    new SharedBuilder_MenuProps17228764(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * The module's default export, the same one Menu.component binds.
   */
  @JSImport("rc-menu", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
