/*
 * Scala.js facade for the default export of the rc-select OptionList module, used to build that
 * React component from Scala. `apply` packs the required props into a JS object literal and hands
 * the component and props to `Builder`; `withProps` does the same with a props object the caller
 * has already built. `Builder` keeps them in a two-element JS array, and its setters add optional
 * props one at a time, returning `this.type` so calls chain.
 */
package io.github.pelvedex.antd.facade.rcSelect.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcSelect
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.FlattenOptionsType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.RawValueType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.FieldNames
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.OptionsType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.RenderNode
import io.github.pelvedex.antd.facade.rcSelect.libOptionListMod.OptionListProps
import io.github.pelvedex.antd.facade.rcSelect.libOptionListMod.RefOptionListProps
import io.github.pelvedex.antd.facade.rcSelect.rcSelectStrings.ltr
import io.github.pelvedex.antd.facade.rcSelect.rcSelectStrings.rtl
import io.github.pelvedex.antd.facade.react.mod.RefAttributes
import io.github.pelvedex.antd.facade.std.Set
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import japgolly.scalajs.react.facade
import japgolly.scalajs.react.facade.React
import org.scalajs.dom.Element
import org.scalajs.dom.HTMLDivElement

object OptionList {
  
  /**
   * Adds `RefAttributes` to the option-list props, so a props object passed to `withProps` can
   * also carry a ref typed to `RefOptionListProps`.
   */
  type Props = rcSelect.libOptionListMod.OptionListProps[OptionsType] with RefAttributes[RefOptionListProps]
  
  /**
   * Bound at link time to the module's default export; it is element 0 of every `args` array built
   * here.
   */
  @JSImport("rc-select/lib/OptionList", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  @inline
  def apply(
    childrenAsData: Boolean,
    flattenOptions: FlattenOptionsType[OptionsType],
    height: Double,
    id: String,
    itemHeight: Double,
    multiple: Boolean,
    onActiveValue: (RawValueType, Double, js.UndefOr[rcSelect.anon.Source]) => Callback,
    onScroll: ReactUIEventFrom[HTMLDivElement with Element] => Callback,
    onSelect: (RawValueType, rcSelect.anon.Selected) => Callback,
    onToggleOpen: js.UndefOr[Boolean] => Callback,
    open: Boolean,
    options: OptionsType,
    prefixCls: String,
    searchValue: String,
    values: Set[RawValueType],
    virtual: Boolean
  ) = {
    // Plain values are only cast to `js.Any`, not converted. The four callbacks are wrapped with
    // `fromFunctionN` so JS receives real functions, and each wrapper calls `runNow`, which runs
    // the Scala `Callback` at the moment the JS side invokes it.
    val __obj = js.Dynamic.literal(
      childrenAsData = childrenAsData.asInstanceOf[js.Any],
      flattenOptions = flattenOptions.asInstanceOf[js.Any],
      height = height.asInstanceOf[js.Any],
      id = id.asInstanceOf[js.Any],
      itemHeight = itemHeight.asInstanceOf[js.Any],
      multiple = multiple.asInstanceOf[js.Any],
      onActiveValue = js.Any.fromFunction3((p0: RawValueType, p1: Double, p2: js.UndefOr[rcSelect.anon.Source]) => onActiveValue(p0, p1, p2).runNow()),
      onScroll = js.Any.fromFunction1((p0: ReactUIEventFrom[HTMLDivElement with Element]) => onScroll(p0).runNow()),
      onSelect = js.Any.fromFunction2((p0: RawValueType, p1: rcSelect.anon.Selected) => onSelect(p0, p1).runNow()),
      onToggleOpen = js.Any.fromFunction1((p0: js.UndefOr[Boolean]) => onToggleOpen(p0).runNow()),
      open = open.asInstanceOf[js.Any],
      options = options.asInstanceOf[js.Any],
      prefixCls = prefixCls.asInstanceOf[js.Any],
      searchValue = searchValue.asInstanceOf[js.Any],
      values = values.asInstanceOf[js.Any],
      virtual = virtual.asInstanceOf[js.Any]
    )
    
    // The array layout is the component first and the props second; casting the literal to
    // `OptionListProps` only changes its static type.
    new Builder(js.Array(component, __obj.asInstanceOf[OptionListProps[OptionsType]]))
  }
  
  /**
   * `p` goes in unchanged with no callback wrapping, so any functions in it must already be JS
   * functions.
   */
  def withProps(p: Props) = new Builder(js.Array(component, p))
  
  /**
   * As a value class, `Builder` avoids allocating a wrapper, and each setter builds a new
   * `Builder` over the same `args` array rather than a copy.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[RefOptionListProps] {
    @inline
    def defaultActiveFirstOption(value: Boolean): this.type =
      new Builder(args).set("defaultActiveFirstOption", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    
    @inline
    def direction(value: ltr | rtl): this.type =
      new Builder(args).set("direction", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    
    @inline
    def fieldNames(value: FieldNames): this.type =
      new Builder(args).set("fieldNames", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    
    @inline
    def menuItemSelectedIcon(value: RenderNode): this.type =
      new Builder(args).set("menuItemSelectedIcon", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    
    @inline
    def menuItemSelectedIconNull: this.type =
      // Sends an explicit JS `null`, which is distinct from leaving the key unset.
      new Builder(args).set("menuItemSelectedIcon", null).asInstanceOf[this.type]
    
    @inline
    def menuItemSelectedIconFunction1(value: Any => React.Node): this.type =
      // The Scala function becomes a JS function of one argument, typed `Any` here, that returns a
      // React node.
      new Builder(args).set("menuItemSelectedIcon", js.Any.fromFunction1(value)).asInstanceOf[this.type]
    
    @inline
    def menuItemSelectedIconVdomElement(value: VdomElement): this.type =
      // `rawElement` unwraps the scalajs-react element into the underlying React element object.
      new Builder(args).set("menuItemSelectedIcon", value.rawElement).asInstanceOf[this.type]
    
    @inline
    def menuItemSelectedIconVarargs(value: (facade.Empty | String | facade.JsNumber | React.Element)*): this.type =
      // The varargs are collected into one JS array, so several nodes are passed together as an
      // array value.
      new Builder(args).set("menuItemSelectedIcon", js.Array(value: _*)).asInstanceOf[this.type]
    
    @inline
    def notFoundContent(value: VdomNode): this.type =
      // `rawNode` turns any `VdomNode`, including strings and numbers, into its raw React node
      // form.
      new Builder(args).set("notFoundContent", value.rawNode).asInstanceOf[this.type]
    
    @inline
    def notFoundContentNull: this.type =
      new Builder(args).set("notFoundContent", null).asInstanceOf[this.type]
    
    @inline
    def notFoundContentVdomElement(value: VdomElement): this.type =
      new Builder(args).set("notFoundContent", value.rawElement).asInstanceOf[this.type]
    
    @inline
    def notFoundContentVarargs(value: (facade.Empty | String | facade.JsNumber | React.Element)*): this.type =
      new Builder(args).set("notFoundContent", js.Array(value: _*)).asInstanceOf[this.type]
    
    @inline
    def onMouseEnter(value: ReactMouseEventFrom[Element with Element] => Callback): this.type = new Builder(
      args
    ).set("onMouseEnter", js.Any.fromFunction1((p0: ReactMouseEventFrom[Element with Element]) => value(p0).runNow()))
      .asInstanceOf[this.type]
  }
}
