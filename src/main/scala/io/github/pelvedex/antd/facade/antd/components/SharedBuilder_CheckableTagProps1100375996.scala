/*
 * Builder that records checkable-tag props (class name, change and click handlers, prefix, style)
 * under string keys through the inherited set method, each setter returning this.type so calls
 * chain.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.ReactMouseEventFrom
import org.scalajs.dom.HTMLSpanElement
import scala.scalajs.js

@inline
final class SharedBuilder_CheckableTagProps1100375996(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {
  
  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  
  /**
   * The Scala Callback is wrapped in a plain JS function that runs it at once with runNow whenever
   * the component calls back with the new checked flag.
   */
  @inline def onChange(value: Boolean => Callback): this.type = set("onChange", js.Any.fromFunction1((checked: Boolean) => value(checked).runNow()))
  
  /**
   * Same wrapping as onChange, but the handler receives the span's mouse event.
   */
  @inline def onClick(value: ReactMouseEventFrom[HTMLSpanElement] => Callback): this.type = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLSpanElement]) => value(e).runNow()))
  
  @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
}
