/*
 * Imports the slider's default-exported tooltip and pairs it with TooltipProps, or with empty
 * props through the shared default builder.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libTooltipMod.TooltipProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SliderTooltip {
  @JSImport("antd/lib/slider/SliderTooltip", JSImport.Default) @js.native
  val component: js.Object = js.native

  /**
   * Returns the bare component-then-props array without a builder.
   */
  def apply(p: TooltipProps): js.Array[js.Any] = js.Array(component, p)

  def make(companion: this.type): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(component, js.Dictionary.empty)).apply()
}
