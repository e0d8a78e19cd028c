/*
 * Builder methods for option props: className, disabled, style and title. Each one hands the prop
 * name and its cast value to the inherited set.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import scala.scalajs.js

@inline
final class SharedBuilder_OptionProps_410203581(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {
  @inline
  def className(value: java.lang.String) = set("className", value.asInstanceOf[js.Any])
  @inline
  def disabled(value: Boolean) = set("disabled", value.asInstanceOf[js.Any])
  @inline
  def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
  @inline
  def title(value: java.lang.String) = set("title", value.asInstanceOf[js.Any])
}
