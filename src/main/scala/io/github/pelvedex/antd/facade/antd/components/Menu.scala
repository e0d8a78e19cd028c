/*
 * Binds antd's Menu.Item; using Menu.Item as a builder starts one with the component and a new,
 * empty props dictionary.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Menu {

  object Item {
    @JSImport("antd", "Menu.Item")
    @js.native
    val component: js.Object = js.native

    implicit def make(companion: Item.type): SharedBuilder_MenuItemProps1515124950[js.Object] =
      new SharedBuilder_MenuItemProps1515124950[js.Object](js.Array(component, js.Dictionary.empty))()
  }
}
