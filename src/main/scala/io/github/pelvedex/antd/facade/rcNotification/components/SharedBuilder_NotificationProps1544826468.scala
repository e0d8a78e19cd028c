/*
 * Fluent setters for notification props: each passes one named key and a JavaScript value to the
 * inherited set method and returns this.type, so calls chain.
 */
package io.github.pelvedex.antd.facade.rcNotification.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Being an AnyVal over args, the builder's only field is that array.
 */
@inline
final class SharedBuilder_NotificationProps1544826468[R <: js.Object](val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[R] {

  /**
   * The union value is cast to js.Any so it can be passed to set.
   */
  @inline def animation(value: String | js.Object): this.type =
    set("animation", value.asInstanceOf[js.Any])

  @inline def className(value: String): this.type =
    set("className", value)

  /**
   * Four setters share the closeIcon key (a node, an explicit null, an array of items, or an
   * element), each giving its raw JavaScript form.
   */
  @inline def closeIcon(value: VdomNode): this.type =
    set("closeIcon", value.rawNode)

  @inline def closeIconNull: this.type =
    set("closeIcon", null)

  @inline def closeIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    // Varargs such as ("x", 3) become one js.Array of two items under closeIcon.
    set("closeIcon", js.Array[Empty | String | JsNumber | React.Element](value: _*))

  @inline def closeIconVdomElement(value: VdomElement): this.type =
    set("closeIcon", value.rawElement)

  @inline def maxCount(value: Double): this.type =
    // The count is stored as a plain number, with no range check here.
    set("maxCount", value)

  @inline def prefixCls(value: String): this.type =
    set("prefixCls", value)

  @inline def style(value: CSSProperties): this.type =
    set("style", value.asInstanceOf[js.Any])

  @inline def transitionName(value: String): this.type =
    set("transitionName", value)
}
