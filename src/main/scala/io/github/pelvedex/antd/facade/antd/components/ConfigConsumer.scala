/*
 * Exposes antd's config-provider ConfigConsumer to Scala: apply and withProps each wrap a
 * two-element array, the imported component first and a props object second, in Default. apply
 * builds that props object from a render function.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent.Default
import io.github.pelvedex.antd.facade.antd.libConfigProviderContextMod.ConfigConsumerProps
import io.github.pelvedex.antd.facade.react.mod.ConsumerProps
import japgolly.scalajs.react.facade.React.Node

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ConfigConsumer {
  @JSImport("antd/lib/config-provider", "ConfigConsumer")
  @js.native
  val component: js.Object = js.native

  type Props = ConsumerProps[ConfigConsumerProps]

  @scala.inline
  def apply(children: ConfigConsumerProps => Node): Default[js.Object] = {
    // The Scala function is converted to a JS function so the component can call it as its
    // children prop.
    val props = js.Dynamic.literal(children = js.Any.fromFunction1(children))
    new Default[js.Object](js.Array(component, props.asInstanceOf[ConsumerProps[ConfigConsumerProps]]))
  }

  def withProps(p: ConsumerProps[ConfigConsumerProps]): Default[js.Object] =
    new Default[js.Object](js.Array(component, p))
}
