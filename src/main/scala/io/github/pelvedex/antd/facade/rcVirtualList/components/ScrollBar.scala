/*
 * Exposes the default export of rc-virtual-list's ScrollBar module to Scala.js React. apply turns
 * Scala values and Callbacks into a JS props literal, while withProps takes prebuilt
 * ScrollBarProps; both yield a Builder wrapping the component and props as a two-element array.
 * Builder setters can then add the horizontal, style and thumbStyle props.
 */
package io.github.pelvedex.antd.facade.rcVirtualList.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcVirtualList.esScrollBarMod
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.Callback

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ScrollBar {
  @js.native
  @JSImport("rc-virtual-list/lib/ScrollBar", JSImport.Default)
  val component: js.Object = js.native

  def apply(containerSize: Double,
            onScroll: (Double, js.UndefOr[Boolean]) => Callback,
            onStartMove: Callback,
            onStopMove: Callback,
            prefixCls: String,
            rtl: Boolean,
            scrollOffset: Double,
            scrollRange: Double,
            spinSize: Double
  ): Builder = {
    val props = js.Dynamic.literal(
      containerSize = containerSize,
      onScroll = js.Any.fromFunction2((o: Double, horizontal: js.UndefOr[Boolean]) => onScroll(o, horizontal).runNow()),
      onStartMove = onStartMove.toJsFn,
      onStopMove = onStopMove.toJsFn,
      prefixCls = prefixCls,
      rtl = rtl,
      scrollOffset = scrollOffset,
      scrollRange = scrollRange,
      spinSize = spinSize,
    )
    new Builder(js.Array(component, props.asInstanceOf[esScrollBarMod.ScrollBarProps]))
  }

  def withProps(p: esScrollBarMod.ScrollBarProps): Builder = new Builder(js.Array(component, p))

  /**
   * Each setter passes a prop name and value to set from StBuildingComponent and returns
   * this.type, so calls chain.
   */
  final class Builder(val args: js.Array[Any])
    extends AnyVal with StBuildingComponent[esScrollBarMod.ScrollBarRef] {
    def horizontal(value: Boolean): this.type = set("horizontal", value.asInstanceOf[js.Any])
    def style(value: CSSProperties): this.type = set("style", value)
    def thumbStyle(value: CSSProperties): this.type = set("thumbStyle", value)
  }
}
