/*
 * Imports antd's Layout.Sider and pairs it with props in argument arrays.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.antd.libLayoutSiderMod.SiderProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Sider {
  @JSImport("antd", "Layout.Sider") @js.native
  val component: js.Object = js.native

  def withProps(p: SiderProps): js.Array[js.Any] = js.Array(component, p)

  /**
   * Wraps empty props in a builder, calls apply with no arguments and returns its argument array.
   */
  def make(companion: this.type): js.Array[Any] = (new SharedBuilder_SiderPropsRefAttributes1793065731(js.Array(component, js.Dictionary.empty))).apply().args
}
