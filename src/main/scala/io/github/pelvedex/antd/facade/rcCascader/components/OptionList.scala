/*
 * Wraps the JavaScript OptionList component from rc-cascader so Scala code can build it as a React
 * element. apply takes every required prop and packs them into one JavaScript object literal,
 * turning each scalajs-react Callback into a plain JavaScript function. It hands the component
 * together with those props to Builder. Builder adds optional props one key at a time through set
 * and returns itself, so the calls chain. withProps starts a Builder from a props object that is
 * already built, without any per-field arguments.
 */
package io.github.pelvedex.antd.facade.rcCascader.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcCascader.anon.OptionListPropsArrayOptio
import io.github.pelvedex.antd.facade.rcCascader.esInterfaceMod.OptionDataNode
import io.github.pelvedex.antd.facade.rcCascader.rcCascaderStrings
import io.github.pelvedex.antd.facade.rcSelect.anon.{Selected, Source}
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.{FlattenOptionsType, RawValueType}
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod
import io.github.pelvedex.antd.facade.rcSelect.libOptionListMod.RefOptionListProps
import io.github.pelvedex.antd.facade.std.Set
import japgolly.scalajs.react.{Callback, ReactMouseEventFrom, ReactUIEventFrom}
import japgolly.scalajs.react.facade.{Empty, JsNumber, React}
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import org.scalajs.dom.{Element, HTMLDivElement}

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

object OptionList {

  @inline
  def apply(
    childrenAsData: Boolean,
    flattenOptions: FlattenOptionsType[js.Array[OptionDataNode]],
    height: Double,
    id: String,
    itemHeight: Double,
    multiple: Boolean,
    onActiveValue: (RawValueType, Double, js.UndefOr[Source]) => Callback,
    onScroll: ReactUIEventFrom[HTMLDivElement with Element] => Callback,
    onSelect: (RawValueType, Selected) => Callback,
    onToggleOpen: js.UndefOr[Boolean] => Callback,
    open: Boolean,
    options: js.Array[OptionDataNode],
    prefixCls: String,
    searchValue: String,
    values: Set[RawValueType],
    virtual: Boolean
  ): Builder = {
    // Primitive values are cast to js.Any so the literal stores them unchanged. Each callback
    // becomes a JavaScript function that runs its Callback at once with runNow whenever the
    // JavaScript component calls it, so the Scala side effect happens inside that call.
    val __props = js.Dynamic.literal(
      childrenAsData = childrenAsData.asInstanceOf[js.Any],
      flattenOptions = flattenOptions,
      height = height.asInstanceOf[js.Any],
      id = id.asInstanceOf[js.Any],
      itemHeight = itemHeight.asInstanceOf[js.Any],
      multiple = multiple.asInstanceOf[js.Any],
      onActiveValue = js.Any.fromFunction3((t0: RawValueType, t1: Double, t2: js.UndefOr[Source]) => onActiveValue(t0, t1, t2).runNow()),
      onScroll = js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLDivElement with Element]) => onScroll(t0).runNow()),
      onSelect = js.Any.fromFunction2((t0: RawValueType, t1: Selected) => onSelect(t0, t1).runNow()),
      onToggleOpen = js.Any.fromFunction1((t0: js.UndefOr[Boolean]) => onToggleOpen(t0).runNow()),
      open = open.asInstanceOf[js.Any],
      options = options,
      prefixCls = prefixCls.asInstanceOf[js.Any],
      searchValue = searchValue.asInstanceOf[js.Any],
      values = values.asInstanceOf[js.Any],
      virtual = virtual.asInstanceOf[js.Any]
    )
    // Slot 0 holds the component and slot 1 holds the props. The cast only gives the dynamic
    // literal a static type and checks nothing at runtime.
    new Builder(js.Array(this.component, __props.asInstanceOf[OptionListPropsArrayOptio]))
  }

  /**
   * apply and withProps both reference this binding.
   */
  @js.native
  @JSImport("rc-cascader/lib/OptionList", JSImport.Default)
  val component: js.Object = js.native

  /**
   * As a value class, Builder wraps the args array without a separate object at runtime. Each
   * setter writes one prop key through set and returns this.type, for example
   * OptionList(...).direction(...).notFoundContentNull.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[RefOptionListProps] {

    @inline def defaultActiveFirstOption(value: Boolean): this.type = set("defaultActiveFirstOption", value.asInstanceOf[js.Any])

    @inline def direction(value: rcCascaderStrings.ltr | rcCascaderStrings.rtl): this.type = set("direction", value.asInstanceOf[js.Any])

    @inline def fieldNames(value: libInterfaceMod.FieldNames): this.type = set("fieldNames", value.asInstanceOf[js.Any])

    @inline def menuItemSelectedIcon(value: libInterfaceMod.RenderNode): this.type = set("menuItemSelectedIcon", value.asInstanceOf[js.Any])

    /**
     * The Scala function becomes a one-argument JavaScript function, which the component calls to
     * get the icon node.
     */
    @inline def menuItemSelectedIconFunction1(value: Any => React.Node): this.type =
      set("menuItemSelectedIcon", js.Any.fromFunction1(value))

    /**
     * Sets the key to an explicit JavaScript null rather than leaving it unset.
     */
    @inline def menuItemSelectedIconNull: this.type = set("menuItemSelectedIcon", null)

    /**
     * The varargs are collected into a JavaScript array, so three values become one array of three
     * nodes under the same key.
     */
    @inline def menuItemSelectedIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("menuItemSelectedIcon", js.Array(value: _*))

    /**
     * rawElement unwraps the scalajs-react element into the plain React element that the
     * JavaScript component expects.
     */
    @inline def menuItemSelectedIconVdomElement(value: VdomElement): this.type =
      set("menuItemSelectedIcon", value.rawElement.asInstanceOf[js.Any])

    /**
     * rawNode unwraps any VdomNode, such as text or an element, into its raw React value.
     */
    @inline def notFoundContent(value: VdomNode): this.type =
      set("notFoundContent", value.rawNode.asInstanceOf[js.Any])

    @inline def notFoundContentNull: this.type =
      set("notFoundContent", null)

    @inline def notFoundContentVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("notFoundContent", js.Array(value: _*))

    @inline def notFoundContentVdomElement(value: VdomElement): this.type =
      set("notFoundContent", value.rawElement.asInstanceOf[js.Any])

    /**
     * The handler's Callback runs synchronously when the component fires the mouse event.
     */
    @inline def onMouseEnter(value: ReactMouseEventFrom[Element with Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[Element with Element]) => value(t0).runNow()))
  }

  type Props = OptionListPropsArrayOptio

  /**
   * The given object is placed in the props slot as it is, with no fields checked or added.
   */
  def withProps(p: OptionListPropsArrayOptio): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
