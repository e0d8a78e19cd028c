/*
 * Imports the default Cascader export from rc-cascader and pairs it with props in a two-element
 * JavaScript array, component first, for the builder to render.
 */
package io.github.pelvedex.antd.facade.rcCascader.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcCascader.esCascaderMod.CascaderProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RcCascader {
  @js.native
  @JSImport("rc-cascader/lib/Cascader", "default")
  val component: js.Object = js.native

  /**
   * The props object is placed as given, so any keys it lacks are simply absent.
   */
  def apply(p: CascaderProps) = js.Array(component, p)

  // Builds the component with an empty props dictionary
  def make(companion: RcCascader.type) =
    new StBuildingComponent.Default[js.Object](js.Array(component, js.Dictionary.empty))().args
}
