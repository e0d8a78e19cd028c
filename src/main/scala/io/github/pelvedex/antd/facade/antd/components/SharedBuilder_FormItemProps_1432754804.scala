/*
 * Builds the props object for a form item through a chain of setters over a shared js.Array of
 * arguments. Each method hands a fixed JavaScript key and an adapted value to the inherited set
 * and returns this.type, so calls chain in any order on the same builder. Values are adapted
 * before they are handed over: plain values are cast, Scala functions are wrapped as JS functions,
 * scalajs-react nodes are unwrapped to raw React nodes, and varargs are packed into new JS arrays.
 * The Values type parameter ties the form-instance children function and the shouldUpdate
 * callbacks to the form's value type.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdBooleans.`false`
import io.github.pelvedex.antd.facade.antd.antdStrings.parallel
import io.github.pelvedex.antd.facade.antd.libFormFormItemLabelMod.LabelTooltipType
import io.github.pelvedex.antd.facade.antd.libFormFormItemMod.ChildrenType
import io.github.pelvedex.antd.facade.antd.libFormFormItemMod.ValidateStatus
import io.github.pelvedex.antd.facade.antd.libFormFormMod.RequiredMark
import io.github.pelvedex.antd.facade.antd.libFormInterfaceMod.FormLabelAlign
import io.github.pelvedex.antd.facade.antd.libGridColMod.ColProps
import io.github.pelvedex.antd.facade.rcFieldForm.anon.Metadestroybooleanundefin
import io.github.pelvedex.antd.facade.rcFieldForm.anon.Source
import io.github.pelvedex.antd.facade.rcFieldForm.esFieldMod.ShouldUpdate
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.EventArgs
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.FormInstance
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.NamePath
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.Rule
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.Store
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.StoreValue
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.Key
import io.github.pelvedex.antd.facade.std.Record
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Builder for FormItemProps, with a method to set each field,
  * suitable for building props in a fluent manner.
  */
