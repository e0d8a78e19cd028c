/*
 * Lets the rc-menu SubMenu component be used as a builder, either from the companion object with
 * empty props or from an existing SubMenuProps value.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esSubMenuMod.SubMenuProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SubMenu {

  @JSImport("rc-menu/lib/SubMenu", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SubMenu.type): SharedBuilder_SubMenuProps650359185 =
    // Starts with an empty props dictionary for setters to fill.
    new SharedBuilder_SubMenuProps650359185(js.Array(component, js.Dictionary.empty))()

  implicit def withProps(p: SubMenuProps): SharedBuilder_SubMenuProps650359185 =
    // Casts the given props into the props slot.
    new SharedBuilder_SubMenuProps650359185(js.Array(component, p.asInstanceOf[js.Any]))
}
