package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.StBuildingComponent

import scala.scalajs.js

/**
 * Value class over the args array; each setter rewraps that same array and returns the builder.
 */
class SharedBuilder_DividerProps_1189810711(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {
  def className(value: String) =
    new SharedBuilder_DividerProps_1189810711(args).set("className", value.asInstanceOf[js.Any])

  def style(value: CSSProperties) = new SharedBuilder_DividerProps_1189810711(args).set("style", value.asInstanceOf[js.Any])
}
