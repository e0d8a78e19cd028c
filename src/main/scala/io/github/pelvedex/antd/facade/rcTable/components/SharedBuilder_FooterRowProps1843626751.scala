/*
 * Chainable builder over an args array that adds a footer row's className and style props, each
 * cast to js.Any and passed to set under its name.
 */
package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.CSSProperties

import scala.scalajs.js

class SharedBuilder_FooterRowProps1843626751(val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[Nothing] {

  /**
   * Each setter returns this.type, so calls can be chained on the same builder.
   */
  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
}
