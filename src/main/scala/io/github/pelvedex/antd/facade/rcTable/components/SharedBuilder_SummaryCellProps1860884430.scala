/*
 * Chainable builder for a summary cell's props: align, className, colSpan and rowSpan each go
 * through the shared set under their own key name.
 */
package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcTable.libInterfaceMod.AlignType

import scala.scalajs.js

class SharedBuilder_SummaryCellProps1860884430(val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[Nothing] {

  def align(value: AlignType): this.type = set("align", value.asInstanceOf[js.Any])

  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  /**
   * colSpan takes a Double, matching JavaScript's single number type, so a whole count such as 2
   * passes through unchanged.
   */
  def colSpan(value: Double): this.type = set("colSpan", value.asInstanceOf[js.Any])

  def rowSpan(value: Double): this.type = set("rowSpan", value.asInstanceOf[js.Any])
}
