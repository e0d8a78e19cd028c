/*
 * Binds rc-menu's Divider export and gives it to a builder paired with a props object: empty props
 * when the companion is used directly, or the given props through withProps.
 */
package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.rcMenu.esDividerMod.DividerProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Divider {
  type Props = DividerProps

  /**
   * Scala applies this conversion when a builder member is called on Divider itself.
   */
  implicit def make(companion: Divider.type): SharedBuilder_DividerProps_1189810711 =
    new SharedBuilder_DividerProps_1189810711(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: DividerProps): SharedBuilder_DividerProps_1189810711 =
    new SharedBuilder_DividerProps_1189810711(js.Array(this.component, p.asInstanceOf[js.Any]))

  @JSImport("rc-menu", "Divider")
  @js.native
  val component: js.Object = js.native
}