@inline
final class SharedBuilder_FormItemProps_1432754804[Values](override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[Nothing] {

  /**
   * The five children setters all write the "children" key. The cast only retypes the value and
   * does not convert it, so the value must already be in a form the JavaScript side accepts.
   */
  @inline def children(value: ChildrenType[Values]): this.type = set("children", value.asInstanceOf[js.Any])

  /**
   * fromFunction1 wraps the Scala function so JavaScript can call it with the form instance and
   * get back the React.Node it returns.
   */
  @inline def childrenFunction1(value: FormInstance[Values] => React.Node): this.type =
    set("children", js.Any.fromFunction1(value))

  /**
   * Stores an explicit null under "children", which is distinct from never calling a children
   * setter.
   */
  @inline def childrenNull: this.type = set("children", null)

  /**
   * Packs the arguments into a fresh JS array, so childrenVarargs("a", "b") yields ["a", "b"].
   * With no arguments it yields an empty array, not null.
   */
  @inline def childrenVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("children", js.Array(value: _*))

  /**
   * Unwraps the scalajs-react element to its raw React element, because JavaScript props cannot
   * hold the Scala wrapper.
   */
  @inline def childrenVdomElement(value: VdomElement): this.type = set("children", value.rawElement)

  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  @inline def colon(value: Boolean): this.type = set("colon", value.asInstanceOf[js.Any])

  /**
   * Both dependency setters write "dependencies". This one passes the caller's array as is, while
   * the varargs form builds a new array from the paths.
   */
  @inline def dependencies(value: js.Array[NamePath]): this.type = set("dependencies", value)

  @inline def dependenciesVarargs(value: NamePath*): this.type = set("dependencies", js.Array(value: _*))

  /**
   * rawNode unwraps any VdomNode. extraVdomElement takes the narrower element type and unwraps it
   * with rawElement, and both write "extra".
   */
  @inline def extra(value: VdomNode): this.type = set("extra", value.rawNode)

  @inline def extraNull: this.type = set("extra", null)

  @inline def extraVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("extra", js.Array(value: _*))

  @inline def extraVdomElement(value: VdomElement): this.type = set("extra", value.rawElement)

  /**
   * Accepts either one key or an array of keys under the same "fieldKey" prop. fieldKeyVarargs
   * builds that array from its arguments.
   */
  @inline def fieldKey(value: Key | js.Array[Key]): this.type = set("fieldKey", value.asInstanceOf[js.Any])

  @inline def fieldKeyVarargs(value: Key*): this.type = set("fieldKey", js.Array(value: _*))

  /**
   * The wrapper lets JavaScript pass the event arguments in and receive the StoreValue the Scala
   * function computes.
   */
  @inline def getValueFromEvent(value: EventArgs => StoreValue): this.type =
    set("getValueFromEvent", js.Any.fromFunction1(value))

  @inline def getValueProps(value: StoreValue => js.Object): this.type =
    set("getValueProps", js.Any.fromFunction1(value))

  @inline def hasFeedback(value: Boolean): this.type = set("hasFeedback", value.asInstanceOf[js.Any])

  @inline def help(value: VdomNode): this.type = set("help", value.rawNode)

  @inline def helpNull: this.type = set("help", null)

  @inline def helpVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("help", js.Array(value: _*))

  @inline def helpVdomElement(value: VdomElement): this.type = set("help", value.rawElement)

  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  @inline def htmlFor(value: String): this.type = set("htmlFor", value.asInstanceOf[js.Any])

  @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

  /**
   * Any value is accepted and cast, with no check that it matches Values.
   */
  @inline def initialValue(value: Any): this.type = set("initialValue", value.asInstanceOf[js.Any])

  @inline def isList(value: Boolean): this.type = set("isList", value.asInstanceOf[js.Any])

  @inline def isListField(value: Boolean): this.type = set("isListField", value.asInstanceOf[js.Any])

  @inline def label(value: VdomNode): this.type = set("label", value.rawNode)

  @inline def labelAlign(value: FormLabelAlign): this.type = set("labelAlign", value.asInstanceOf[js.Any])

  @inline def labelCol(value: ColProps): this.type = set("labelCol", value.asInstanceOf[js.Any])

  @inline def labelNull: this.type = set("label", null)

  @inline def labelVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("label", js.Array(value: _*))

  @inline def labelVdomElement(value: VdomElement): this.type = set("label", value.rawElement)

  @inline def messageVariables(value: Record[String, String]): this.type =
    set("messageVariables", value.asInstanceOf[js.Any])

  @inline def name(value: NamePath): this.type = set("name", value.asInstanceOf[js.Any])

  /**
   * Each argument is one path segment, either a string or a number. nameVarargs("user", "email")
   * yields the array ["user", "email"] under "name".
   */
  @inline def nameVarargs(value: (String | Double)*): this.type =
    set("name", js.Array(value: _*))

  @inline def noStyle(value: Boolean): this.type = set("noStyle", value.asInstanceOf[js.Any])

  /**
   * fromFunction3 wraps the three-argument function and keeps its argument order: two StoreValues,
   * then the Store.
   */
  @inline def normalize(value: (StoreValue, StoreValue, Store) => StoreValue): this.type =
    set("normalize", js.Any.fromFunction3(value))

  /**
   * JavaScript cannot run a scalajs-react Callback, so the wrapper applies the function to the
   * incoming meta object and calls runNow. The effect therefore runs synchronously on every JS
   * invocation.
   */
  @inline def onMetaChange(value: Metadestroybooleanundefin => Callback): this.type =
    set("onMetaChange", js.Any.fromFunction1((t0: Metadestroybooleanundefin) => value(t0).runNow()))

  /**
   * toJsFn turns the Callback into a zero-argument JS function that runs the effect each time it
   * is called.
   */
  @inline def onReset(value: Callback): this.type = set("onReset", value.toJsFn)

  @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])

  @inline def preserve(value: Boolean): this.type = set("preserve", value.asInstanceOf[js.Any])

  @inline def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])

  @inline def requiredMark(value: RequiredMark): this.type = set("requiredMark", value.asInstanceOf[js.Any])

  /**
   * rules and rulesVarargs share the "rules" key. Calling rulesVarargs with no arguments yields an
   * empty array.
   */
  @inline def rules(value: js.Array[Rule]): this.type = set("rules", value)

  @inline def rulesVarargs(value: Rule*): this.type = set("rules", js.Array(value: _*))

  /**
   * Both shouldUpdate setters write "shouldUpdate". The Function3 form receives two Values and a
   * Source and returns the Scala function's Boolean.
   */
  @inline def shouldUpdate(value: ShouldUpdate[Values]): this.type = set("shouldUpdate", value.asInstanceOf[js.Any])

  @inline def shouldUpdateFunction3(value: (Values, Values, Source) => Boolean): this.type =
    set("shouldUpdate", js.Any.fromFunction3(value))

  /**
   * status and validateStatus take the same ValidateStatus type but write the different keys
   * "status" and "validateStatus".
   */
  @inline def status(value: ValidateStatus): this.type = set("status", value.asInstanceOf[js.Any])

  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  /**
   * The tooltip setters follow the same Null, Varargs and VdomElement pattern as label and extra,
   * all writing "tooltip".
   */
  @inline def tooltip(value: LabelTooltipType): this.type = set("tooltip", value.asInstanceOf[js.Any])

  @inline def tooltipNull: this.type = set("tooltip", null)

  @inline def tooltipVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("tooltip", js.Array(value: _*))

  @inline def tooltipVdomElement(value: VdomElement): this.type = set("tooltip", value.rawElement)

  @inline def trigger(value: String): this.type = set("trigger", value.asInstanceOf[js.Any])

  /**
   * Accepts either a Boolean or the literal parallel string type, and the union is cast unchanged.
   */
  @inline def validateFirst(value: Boolean | parallel): this.type = set("validateFirst", value.asInstanceOf[js.Any])

  @inline def validateStatus(value: ValidateStatus): this.type = set("validateStatus", value.asInstanceOf[js.Any])

  /**
   * The union allows one event name, an array of names, or the literal false.
   * validateTriggerVarargs("onChange", "onBlur") yields ["onChange", "onBlur"].
   */
  @inline def validateTrigger(value: String | js.Array[String] | `false`): this.type =
    set("validateTrigger", value.asInstanceOf[js.Any])

  @inline def validateTriggerVarargs(value: String*): this.type = set("validateTrigger", js.Array(value: _*))

  @inline def valuePropName(value: String): this.type = set("valuePropName", value.asInstanceOf[js.Any])

  /**
   * labelCol and wrapperCol both take ColProps but write separate keys.
   */
  @inline def wrapperCol(value: ColProps): this.type = set("wrapperCol", value.asInstanceOf[js.Any])
}
