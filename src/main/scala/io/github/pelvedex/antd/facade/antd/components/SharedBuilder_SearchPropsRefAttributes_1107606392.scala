/*
 * Builds the props for a search-style input component through a fluent value class: each method
 * takes one typed Scala value, converts it to a JavaScript value, and passes it to the inherited
 * set under a fixed string key. Returning this.type lets calls chain. Plain values pass through a
 * cast unchanged. VDOM values are unwrapped to their raw React form. Scala varargs become a
 * js.Array. Scala handlers that return a Callback are wrapped in JavaScript functions that run the
 * Callback at once. No call depends on another, so calls may come in any order.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdStrings
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod
import io.github.pelvedex.antd.facade.antd.libUtilTypeMod
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.ReactAnimationEventFrom
import japgolly.scalajs.react.ReactClipboardEventFrom
import japgolly.scalajs.react.ReactCompositionEventFrom
import japgolly.scalajs.react.ReactDragEventFrom
import japgolly.scalajs.react.ReactEventFrom
import japgolly.scalajs.react.ReactFocusEventFrom
import japgolly.scalajs.react.ReactKeyboardEventFrom
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactPointerEventFrom
import japgolly.scalajs.react.ReactTouchEventFrom
import japgolly.scalajs.react.ReactTransitionEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import japgolly.scalajs.react.ReactWheelEventFrom
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import org.scalajs.dom.Element
import org.scalajs.dom.FormData
import org.scalajs.dom.HTMLElement
import org.scalajs.dom.HTMLInputElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The class wraps args without adding fields, as a value class must, and extending AnyVal means it
 * must mix in only universal traits such as StBuildingComponent. R is bounded by js.Object and is
 * passed on to StBuildingComponent. None of the methods below reads args directly; each one goes
 * through set, which is not defined here and so comes from StBuildingComponent. A maintainer who
 * adds a setter should follow the same shape: a prop-name string, a value converted to js.Any, and
 * a this.type result.
 */
