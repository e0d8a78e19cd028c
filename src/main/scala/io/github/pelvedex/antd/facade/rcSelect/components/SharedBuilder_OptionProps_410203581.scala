/*
 * Chainable setters for option props, each handing a prop name and value to the inherited set and
 * returning the builder itself.
 */
package io.github.pelvedex.antd.facade.rcSelect.components

import io.github.pelvedex.antd.facade.react.mod.CSSProperties

import scala.scalajs.js

@inline
final class SharedBuilder_OptionProps_410203581(val args: js.Array[Any])
    extends AnyVal
    with io.github.pelvedex.antd.facade.StBuildingComponent[Nothing] {
  @inline def className(value: String): this.type = set("className", value)

  @inline def disabled(value: Boolean): this.type = set("disabled", value)

  /**
   * The CSSProperties value is only cast to js.Any, with no conversion.
   */
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[scala.scalajs.js.Any])

  @inline def title(value: String): this.type = set("title", value)
}
