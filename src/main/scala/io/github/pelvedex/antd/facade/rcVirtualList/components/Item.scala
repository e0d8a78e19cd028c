/*
 * Exposes the rc-virtual-list Item JS component to Scala.js React, built either from a single
 * setRef callback or from prebuilt ItemProps, each packed with the component into a two-element
 * array for StBuildingComponent.Default.
 */
package io.github.pelvedex.antd.facade.rcVirtualList.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import japgolly.scalajs.react.callback.CallbackTo
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import io.github.pelvedex.antd.facade.rcVirtualList.esItemMod

object Item {
  @js.native
  @JSImport("rc-virtual-list/lib/Item", "Item")
  val component: js.Object = js.native

  def apply(setRef: dom.HTMLElement => CallbackTo[Unit]): StBuildingComponent.Default[js.Object] = {
    // The JS side calls this wrapper with the element, which runs the Scala Callback at once via
    // runNow.
    val props = js.Dynamic.literal(setRef = js.Any.fromFunction1((t0: dom.HTMLElement) => setRef(t0).runNow()))
    new StBuildingComponent.Default[js.Object](js.Array(component, props.asInstanceOf[esItemMod.ItemProps]))
  }

  def withProps(p: esItemMod.ItemProps): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(component, p))
}