@inline
final class SharedBuilder_SearchPropsRefAttributes_1107606392[R <: js.Object](val args: js.Array[Any])
  extends AnyVal
     with StBuildingComponent[R] {

  /**
   * This is the plain-setter pattern that most methods follow. In Scala.js, String, Boolean and
   * Double are already JavaScript primitives, so asInstanceOf[js.Any] only retypes the value and
   * does not convert it. For example, about("x") passes the JavaScript string "x" to set under the
   * key "about".
   */
  @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
  @inline def accept(value: String): this.type = set("accept", value.asInstanceOf[js.Any])
  @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
  /**
   * A VdomNode is the scalajs-react wrapper type, so rawNode unwraps it to the raw React node
   * before set receives it. Without unwrapping, the component would receive the Scala wrapper
   * object rather than something React can render.
   */
  @inline def addonAfter(value: VdomNode): this.type = set("addonAfter", value.rawNode.asInstanceOf[js.Any])
  /**
   * This passes JavaScript null under "addonAfter" explicitly. That is a different outcome from
   * never calling an addonAfter method, which passes nothing for the key.
   */
  @inline def addonAfterNull: this.type = set("addonAfter", null)
  /**
   * The Scala varargs are spread into a new js.Array, so addonAfterVarargs("a", 1) passes a
   * two-element JavaScript array ["a", 1] under "addonAfter". An empty argument list passes an
   * empty array, not null.
   */
  @inline def addonAfterVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("addonAfter", js.Array(value :_*))
  /**
   * A VdomElement carries a rawElement rather than a rawNode, so this overload unwraps through
   * rawElement. It sets the same "addonAfter" key as the three methods above it.
   */
  @inline def addonAfterVdomElement(value: VdomElement): this.type = set("addonAfter", value.rawElement.asInstanceOf[js.Any])
  /**
   * The addonBefore methods follow the same four-way pattern as addonAfter: a raw node, an
   * explicit null, a varargs array and an unwrapped element. All four target the single
   * "addonBefore" key.
   */
  @inline def addonBefore(value: VdomNode): this.type = set("addonBefore", value.rawNode.asInstanceOf[js.Any])
  @inline def addonBeforeNull: this.type = set("addonBefore", null)
  @inline def addonBeforeVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("addonBefore", js.Array(value :_*))
  @inline def addonBeforeVdomElement(value: VdomElement): this.type = set("addonBefore", value.rawElement.asInstanceOf[js.Any])
  /**
   * A Boolean is a JavaScript boolean in Scala.js, so true reaches set as true and no wrapper is
   * involved.
   */
  @inline def allowClear(value: Boolean): this.type = set("allowClear", value.asInstanceOf[js.Any])
  @inline def alt(value: String): this.type = set("alt", value.asInstanceOf[js.Any])
  /**
   * Backticks are needed because the hyphen is not legal in a plain Scala identifier. Keeping the
   * method name identical to the key string means the React prop name can be read straight off the
   * call site.
   */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
  /**
   * mod.Booleanish is a type from the React facade. The cast passes whatever JavaScript value it
   * holds through unchanged, so no conversion to a true boolean happens here.
   */
  @inline def `aria-atomic`(value: mod.Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
  /**
   * The union of antdStrings literal types is checked only at compile time. At runtime the chosen
   * literal is passed as the bare value it holds, because the cast does nothing.
   */
  @inline def `aria-autocomplete`(value: antdStrings.none | antdStrings.inline | antdStrings.list | antdStrings.both): this.type =
    set("aria-autocomplete", value.asInstanceOf[js.Any])
  @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
  @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
  @inline def `aria-busy`(value: mod.Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
  /**
   * Boolean | antdStrings.mixed lets a caller pass either a JavaScript boolean or the mixed
   * literal. Both go through the same cast under "aria-checked".
   */
  @inline def `aria-checked`(value: Boolean | antdStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  /**
   * Double maps to a JavaScript number. No check for whole or non-negative values is made here, so
   * for example 2.5 would be passed through as given.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
  @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
  /**
   * The union mixes Boolean with several string literals. Whichever member the caller picks is
   * stored as is under "aria-current", with no normalising step between them.
   */
  @inline def `aria-current`(value: Boolean | antdStrings.page | antdStrings.step | antdStrings.location | antdStrings.date | antdStrings.time): this.type =
    set("aria-current", value.asInstanceOf[js.Any])
  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
  @inline def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
  @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
  @inline def `aria-disabled`(value: mod.Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
  @inline def `aria-dropeffect`(value: antdStrings.none | antdStrings.copy | antdStrings.execute | antdStrings.link | antdStrings.move | antdStrings.popup): this.type =
    set("aria-dropeffect", value.asInstanceOf[js.Any])
  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
  @inline def `aria-expanded`(value: mod.Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
  @inline def `aria-grabbed`(value: mod.Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
  /**
   * As with aria-current, a Boolean or one of the listed literals is accepted. Only the
   * compile-time type restricts which literals may be passed.
   */
  @inline def `aria-haspopup`(value: Boolean | antdStrings.menu | antdStrings.listbox | antdStrings.tree | antdStrings.grid | antdStrings.dialog): this.type =
    set("aria-haspopup", value.asInstanceOf[js.Any])
  @inline def `aria-hidden`(value: mod.Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
  /**
   * The grammar and spelling literals sit beside Boolean in one union type, and the cast forwards
   * whichever one was given.
   */
  @inline def `aria-invalid`(value: Boolean | antdStrings.grammar | antdStrings.spelling): this.type =
    set("aria-invalid", value.asInstanceOf[js.Any])
  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
  /**
   * The three literals form the only accepted values at compile time. A string outside them will
   * not type-check, even though at runtime it would be just a string.
   */
  @inline def `aria-live`(value: antdStrings.off | antdStrings.assertive | antdStrings.polite): this.type =
    set("aria-live", value.asInstanceOf[js.Any])
  @inline def `aria-modal`(value: mod.Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
  @inline def `aria-multiline`(value: mod.Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
  @inline def `aria-multiselectable`(value: mod.Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
  /**
   * The union of two literals limits the value at compile time. The cast forwards it unchanged.
   */
  @inline def `aria-orientation`(value: antdStrings.horizontal | antdStrings.vertical): this.type =
    set("aria-orientation", value.asInstanceOf[js.Any])
  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
  @inline def `aria-pressed`(value: Boolean | antdStrings.mixed): this.type =
    set("aria-pressed", value.asInstanceOf[js.Any])
  @inline def `aria-readonly`(value: mod.Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
  /**
   * Some literal members contain spaces, such as `additions removals`, so they are backticked
   * members of antdStrings. text_ carries a trailing underscore that is part of its Scala member
   * name and is used here as it stands.
   */
  @inline def `aria-relevant`(value: antdStrings.additions | antdStrings.`additions removals` | antdStrings.`additions text` | antdStrings.all | antdStrings.removals | antdStrings.`removals additions` | antdStrings.`removals text` | antdStrings.text_ | antdStrings.`text additions` | antdStrings.`text removals`): this.type =
    set("aria-relevant", value.asInstanceOf[js.Any])
  @inline def `aria-required`(value: mod.Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
  @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])
  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
  @inline def `aria-selected`(value: mod.Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
  /**
   * The four literals are the whole accepted set at compile time, and the chosen one is forwarded
   * under "aria-sort".
   */
  @inline def `aria-sort`(value: antdStrings.none | antdStrings.ascending | antdStrings.descending | antdStrings.other): this.type =
    set("aria-sort", value.asInstanceOf[js.Any])
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
  /**
   * Like the other numeric aria setters, this forwards a JavaScript number with no range check
   * against the values set through aria-valuemin or aria-valuemax.
   */
  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
  @inline def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])
  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
  @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
  @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
  @inline def bordered(value: Boolean): this.type = set("bordered", value.asInstanceOf[js.Any])
  /**
   * The union allows a Boolean or either of two literals. All three shapes share the "capture" key
   * and the same no-op cast.
   */
  @inline def capture(value: Boolean | antdStrings.user | antdStrings.environment): this.type =
    set("capture", value.asInstanceOf[js.Any])
  @inline def checked(value: Boolean): this.type = set("checked", value.asInstanceOf[js.Any])
  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
  @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
  /**
   * Booleanish is widened here with two extra string literals. The hyphenated one needs backticks
   * as a Scala member name.
   */
  @inline def contentEditable(value: mod.Booleanish | antdStrings.inherit | antdStrings.`plaintext-only`): this.type =
    set("contentEditable", value.asInstanceOf[js.Any])
  @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
  /**
   * Html is a facade type from react.anon. The object is passed through without inspection or
   * copying by this method, so whatever fields it carries reach the component as given.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
  /**
   * The union accepts one string, one number or a js.Array of strings. The cast keeps each shape
   * as given, so an array stays an array.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  /**
   * This is a convenience form of defaultValue: defaultValueVarargs("a", "b") builds the
   * JavaScript array ["a", "b"] and sets the same "defaultValue" key as the method above it.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
  @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
  @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])
  @inline def draggable(value: mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
  /**
   * The enterButton methods repeat the addon pattern: a raw node, an explicit null, a varargs
   * array and an unwrapped element, all on the "enterButton" key.
   */
  @inline def enterButton(value: VdomNode): this.type = set("enterButton", value.rawNode.asInstanceOf[js.Any])
  @inline def enterButtonNull: this.type = set("enterButton", null)
  @inline def enterButtonVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("enterButton", js.Array(value :_*))
  @inline def enterButtonVdomElement(value: VdomElement): this.type = set("enterButton", value.rawElement.asInstanceOf[js.Any])
  /**
   * The literals are a compile-time restriction only. At runtime the chosen value is forwarded
   * unchanged.
   */
  @inline def enterKeyHint(value: antdStrings.enter | antdStrings.done | antdStrings.go | antdStrings.next | antdStrings.previous | antdStrings.search | antdStrings.send): this.type =
    set("enterKeyHint", value.asInstanceOf[js.Any])
  @inline def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])
  /**
   * The union takes a string or an already-built js.Function1. In the function case, the caller's
   * JavaScript function is passed as it is, with no Callback wrapping.
   */
  @inline def formAction(value: String | js.Function1[FormData, Unit]): this.type = set("formAction", value.asInstanceOf[js.Any])
  /**
   * This wraps a Scala function that returns a Callback. js.Any.fromFunction1 makes a JavaScript
   * function, and each time that function is called it builds the Callback from the FormData and
   * runs it at once with runNow. Because of this, the Scala side executes synchronously inside the
   * JavaScript call.
   */
  @inline def formActionFunction1(value: FormData => Callback): this.type =
    set("formAction", js.Any.fromFunction1((p1: FormData) => value(p1).runNow()))
  @inline def formEncType(value: String): this.type = set("formEncType", value.asInstanceOf[js.Any])
  @inline def formMethod(value: String): this.type = set("formMethod", value.asInstanceOf[js.Any])
  @inline def formNoValidate(value: Boolean): this.type = set("formNoValidate", value.asInstanceOf[js.Any])
  @inline def formTarget(value: String): this.type = set("formTarget", value.asInstanceOf[js.Any])
  /**
   * A number or a string such as a CSS length is accepted and forwarded unchanged under "height".
   */
  @inline def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
  /**
   * htmlSize writes its own "htmlSize" key, separate from the "size" key that the size method
   * below writes with a SizeType. The two are not aliases.
   */
  @inline def htmlSize(value: Double): this.type = set("htmlSize", value.asInstanceOf[js.Any])
  @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
  /**
   * The parameter is typed Any, so any Scala value can be passed. The cast forwards it without
   * conversion, which means Scala-only objects reach JavaScript as opaque values.
   */
  @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
  /**
   * The union restricts input modes at compile time, and the cast forwards the chosen literal.
   */
  @inline def inputMode(value: antdStrings.none | antdStrings.text_ | antdStrings.tel | antdStrings.url | antdStrings.email | antdStrings.numeric | antdStrings.decimal | antdStrings.search): this.type =
    set("inputMode", value.asInstanceOf[js.Any])
  @inline def inputPrefixCls(value: String): this.type = set("inputPrefixCls", value.asInstanceOf[js.Any])
  @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
  @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
  @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
  @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
  @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
  @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
  @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
  @inline def list(value: String): this.type = set("list", value.asInstanceOf[js.Any])
  @inline def loading(value: Boolean): this.type = set("loading", value.asInstanceOf[js.Any])
  /**
   * max accepts either a number or a string and forwards it unchanged. min below mirrors this
   * under its own key, and no ordering between the two is checked.
   */
  @inline def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
  @inline def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])
  @inline def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
  @inline def minLength(value: Double): this.type = set("minLength", value.asInstanceOf[js.Any])
  @inline def multiple(value: Boolean): this.type = set("multiple", value.asInstanceOf[js.Any])
  @inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
  @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
  /**
   * This is the event-handler pattern used by the on-prefixed methods. The Scala function is
   * wrapped with js.Any.fromFunction1, and each event calls it and then runNow, so the returned
   * Callback runs right away inside the handler. The event type parameter is HTMLInputElement with
   * Element.
   */
  @inline def onAbort(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onAbort", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onAnimationEnd", js.Any.fromFunction1((p1: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onAnimationIteration", js.Any.fromFunction1((p1: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onAnimationStart", js.Any.fromFunction1((p1: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The pattern is the same as onAbort, but the handler receives a mouse event, so its fields can
   * be read without a cast.
   */
  @inline def onAuxClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onAuxClick", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onBeforeInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onBeforeInput", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The focus event type gives the handler access to focus-specific fields. The wrapping and the
   * immediate runNow are unchanged.
   */
  @inline def onBlur(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onBlur", js.Any.fromFunction1((p1: ReactFocusEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onCanPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCanPlay", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onCanPlayThrough(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCanPlayThrough", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * onChange receives the generic ReactEventFrom type rather than a more specific form-event type.
   * Reading the input's text goes through the event's target typed as HTMLInputElement with
   * Element.
   */
  @inline def onChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onChange", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onClick", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * Composition events are wrapped in the same way. Each of the three composition setters sets its
   * own key.
   */
  @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCompositionEnd", js.Any.fromFunction1((p1: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCompositionStart", js.Any.fromFunction1((p1: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCompositionUpdate", js.Any.fromFunction1((p1: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onContextMenu(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onContextMenu", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * Clipboard handlers receive a ReactClipboardEventFrom typed to the input element, wrapped like
   * the other handlers.
   */
  @inline def onCopy(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCopy", js.Any.fromFunction1((p1: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onCut(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCut", js.Any.fromFunction1((p1: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDoubleClick", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The drag handlers below all take ReactDragEventFrom and differ only in the key they set.
   */
  @inline def onDrag(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDrag", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDragEnd(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragEnd", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDragEnter(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragEnter", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDragExit(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragExit", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDragLeave(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragLeave", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDragOver(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragOver", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDragStart(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragStart", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDrop(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDrop", js.Any.fromFunction1((p1: ReactDragEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onDurationChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDurationChange", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onEmptied(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onEmptied", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onEncrypted(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onEncrypted", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onEnded(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onEnded", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onError(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onError", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onFocus(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onFocus", js.Any.fromFunction1((p1: ReactFocusEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onInput", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onInvalid(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onInvalid", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The keyboard handlers onKeyDown, onKeyPress and onKeyUp each take ReactKeyboardEventFrom and
   * set separate keys.
   */
  @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onKeyDown", js.Any.fromFunction1((p1: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onKeyPress", js.Any.fromFunction1((p1: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onKeyUp", js.Any.fromFunction1((p1: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onLoad(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoad", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onLoadStart(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoadStart", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onLoadedData(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoadedData", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onLoadedMetadata(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoadedMetadata", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseDown(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseDown", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseEnter", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseLeave", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseMove(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseMove", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseOut(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseOut", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseOver(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseOver", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onMouseUp(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseUp", js.Any.fromFunction1((p1: ReactMouseEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPaste(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPaste", js.Any.fromFunction1((p1: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPause(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPause", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPlay", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPlaying(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPlaying", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The pointer handlers that follow take ReactPointerEventFrom and set one key each.
   */
  @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerCancel", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerDown(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerDown", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerEnter", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerLeave", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerMove(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerMove", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerOut(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerOut", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerOver(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerOver", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onPointerUp(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPointerUp", js.Any.fromFunction1((p1: ReactPointerEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * onPressEnter is typed with a keyboard event like onKeyDown, but it sets its own "onPressEnter"
   * key. Which key presses trigger it is up to the component, not this method.
   */
  @inline def onPressEnter(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPressEnter", js.Any.fromFunction1((p1: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onProgress(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onProgress", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onRateChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onRateChange", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onReset(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onReset", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onResize(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onResize", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * onScroll is typed with ReactUIEventFrom rather than the plain event type. It is wrapped like
   * the other handlers.
   */
  @inline def onScroll(value: ReactUIEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onScroll", js.Any.fromFunction1((p1: ReactUIEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * Unlike the other handlers, onSearch takes two arguments: a String and a js.UndefOr holding one
   * of three event types. The event argument may be undefined, so the Scala function must handle
   * the undefined case before it reads any event fields.
   */
  @inline def onSearch(
    value: (
      String,
      js.UndefOr[ReactEventFrom[HTMLInputElement] | ReactMouseEventFrom[HTMLElement] | ReactKeyboardEventFrom[HTMLInputElement]]
    ) => Callback
  ): this.type =
    // js.Any.fromFunction2 produces a two-argument JavaScript function. On each call it passes
    // both arguments straight to the Scala function and runs the resulting Callback with runNow,
    // so onSearch behaves synchronously like the one-argument handlers.
    set(
      "onSearch",
      js.Any.fromFunction2((p1: String, p2: js.UndefOr[ReactEventFrom[HTMLInputElement] | ReactMouseEventFrom[HTMLElement] | ReactKeyboardEventFrom[HTMLInputElement]]) => value(p1, p2).runNow())
    )
  @inline def onSeeked(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSeeked", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onSeeking(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSeeking", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onSelect(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSelect", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onStalled(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onStalled", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onSubmit(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSubmit", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onSuspend(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSuspend", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onTimeUpdate(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTimeUpdate", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The touch handlers that follow take ReactTouchEventFrom and set one key each.
   */
  @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTouchCancel", js.Any.fromFunction1((p1: ReactTouchEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTouchEnd", js.Any.fromFunction1((p1: ReactTouchEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onTouchMove(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTouchMove", js.Any.fromFunction1((p1: ReactTouchEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onTouchStart(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTouchStart", js.Any.fromFunction1((p1: ReactTouchEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTransitionEnd", js.Any.fromFunction1((p1: ReactTransitionEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onVolumeChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onVolumeChange", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  @inline def onWaiting(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onWaiting", js.Any.fromFunction1((p1: ReactEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * onWheel is the last event setter and uses ReactWheelEventFrom with the same wrap-and-runNow
   * shape.
   */
  @inline def onWheel(value: ReactWheelEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onWheel", js.Any.fromFunction1((p1: ReactWheelEventFrom[HTMLInputElement with Element]) => value(p1).runNow()))
  /**
   * The pattern string is forwarded as given. No Scala-side check is made that it is a valid
   * regular expression.
   */
  @inline def pattern(value: String): this.type = set("pattern", value.asInstanceOf[js.Any])
  @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
  /**
   * The prefix methods form the same four-way group as the addon methods. prefixCls, on the next
   * line, is a separate "prefixCls" key holding a string, despite sitting among them.
   */
  @inline def prefix(value: VdomNode): this.type = set("prefix", value.rawNode.asInstanceOf[js.Any])
  @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  @inline def prefixNull: this.type = set("prefix", null)
  @inline def prefixVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("prefix", js.Array(value :_*))
  @inline def prefixVdomElement(value: VdomElement): this.type = set("prefix", value.rawElement.asInstanceOf[js.Any])
  @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
  @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
  @inline def readOnly(value: Boolean): this.type = set("readOnly", value.asInstanceOf[js.Any])
  @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
  @inline def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])
  @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
  @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
  @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
  /**
   * mod.AriaRole comes from the React facade and is forwarded without conversion under "role".
   */
  @inline def role(value: mod.AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
  @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
  /**
   * SizeType comes from libConfigProviderSizeContextMod. This writes the "size" key, which is
   * distinct from htmlSize, and a caller needing both must call both.
   */
  @inline def size(value: libConfigProviderSizeContextMod.SizeType): this.type = set("size", value.asInstanceOf[js.Any])
  @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
  @inline def spellCheck(value: mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
  @inline def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])
  @inline def step(value: Double | String): this.type = set("step", value.asInstanceOf[js.Any])
  /**
   * The CSSProperties object is passed as the value for "style". This method does not merge it
   * with any earlier style value.
   */
  @inline def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
  /**
   * The suffix methods repeat the raw node, null, varargs and element pattern on the "suffix" key.
   */
  @inline def suffix(value: VdomNode): this.type = set("suffix", value.rawNode.asInstanceOf[js.Any])
  @inline def suffixNull: this.type = set("suffix", null)
  @inline def suffixVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("suffix", js.Array(value :_*))
  @inline def suffixVdomElement(value: VdomElement): this.type = set("suffix", value.rawElement.asInstanceOf[js.Any])
  @inline def suppressContentEditableWarning(value: Boolean): this.type =
    set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  /**
   * A Double is accepted, so fractional or negative values are forwarded as given, with no
   * rounding.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
  @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
  /**
   * Only the two listed literals type-check, and the cast forwards them unchanged.
   */
  @inline def translate(value: antdStrings.yes | antdStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
  /**
   * type is a Scala keyword, so the method name needs backticks. LiteralUnion pairs the listed
   * input-type literals with String, which suggests that any string is accepted beside the named
   * ones. The cast forwards the value unchanged either way.
   */
  @inline def `type`(value: libUtilTypeMod.LiteralUnion[antdStrings.button | antdStrings.checkbox | antdStrings.color | antdStrings.date | antdStrings.`datetime-local` | antdStrings.email | antdStrings.file | antdStrings.hidden | antdStrings.image_ | antdStrings.month | antdStrings.number | antdStrings.password | antdStrings.radio | antdStrings.range | antdStrings.reset | antdStrings.search | antdStrings.submit | antdStrings.tel | antdStrings.text_ | antdStrings.time | antdStrings.url | antdStrings.week, String]): this.type =
    set("type", value.asInstanceOf[js.Any])
  /**
   * typeof is an ordinary identifier in Scala, so no backticks are needed here, unlike for type.
   */
  @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
  @inline def unselectable(value: antdStrings.on | antdStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
  /**
   * Inside this method, value names the parameter, which shadows the method itself. So the body
   * passes the argument under "value" and does not refer back to the method. An array stays an
   * array, and a number stays a number.
   */
  @inline def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])
  /**
   * valueVarargs("a", "b") builds ["a", "b"] and sets the same "value" key as the method above it.
   * It is the varargs counterpart of the js.Array[String] case.
   */
  @inline def valueVarargs(value: String*): this.type = set("value", js.Array(value :_*))
  @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  /**
   * width mirrors height: a number or a string is forwarded unchanged under "width".
   */
  @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
}
