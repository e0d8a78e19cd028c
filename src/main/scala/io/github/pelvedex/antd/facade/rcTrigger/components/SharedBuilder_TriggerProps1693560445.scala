/*
 * A value-class builder that adds popup and popupVisible setters for Trigger props.
 */
package io.github.pelvedex.antd.facade.rcTrigger.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import japgolly.scalajs.react.vdom.VdomNode
import scala.scalajs.js

/** The builder of a Trigger's props (Mock). */
@inline
final class SharedBuilder_TriggerProps1693560445[R <: js.Object](val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[R] {

  /**
   * Passes the raw React node, not the Scala VdomNode wrapper, to JavaScript.
   */
  @inline def popup(value: VdomNode): this.type = set("popup", value.rawNode)

  @inline def popupVisible(value: Boolean): this.type = set("popupVisible", value)
}
