/*
 * Exposes the Provider of the icon context from @ant-design/icons, imported as the Provider member
 * of that module's default export, so that a subtree can receive shared IconContextProps.
 */
package io.github.pelvedex.antd.facade.antDesignIcons.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antDesignIcons.esComponentsContextMod.IconContextProps
import io.github.pelvedex.antd.facade.react.mod.ProviderProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IconProvider {
  @inline
  def apply(value: IconContextProps): StBuildingComponent.Default[js.Object] = {
    // Provider props hold the context under the value key, so apply stores the given
    // IconContextProps there and casts the literal to ProviderProps.
    val __props = js.Dynamic.literal(value = value.asInstanceOf[js.Any])
    new StBuildingComponent.Default[js.Object](js.Array(this.component, __props.asInstanceOf[ProviderProps[IconContextProps]]))
  }

  @JSImport("@ant-design/icons/es/components/Context", "default.Provider")
  @js.native
  val component: js.Object = js.native

  type Props = ProviderProps[IconContextProps]

  def withProps(p: ProviderProps[IconContextProps]): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(this.component, p.asInstanceOf[js.Any]))
}
