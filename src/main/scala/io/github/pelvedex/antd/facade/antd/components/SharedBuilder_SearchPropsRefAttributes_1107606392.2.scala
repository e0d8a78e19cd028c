package io.github.pelvedex.antd.facade.antd.components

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
import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdStrings
import japgolly.scalajs.react.facade
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod
import io.github.pelvedex.antd.facade.antd.libUtilTypeMod.LiteralUnion
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import org.scalajs.dom.Element
import org.scalajs.dom.FormData
import org.scalajs.dom.HTMLElement
import org.scalajs.dom.HTMLInputElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A value class wrapping the args array. StBuildingComponent supplies set and the rest of the
 * builder. Every setter returns this.type, so chained calls keep this builder type and can be
 * mixed in any order.
 */
@inline
final class SharedBuilder_SearchPropsRefAttributes_1107606392[R <: js.Object](val args: js.Array[Any]) extends AnyVal with
    // R is bounded by js.Object, and this builder itself never uses it.
    StBuildingComponent[R] {

 /**
  * Every plain setter casts its argument to js.Any without conversion or checking. A Scala String,
  * Boolean or Double is passed as the matching JavaScript string, boolean or number.
  */
 @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
 @inline def accept(value: String): this.type = set("accept", value.asInstanceOf[js.Any])
 @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
 /**
  * rawNode hands React the underlying node of the VdomNode. The VdomElement overload uses
  * rawElement instead, and both write the same key.
  */
 @inline def addonAfter(value: VdomNode): this.type = set("addonAfter", value.rawNode.asInstanceOf[js.Any])
 /**
  * Sends an explicit JavaScript null for "addonAfter" through set, rather than leaving the key
  * untouched. It shares that key with addonAfter, addonAfterVarargs and addonAfterVdomElement, so
  * these four are alternatives for one prop.
  */
 @inline def addonAfterNull: this.type = set("addonAfter", null)
 /**
  * Packs the arguments into a new js.Array in call order. Calling it with no arguments still
  * writes an empty array, not undefined. Each element may be empty, a String, a JsNumber or a raw
  * React element, and no element is converted.
  */
 @inline def addonAfterVarargs(value: (facade.Empty | String | facade.JsNumber | facade.React.Element)*): this.type =
   set("addonAfter", js.Array(value: _*))
 @inline def addonAfterVdomElement(value: VdomElement): this.type = set("addonAfter", value.rawElement.asInstanceOf[js.Any])
 /**
  * Same four-way pattern as addonAfter, for the "addonBefore" key.
  */
 @inline def addonBefore(value: VdomNode): this.type = set("addonBefore", value.rawNode.asInstanceOf[js.Any])
 @inline def addonBeforeNull: this.type = set("addonBefore", null)
 @inline def addonBeforeVarargs(value: (facade.Empty | String | facade.JsNumber | facade.React.Element)*): this.type =
   set("addonBefore", js.Array(value: _*))
 @inline def addonBeforeVdomElement(value: VdomElement): this.type = set("addonBefore", value.rawElement.asInstanceOf[js.Any])
 @inline def allowClear(value: Boolean): this.type = set("allowClear", value.asInstanceOf[js.Any])
 @inline def alt(value: String): this.type = set("alt", value.asInstanceOf[js.Any])
 /**
  * The hyphenated ARIA names are backticked so that the Scala method name matches the string key
  * exactly. Keep the two spellings identical when editing.
  */
 @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
 /**
  * Booleanish is only cast, so whatever that type carries, a boolean or its string form, goes
  * through unchanged.
  */
 @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
 @inline def `aria-autocomplete`(value: antdStrings.none | antdStrings.inline | antdStrings.list | antdStrings.both): this.type =
   set("aria-autocomplete", value.asInstanceOf[js.Any])
 @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
 @inline def `aria-brailleroledescription`(value: String): this.type =
   set("aria-brailleroledescription", value.asInstanceOf[js.Any])
 @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
 /**
  * The Boolean and string-literal unions on ARIA props exist only at compile time. At runtime the
  * cast leaves a JavaScript boolean or string.
  */
 @inline def `aria-checked`(value: Boolean | antdStrings.mixed): this.type =
   set("aria-checked", value.asInstanceOf[js.Any])
 /**
  * Numeric ARIA and HTML props take any Double, and nothing here checks the range. For example,
  * aria-colindex(0.5) or tabIndex(-1) is passed through exactly as given.
  */
 @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
 @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
 @inline def `aria-colindextext`(value: String): this.type =
   set("aria-colindextext", value.asInstanceOf[js.Any])
 @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
 @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
 @inline def `aria-current`(value: Boolean | antdStrings.`page` | antdStrings.step | antdStrings.location | antdStrings.date |
   antdStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
 @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
 @inline def `aria-description`(value: String): this.type =
   set("aria-description", value.asInstanceOf[js.Any])
 @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
 @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
 @inline def `aria-dropeffect`(value: antdStrings.none | antdStrings.copy | antdStrings.execute | antdStrings.link |
   antdStrings.move | antdStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
 @inline def `aria-errormessage`(value: String): this.type =
   set("aria-errormessage", value.asInstanceOf[js.Any])
 @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
 @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
 @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
 @inline def `aria-haspopup`(value: Boolean | antdStrings.menu | antdStrings.listbox | antdStrings.tree | antdStrings.grid |
   antdStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
 @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
 @inline def `aria-invalid`(value: Boolean | antdStrings.grammar | antdStrings.spelling): this.type =
   set("aria-invalid", value.asInstanceOf[js.Any])
 @inline def `aria-keyshortcuts`(value: String): this.type =
   set("aria-keyshortcuts", value.asInstanceOf[js.Any])
 @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
 @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
 @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
 @inline def `aria-live`(value: antdStrings.off | antdStrings.assertive | antdStrings.polite): this.type =
   set("aria-live", value.asInstanceOf[js.Any])
 @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
 @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
 @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
 @inline def `aria-orientation`(value: antdStrings.horizontal | antdStrings.vertical): this.type =
   set("aria-orientation", value.asInstanceOf[js.Any])
 @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
 @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
 @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
 @inline def `aria-pressed`(value: Boolean | antdStrings.mixed): this.type =
   set("aria-pressed", value.asInstanceOf[js.Any])
 @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
 /**
  * Only these ten fixed token combinations are accepted at compile time. Any other order or set of
  * tokens will not compile, even if it would be valid text.
  */
 @inline def `aria-relevant`(value: antdStrings.`additions` | antdStrings.`additions removals` | antdStrings.`additions text` |
   antdStrings.all | antdStrings.`removals` | antdStrings.`removals additions` | antdStrings.`removals text` |
   antdStrings.text_ | antdStrings.`text additions` | antdStrings.`text removals`): this.type =
   set("aria-relevant", value.asInstanceOf[js.Any])
 @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
 @inline def `aria-roledescription`(value: String): this.type =
   set("aria-roledescription", value.asInstanceOf[js.Any])
 @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
 @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
 @inline def `aria-rowindextext`(value: String): this.type =
   set("aria-rowindextext", value.asInstanceOf[js.Any])
 @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
 @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
 @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
 @inline def `aria-sort`(value: antdStrings.none | antdStrings.ascending | antdStrings.descending | antdStrings.other): this.type =
   set("aria-sort", value.asInstanceOf[js.Any])
 @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
 @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
 @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
 @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
 @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
 @inline def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])
 @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
 @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
 @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
 @inline def bordered(value: Boolean): this.type = set("bordered", value.asInstanceOf[js.Any])
 /**
  * capture takes a Boolean or one of two string literals, and the union is erased at runtime.
  */
 @inline def capture(value: Boolean | antdStrings.`user` | antdStrings.environment): this.type =
   set("capture", value.asInstanceOf[js.Any])
 @inline def checked(value: Boolean): this.type = set("checked", value.asInstanceOf[js.Any])
 @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
 @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
 @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
 /**
  * Accepts Booleanish or the literals inherit and plaintext-only. The last name is backticked
  * because it contains a hyphen.
  */
 @inline def contentEditable(value: Booleanish | antdStrings.`inherit` | antdStrings.`plaintext-only`): this.type =
   set("contentEditable", value.asInstanceOf[js.Any])
 @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
 /**
  * The Html object is passed as is under React's dangerouslySetInnerHTML key. React inserts its
  * markup without escaping, so only pass markup whose origin is known.
  */
 @inline def dangerouslySetInnerHTML(value: Html): this.type =
   set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
 @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
 @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
 /**
  * The union is only a compile-time check. At runtime the cast does nothing, and the String,
  * Double or js.Array is passed through as it is.
  */
 @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
   set("defaultValue", value.asInstanceOf[js.Any])
 /**
  * Same key as defaultValue. It always stores an array, even for a single string, so
  * defaultValueVarargs("a") gives ["a"], not "a".
  */
 @inline def defaultValueVarargs(value: String*): this.type =
   set("defaultValue", js.Array(value: _*))
 @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
 @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])
 @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
 /**
  * Same four-way pattern for "enterButton": node, null, varargs array, or element, all writing one
  * key.
  */
 @inline def enterButton(value: VdomNode): this.type = set("enterButton", value.rawNode.asInstanceOf[js.Any])
 @inline def enterButtonNull: this.type = set("enterButton", null)
 @inline def enterButtonVarargs(value: (facade.Empty | String | facade.JsNumber | facade.React.Element)*): this.type =
   set("enterButton", js.Array(value: _*))
 @inline def enterButtonVdomElement(value: VdomElement): this.type =
   set("enterButton", value.rawElement.asInstanceOf[js.Any])
 /**
  * The seven enterKeyHint literals are the only values that compile. There is no String fallback
  * here, unlike `type`.
  */
 @inline def enterKeyHint(value: antdStrings.enter | antdStrings.done | antdStrings.go | antdStrings.next | antdStrings.previous |
   antdStrings.search | antdStrings.send): this.type = set("enterKeyHint", value.asInstanceOf[js.Any])
 @inline def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])
 /**
  * The String or js.Function1 is only cast and handed on unchanged, so a raw JavaScript function
  * given here is not wrapped with runNow the way formActionFunction1 wraps its argument.
  */
 @inline def formAction(value: String | js.Function1[FormData, Unit]): this.type =
   set("formAction", value.asInstanceOf[js.Any])
 /**
  * Alternative to formAction for the same "formAction" key. The Scala function is wrapped so that
  * each JavaScript call builds the Callback for that FormData and runs it at once with runNow. Any
  * exception it throws goes back to the JavaScript caller. Calling both methods on one builder
  * sends two writes to the same key.
  */
 @inline def formActionFunction1(value: FormData => Callback): this.type =
   set("formAction", js.Any.fromFunction1((t0: FormData) => value(t0).runNow()))
 @inline def formEncType(value: String): this.type = set("formEncType", value.asInstanceOf[js.Any])
 @inline def formMethod(value: String): this.type = set("formMethod", value.asInstanceOf[js.Any])
 @inline def formNoValidate(value: Boolean): this.type = set("formNoValidate", value.asInstanceOf[js.Any])
 @inline def formTarget(value: String): this.type = set("formTarget", value.asInstanceOf[js.Any])
 /**
  * height, width, max, min and step accept either a number or a string, and the choice is kept.
  * For example, 10 stays a number and "10px" stays a string.
  */
 @inline def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
 @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
 /**
  * htmlSize is its own key, separate from size below, which takes the antd SizeType.
  */
 @inline def htmlSize(value: Double): this.type = set("htmlSize", value.asInstanceOf[js.Any])
 @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
 /**
  * Takes Any and only casts it, so any Scala value, including non-JavaScript types, reaches the
  * prop without conversion.
  */
 @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
 /**
  * The text literal is named text_ in antdStrings, but it is still stored as a plain string under
  * "inputMode".
  */
 @inline def inputMode(value: antdStrings.none | antdStrings.text_ | antdStrings.tel | antdStrings.url | antdStrings.email |
   antdStrings.numeric | antdStrings.decimal | antdStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
 @inline def inputPrefixCls(value: String): this.type = set("inputPrefixCls", value.asInstanceOf[js.Any])
 @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
 @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
 @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
 @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
 @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
 @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
 @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
 @inline def list(value: String): this.type = set("list", value.asInstanceOf[js.Any])
 /**
  * Writes only the "loading" key. Nothing here ties it to enterButton or onSearch.
  */
 @inline def loading(value: Boolean): this.type = set("loading", value.asInstanceOf[js.Any])
 @inline def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
 /**
  * maxLength and minLength are not checked against each other. minLength(10) with maxLength(5) is
  * stored as given.
  */
 @inline def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])
 @inline def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
 @inline def minLength(value: Double): this.type = set("minLength", value.asInstanceOf[js.Any])
 @inline def multiple(value: Boolean): this.type = set("multiple", value.asInstanceOf[js.Any])
 @inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
 @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
 /**
  * The element type HTMLInputElement with Element is shared by all single-argument event setters
  * here. Only onSearch uses other element types.
  */
 @inline def onAbort(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onAuxClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onBeforeInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onBlur(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCanPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCanPlayThrough(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 /**
  * Like every on* setter here, this wraps the Scala handler with js.Any.fromFunction1, and the
  * Callback is run synchronously with runNow inside the JavaScript call. The handler builds a
  * fresh Callback for each event, and its Unit result means nothing is returned to React. The
  * event type is the generic ReactEventFrom, not a form-specific event.
  */
 @inline def onChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onContextMenu(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCopy(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onCut(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDrag(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDragEnd(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDragEnter(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDragExit(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDragLeave(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDragOver(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDragStart(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDrop(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onDurationChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onEmptied(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onEncrypted(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onEnded(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onError(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onFocus(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onInvalid(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onLoad(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onLoadStart(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onLoadedData(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onLoadedMetadata(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseDown(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseMove(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseOut(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseOver(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onMouseUp(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPaste(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPause(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPlaying(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerDown(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerMove(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerOut(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerOver(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onPointerUp(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 /**
  * Same wrapping as the other keyboard handlers, but under the key "onPressEnter" rather than a
  * DOM event name.
  */
 @inline def onPressEnter(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onPressEnter", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onProgress(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onRateChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onReset(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onResize(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onScroll(value: ReactUIEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 /**
  * The Scala handler is wrapped as a two-argument JavaScript function. The second argument is a
  * js.UndefOr, so the event may be undefined, and the handler must cope with a missing event. When
  * present, it is one of three event types with different targets: a plain event or keyboard event
  * from the HTMLInputElement, or a mouse event from an HTMLElement. Code that reads the target
  * must not assume it is always the input.
  */
 @inline def onSearch(
   value: (String, js.UndefOr[ReactEventFrom[HTMLInputElement] | ReactMouseEventFrom[HTMLElement] | ReactKeyboardEventFrom[
     HTMLInputElement
   ]]) => Callback
 ): this.type = set("onSearch", js.Any.fromFunction2((t0: String, t1: js.UndefOr[ReactEventFrom[HTMLInputElement] | ReactMouseEventFrom[
   HTMLElement
 ] | ReactKeyboardEventFrom[HTMLInputElement]]) => value(t0, t1).runNow()))
 @inline def onSeeked(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onSeeking(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onSelect(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onStalled(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onSubmit(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onSuspend(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onTimeUpdate(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onTouchMove(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onTouchStart(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onVolumeChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onWaiting(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def onWheel(value: ReactWheelEventFrom[HTMLInputElement with Element] => Callback): this.type =
   set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))
 @inline def pattern(value: String): this.type = set("pattern", value.asInstanceOf[js.Any])
 @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
 /**
  * "prefix" and "prefixCls" are separate keys. The Null, Varargs and VdomElement variants below
  * write "prefix" only.
  */
 @inline def prefix(value: VdomNode): this.type = set("prefix", value.rawNode.asInstanceOf[js.Any])
 @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
 @inline def prefixNull: this.type = set("prefix", null)
 @inline def prefixVarargs(value: (facade.Empty | String | facade.JsNumber | facade.React.Element)*): this.type =
   set("prefix", js.Array(value: _*))
 @inline def prefixVdomElement(value: VdomElement): this.type =
   set("prefix", value.rawElement.asInstanceOf[js.Any])
 @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
 @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
 @inline def readOnly(value: Boolean): this.type = set("readOnly", value.asInstanceOf[js.Any])
 @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
 @inline def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])
 @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
 @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
 @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
 /**
  * AriaRole is cast through unchanged, and no value is validated here.
  */
 @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
 @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
 /**
  * SizeType comes from the antd size context module and is passed without conversion.
  */
 @inline def size(value: libConfigProviderSizeContextMod.SizeType): this.type =
   set("size", value.asInstanceOf[js.Any])
 @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
 @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
 @inline def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])
 @inline def step(value: Double | String): this.type = set("step", value.asInstanceOf[js.Any])
 /**
  * The CSSProperties object is passed by reference, not rebuilt.
  */
 @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
 /**
  * Same four-way pattern for the "suffix" key.
  */
 @inline def suffix(value: VdomNode): this.type = set("suffix", value.rawNode.asInstanceOf[js.Any])
 @inline def suffixNull: this.type = set("suffix", null)
 @inline def suffixVarargs(value: (facade.Empty | String | facade.JsNumber | facade.React.Element)*): this.type =
   set("suffix", js.Array(value: _*))
 @inline def suffixVdomElement(value: VdomElement): this.type =
   set("suffix", value.rawElement.asInstanceOf[js.Any])
 /**
  * Both suppress* flags are passed as plain booleans, and nothing is done with them here.
  */
 @inline def suppressContentEditableWarning(value: Boolean): this.type =
   set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
 @inline def suppressHydrationWarning(value: Boolean): this.type =
   set("suppressHydrationWarning", value.asInstanceOf[js.Any])
 /**
  * tabIndex takes a Double, so fractional values such as 1.5 compile and are passed on unchanged.
  */
 @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
 @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
 /**
  * Only the literals yes and no compile, and they are passed as JavaScript strings.
  */
 @inline def translate(value: antdStrings.yes | antdStrings.no): this.type =
   set("translate", value.asInstanceOf[js.Any])
 /**
  * LiteralUnion lets any String through besides the listed literals, so no value of "type" is
  * rejected here. The method name is backticked because type is a Scala keyword, while the stored
  * key is the plain "type".
  */
 @inline def `type`(value: LiteralUnion[antdStrings.button | antdStrings.checkbox | antdStrings.color | antdStrings.date |
   antdStrings.`datetime-local` | antdStrings.email | antdStrings.file | antdStrings.hidden | antdStrings.image_ |
   antdStrings.month | antdStrings.number | antdStrings.password | antdStrings.radio | antdStrings.range |
   antdStrings.reset | antdStrings.search | antdStrings.submit | antdStrings.tel | antdStrings.text_ | antdStrings.time |
   antdStrings.url | antdStrings.week, String]): this.type =
   set("type", value.asInstanceOf[js.Any])
 @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
 /**
  * Accepts only the literals on and off.
  */
 @inline def unselectable(value: antdStrings.on | antdStrings.off): this.type =
   set("unselectable", value.asInstanceOf[js.Any])
 /**
  * Inside this method the parameter named value shadows the method itself, so the body passes the
  * argument, not a method reference. Renaming either one changes which is meant. The union is
  * erased, so a String, js.Array[String] or Double reaches JavaScript as it was given.
  */
 @inline def value(value: String | js.Array[String] | Double): this.type =
   set("value", value.asInstanceOf[js.Any])
 /**
  * Writes the same "value" key as value, but always as a fresh js.Array of the given strings. Two
  * strings give a two-element array, and no arguments give an empty array.
  */
 @inline def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))
 @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
 @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
}
