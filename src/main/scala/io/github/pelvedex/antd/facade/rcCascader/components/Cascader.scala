/*
 * Binds the default export of the "rc-cascader" JavaScript module and wraps it in a building
 * component. The component's args array holds the component first and its props second, using
 * either the caller's typed props or an empty dictionary.
 */
package io.github.pelvedex.antd.facade.rcCascader.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcCascader.esCascaderMod.{CascaderProps, CascaderRef}
import io.github.pelvedex.antd.facade.react.mod.RefAttributes

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Cascader {

  def apply(p: CascaderProps with RefAttributes[CascaderRef]): StBuildingComponent.Default[js.Object] =
    // Only the props are cast, because the args array is untyped JavaScript.
    new StBuildingComponent.Default[js.Object](js.Array(this.component, p.asInstanceOf[js.Any]))

  @js.native
  @JSImport("rc-cascader", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as an element with empty props
  implicit def make(companion: Cascader.type): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(this.component, js.Dictionary.empty))()
}
