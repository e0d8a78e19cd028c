/*
 * Fluent setters for option-group props that hand each prop name and value to the inherited set
 * and return the same builder, so calls chain. Because it is a value class over the args array,
 * the chaining adds no wrapper objects.
 */
package io.github.pelvedex.antd.facade.rcSelect.components

import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.facade
import japgolly.scalajs.react.facade.JsNumber

import scala.scalajs.js
import scala.scalajs.js.`|`

@inline
final class SharedBuilder_OptGroupProps_1853714123(val args: js.Array[Any])
    extends AnyVal
    with io.github.pelvedex.antd.facade.StBuildingComponent[Nothing] {
  @inline def className(value: String): this.type = set("className", value)

  @inline def label(value: japgolly.scalajs.react.vdom.VdomNode): this.type =
    // The Scala VdomNode wrapper is unwrapped to its raw React node before being stored.
    set("label", value.rawNode.asInstanceOf[scala.scalajs.js.Any])
  /**
   * Passes an explicit null as the label instead of leaving the key unset.
   */
  @inline def labelNull: this.type                                          = set("label", null)
  @inline def labelVarargs(
    value: (facade.Empty | String | JsNumber | facade.React.Element)*
  ): this.type                                                                                        =
    // All pieces go into one JavaScript array, so labelVarargs("a", 1) sets label to ["a", 1].
    set("label", js.Array(value*))
  @inline def labelVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type             =
    set("label", value.rawElement.asInstanceOf[scala.scalajs.js.Any])

  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[scala.scalajs.js.Any])
}
