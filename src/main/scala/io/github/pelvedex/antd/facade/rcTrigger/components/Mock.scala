/*
 * Exposes rc-trigger's mock component to Scala with TriggerProps as its props type. The Mock
 * object converts implicitly to SharedBuilder_TriggerProps1693560445 starting from empty props,
 * while withProps starts from a given props object.
 */
package io.github.pelvedex.antd.facade.rcTrigger.components

import io.github.pelvedex.antd.facade.rcTrigger.esMockMod
import io.github.pelvedex.antd.facade.rcTrigger.mod.TriggerProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Mock {
  @JSImport("rc-trigger/lib/mock", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = TriggerProps

  /**
   * Each conversion creates a fresh empty props dictionary.
   */
  implicit def make(companion: Mock.type): SharedBuilder_TriggerProps1693560445[esMockMod.default] =
    new SharedBuilder_TriggerProps1693560445[esMockMod.default](js.Array(component, js.Dictionary.empty))()

  def withProps(p: Props) = new SharedBuilder_TriggerProps1693560445[esMockMod.default](js.Array(component, p))
}
