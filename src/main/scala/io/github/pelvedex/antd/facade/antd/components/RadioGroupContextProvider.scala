/*
 * Exposes antd's radio-group context provider to Scala.js as a builder: make or withProps pairs
 * the imported component with a props object, and value or valueNull fill that object's value key.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libRadioInterfaceMod.RadioGroupContextProps
import io.github.pelvedex.antd.facade.react.mod.ProviderProps

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object RadioGroupContextProvider {
  @JSImport("antd/lib/radio/context", "RadioGroupContextProvider")
  @js.native
  val component: js.Object = js.native

  /** Factory for React `Provider` elements. */
  def make(companion: RadioGroupContextProvider.type): Builder =
    // Starts from an empty props dictionary, so no value is set until value or valueNull is
    // called.
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: ProviderProps[RadioGroupContextProps | Null]): Builder =
    // Passes the caller's props object through by cast, so its existing fields become the
    // element's props.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {

    /**
     * The value of the context.
     */
    def value(value: RadioGroupContextProps): Builder = set("value", value.asInstanceOf[js.Any])

    /**
     * The value of the context.
     */
    def valueNull: Builder = set("value", null)
  }
}
