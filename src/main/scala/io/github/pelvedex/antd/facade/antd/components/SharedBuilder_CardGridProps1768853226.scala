/*
 * Chainable setters for card grid props, with the same shape as the other builders. Each method
 * passes its literal key and value to the inherited set and returns this builder.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import scala.scalajs.js

@inline
final class SharedBuilder_CardGridProps1768853226(val args: js.Array[Any])
  extends AnyVal
     with io.github.pelvedex.antd.facade.StBuildingComponent[Nothing] {
  
  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  
  /**
   * The Boolean is cast to js.Any without conversion, so both true and false are set.
   */
  @inline def hoverable(value: Boolean): this.type = set("hoverable", value.asInstanceOf[js.Any])
  
  @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
}
