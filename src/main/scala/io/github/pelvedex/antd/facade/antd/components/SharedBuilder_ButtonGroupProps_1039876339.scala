/*
 * Chainable prop setters for a button group, kept in a value class over the args array. Each
 * method hands a fixed prop name and its value to the inherited set and returns this.type, so
 * calls chain.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.SizeType
import scala.scalajs.js

@inline
final class SharedBuilder_ButtonGroupProps_1039876339(val args: js.Array[Any])
  extends AnyVal
     with io.github.pelvedex.antd.facade.StBuildingComponent[Nothing] {
  
  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  
  @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  
  /**
   * The cast only retypes the SizeType value for set; the value passes through unchanged.
   */
  @inline def size(value: SizeType): this.type = set("size", value.asInstanceOf[js.Any])
  
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
}
