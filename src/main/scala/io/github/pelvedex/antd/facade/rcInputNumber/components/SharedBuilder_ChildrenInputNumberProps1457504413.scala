/*
 * Builds the props of a numeric input element through a chain of typed setters. Each method takes
 * one prop value, turns it into a JavaScript value, hands it with its string key to the set
 * inherited from StBuildingComponent, and returns this.type so the next call continues on the same
 * builder. Plain values are only cast; Scala callbacks are wrapped in JavaScript functions that
 * run the returned Callback at once; React nodes are unwrapped to their raw form. No setter reads
 * a prop back or depends on another having run, so calls may come in any order.
 */
package io.github.pelvedex.antd.facade.rcInputNumber.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcInputNumber.anon.Input
import io.github.pelvedex.antd.facade.rcInputNumber.anon.Offset
import io.github.pelvedex.antd.facade.rcInputNumber.esUtilsMiniDecimalMod.ValueType
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`additions removals`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`additions text`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.{`inline` => inlineValue}
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`plaintext-only`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`removals additions`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`removals text`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`text additions`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.`text removals`
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.additions
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.all
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.ascending
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.assertive
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.both
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.copy
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.date
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.decimal
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.descending
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.dialog
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.done
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.email
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.enter
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.environment
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.execute
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.go
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.grammar
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.grid
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.horizontal
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.inherit
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.link
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.list
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.listbox
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.location
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.menu
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.mixed
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.move
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.next
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.no
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.none
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.numeric
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.off
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.on
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.other
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.page
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.polite
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.popup
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.previous
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.removals
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.search
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.send
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.spelling
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.step
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.tel
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.text
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.time
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.tree
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.url
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.user
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.vertical
import io.github.pelvedex.antd.facade.rcInputNumber.rcInputNumberStrings.yes
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.HTMLInputTypeAttribute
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
import org.scalajs.dom.HTMLInputElement

import scala.scalajs.js
import scala.scalajs.js.`|`

@inline
final class SharedBuilder_ChildrenInputNumberProps1457504413[R <: js.Object](val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[R] {

  /**
   * String values need no conversion in Scala.js because they already are JavaScript strings, so
   * asInstanceOf[js.Any] is a compile-time cast only. The same holds for every Boolean and Double
   * setter below, so what reaches set is the caller's value unchanged.
   */
  @inline
  def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

  @inline
  def accept(value: String): this.type = set("accept", value.asInstanceOf[js.Any])

  @inline
  def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

  @inline
  def alt(value: String): this.type = set("alt", value.asInstanceOf[js.Any])

  /**
   * Keys with hyphens are written with backticks so the method name can match the key exactly;
   * each aria setter passes the same text as both name and key.
   */
  @inline
  def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
   * Booleanish is passed through by the same cast, so whichever form the caller picks, boolean or
   * string, is what set receives.
   */
  @inline
  def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

  /**
   * The parameter is a union of literal string types, so only these four values compile; the union
   * is erased at runtime and the cast sends the plain string. The literal named inline is imported
   * as inlineValue and appears under that name in the union.
   */
  @inline
  def `aria-autocomplete`(value: none | inlineValue | list | both): this.type =
    set("aria-autocomplete", value.asInstanceOf[js.Any])

  @inline
  def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])

  @inline
  def `aria-brailleroledescription`(value: String): this.type =
    set("aria-brailleroledescription", value.asInstanceOf[js.Any])

  @inline
  def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

  /**
   * Boolean | mixed lets the caller pass either a JavaScript boolean or the literal mixed; both go
   * through the one cast without a branch, since a union has no runtime wrapper to remove.
   */
  @inline
  def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

  /**
   * Double setters pass a JavaScript number, so aria-colcount(3) stores the number 3 under
   * "aria-colcount", not the string "3".
   */
  @inline
  def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

  @inline
  def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

  @inline
  def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])

  @inline
  def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

  @inline
  def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

  /**
   * Six alternatives: a Boolean or one of five literal strings. The cast does not look at which
   * one was given, so true and "page" take the same path into set.
   */
  @inline
  def `aria-current`(value: Boolean | page | step | location | date | time): this.type =
    set("aria-current", value.asInstanceOf[js.Any])

  @inline
  def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

  @inline
  def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])

  @inline
  def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

  @inline
  def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

  /**
   * Only the six literal strings in this union compile as arguments; like every union setter here,
   * the choice is checked by the compiler and nothing is checked at runtime.
   */
  @inline
  def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type =
    set("aria-dropeffect", value.asInstanceOf[js.Any])

  @inline
  def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

  @inline
  def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

  @inline
  def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

  @inline
  def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

  /**
   * Accepts a Boolean or one of five literal strings; aria-haspopup(true) and
   * aria-haspopup("menu") differ only in the JavaScript type that set receives.
   */
  @inline
  def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type =
    set("aria-haspopup", value.asInstanceOf[js.Any])

  @inline
  def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

  /**
   * Boolean or one of two literal strings, passed through unchanged under the key "aria-invalid".
   */
  @inline
  def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

  @inline
  def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

  @inline
  def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

  @inline
  def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

  @inline
  def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

  /**
   * Three literal strings; any other string fails to compile, since the parameter is not typed as
   * plain String.
   */
  @inline
  def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

  @inline
  def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

  @inline
  def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

  @inline
  def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

  /**
   * Two literal strings only. The method name and the key are the same hyphenated text.
   */
  @inline
  def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

  @inline
  def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

  @inline
  def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

  @inline
  def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

  @inline
  def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

  @inline
  def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

  /**
   * Ten literal strings, including space-separated pairs such as `additions text`, which are
   * single literal types imported with backticks; the value sent is that whole string with its
   * space.
   */
  @inline
  def `aria-relevant`(
    value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
  ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

  @inline
  def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

  @inline
  def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

  @inline
  def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

  @inline
  def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

  @inline
  def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])

  @inline
  def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

  @inline
  def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

  @inline
  def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

  /**
   * Four literal strings; none and the other literals are the same imported types that other
   * unions in this builder use.
   */
  @inline
  def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

  /**
   * aria-valuemax takes a plain Double, while max further down takes ValueType, so the two keys
   * can be set independently and with different types.
   */
  @inline
  def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

  @inline
  def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

  @inline
  def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])

  @inline
  def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

  /**
   * Boolean setters send a JavaScript boolean; autoFocus(false) still stores false under the key
   * rather than leaving it out.
   */
  @inline
  def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

  @inline
  def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

  /**
   * Boolean or one of two literal strings, sent under "capture" without any conversion.
   */
  @inline
  def capture(value: Boolean | user | environment): this.type = set("capture", value.asInstanceOf[js.Any])

  @inline
  def checked(value: Boolean): this.type = set("checked", value.asInstanceOf[js.Any])

  @inline
  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  @inline
  def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

  @inline
  def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])

  /**
   * Combines Booleanish with two more literals, so the accepted set is the Booleanish forms plus
   * inherit and plaintext-only.
   */
  @inline
  def contentEditable(value: Booleanish | inherit | `plaintext-only`): this.type =
    set("contentEditable", value.asInstanceOf[js.Any])

  @inline
  def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

  @inline
  def controls(value: Boolean): this.type = set("controls", value.asInstanceOf[js.Any])

  /**
   * The Html value is cast and passed as it is; this setter does not read, build or escape its
   * contents.
   */
  @inline
  def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  @inline
  def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

  /**
   * A plain string under "decimalSeparator"; no check on its length or content happens here.
   */
  @inline
  def decimalSeparator(value: String): this.type = set("decimalSeparator", value.asInstanceOf[js.Any])

  @inline
  def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * defaultValue and value both take ValueType but write different keys, so setting one does not
   * touch the other.
   */
  @inline
  def defaultValue(value: ValueType): this.type = set("defaultValue", value.asInstanceOf[js.Any])

  @inline
  def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

  @inline
  def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

  /**
   * Unwraps the VdomNode to rawNode, the JavaScript-side React node, because set receives
   * JavaScript values, not Scala wrappers. The four downHandler setters write the same key and are
   * alternative ways to give it.
   */
  @inline
  def downHandler(value: VdomNode): this.type = set("downHandler", value.rawNode.asInstanceOf[js.Any])

  /**
   * Stores an explicit null under "downHandler", which is a value given, unlike never calling any
   * downHandler setter.
   */
  @inline
  def downHandlerNull: this.type = set("downHandler", null)

  /**
   * Collects the varargs into one js.Array, so downHandlerVarargs("-", 1) sends a two-element
   * array holding the string and the number. With no arguments it sends an empty array.
   */
  @inline
  def downHandlerVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("downHandler", js.Array(value: _*))

  /**
   * Takes a VdomElement and sends its rawElement, the React element itself, instead of the rawNode
   * used by the VdomNode variant.
   */
  @inline
  def downHandlerVdomElement(value: VdomElement): this.type = set("downHandler", value.rawElement.asInstanceOf[js.Any])

  @inline
  def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  /**
   * Seven literal strings, sent as is under "enterKeyHint".
   */
  @inline
  def enterKeyHint(value: enter | done | go | next | previous | search | send): this.type =
    set("enterKeyHint", value.asInstanceOf[js.Any])

  @inline
  def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])

  /**
   * Accepts either a string or a raw js.Function1 taking FormData; a function given here is stored
   * directly, with no Callback around it.
   */
  @inline
  def formAction(value: String | js.Function1[FormData, Unit]): this.type = set("formAction", value.asInstanceOf[js.Any])

  /**
   * Wraps a Scala function that returns a Callback: the JavaScript function calls value with the
   * FormData and runs the Callback with runNow. The Scala function runs only when the JavaScript
   * function is invoked, not when this setter is called, and an exception from it or from the
   * Callback leaves the JavaScript function.
   */
  @inline
  def formActionFunction1(value: FormData => Callback): this.type =
    set("formAction", js.Any.fromFunction1((formData: FormData) => value(formData).runNow()))

  @inline
  def formEncType(value: String): this.type = set("formEncType", value.asInstanceOf[js.Any])

  @inline
  def formMethod(value: String): this.type = set("formMethod", value.asInstanceOf[js.Any])

  @inline
  def formNoValidate(value: Boolean): this.type = set("formNoValidate", value.asInstanceOf[js.Any])

  @inline
  def formTarget(value: String): this.type = set("formTarget", value.asInstanceOf[js.Any])

  /**
   * The formatter is converted with fromFunction2 and no Callback, so it must return its String
   * directly and synchronously. Its first argument is js.UndefOr, so the function has to cope with
   * an undefined value as well as a ValueType.
   */
  @inline
  def formatter(value: (js.UndefOr[ValueType], Input) => String): this.type =
    set("formatter", js.Any.fromFunction2(value))

  /**
   * Double | String sends either form unchanged: height(40) stores the number 40 and height("50%")
   * the string "50%".
   */
  @inline
  def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])

  @inline
  def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  @inline
  def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

  /**
   * The parameter is Any, so the compiler checks nothing and the cast converts nothing; the object
   * the caller gives is what set receives.
   */
  @inline
  def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  /**
   * Eight literal strings; text and search also name literal types used in other unions.
   */
  @inline
  def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type =
    set("inputMode", value.asInstanceOf[js.Any])

  @inline
  def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

  @inline
  def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

  @inline
  def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

  @inline
  def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

  @inline
  def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

  @inline
  def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

  @inline
  def keyboard(value: Boolean): this.type = set("keyboard", value.asInstanceOf[js.Any])

  @inline
  def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

  /**
   * The method list and the literal type list used by `aria-autocomplete` share a name, but Scala
   * keeps terms and types in separate namespaces, so both compile in the same scope.
   */
  @inline
  def list(value: String): this.type = set("list", value.asInstanceOf[js.Any])

  /**
   * min, max, step, value and defaultValue all take ValueType and send it by cast alone.
   */
  @inline
  def max(value: ValueType): this.type = set("max", value.asInstanceOf[js.Any])

  /**
   * A plain number; maxLength and minLength are unrelated to the ValueType bounds above.
   */
  @inline
  def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])

  @inline
  def min(value: ValueType): this.type = set("min", value.asInstanceOf[js.Any])

  @inline
  def minLength(value: Double): this.type = set("minLength", value.asInstanceOf[js.Any])

  @inline
  def multiple(value: Boolean): this.type = set("multiple", value.asInstanceOf[js.Any])

  @inline
  def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

  @inline
  def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])

  /**
   * The pattern of every event setter below: the Scala function receives the React event, returns
   * a Callback, and runNow runs it at once inside the JavaScript handler. Because the function is
   * called anew on each event, any work it does before returning the Callback also repeats per
   * event.
   */
  @inline
  def onAbort(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onAbort", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Animation handlers receive ReactAnimationEventFrom typed on an HTMLInputElement target, so the
   * handler can read the element's input fields without a cast.
   */
  @inline
  def onAnimationEnd(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onAnimationEnd",
      js.Any.fromFunction1((event: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onAnimationIteration(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onAnimationIteration",
      js.Any.fromFunction1((event: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onAnimationStart(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onAnimationStart",
      js.Any.fromFunction1((event: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onAuxClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onAuxClick",
      js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * Typed with the base ReactEventFrom, so only the fields common to all React events are visible
   * to the handler without a cast.
   */
  @inline
  def onBeforeInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onBeforeInput", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Focus handlers get ReactFocusEventFrom; onBlur and onFocus are typed alike but write different
   * keys.
   */
  @inline
  def onBlur(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onBlur", js.Any.fromFunction1((event: ReactFocusEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onCanPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCanPlay", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onCanPlayThrough(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onCanPlayThrough",
      js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * Unlike the DOM event setters, onChange passes a ValueType | Null rather than an event, so the
   * handler must handle null as well as a value.
   */
  @inline
  def onChange(value: (ValueType | Null) => Callback): this.type =
    set("onChange", js.Any.fromFunction1((event: ValueType | Null) => value(event).runNow()))

  /**
   * Mouse handlers receive ReactMouseEventFrom; onClick, onDoubleClick, onAuxClick and
   * onContextMenu share this type and differ only in the key.
   */
  @inline
  def onClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onClick", js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Composition handlers, here and in the next two setters, all take ReactCompositionEventFrom.
   */
  @inline
  def onCompositionEnd(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onCompositionEnd",
      js.Any.fromFunction1((event: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onCompositionStart(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onCompositionStart",
      js.Any.fromFunction1((event: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onCompositionUpdate",
      js.Any.fromFunction1((event: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onContextMenu(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onContextMenu",
      js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * Clipboard handlers receive ReactClipboardEventFrom; onCopy, onCut and onPaste share it.
   */
  @inline
  def onCopy(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCopy", js.Any.fromFunction1((event: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onCut(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onCut", js.Any.fromFunction1((event: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDoubleClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onDoubleClick",
      js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * Each drag setter from here through onDrop gives a ReactDragEventFrom to its handler and
   * differs from the others only in the key.
   */
  @inline
  def onDrag(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDrag", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDragEnd(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragEnd", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDragEnter(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragEnter", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDragExit(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragExit", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDragLeave(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragLeave", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDragOver(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragOver", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDragStart(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDragStart", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onDrop(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onDrop", js.Any.fromFunction1((event: ReactDragEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Several setters from here on take the base ReactEventFrom with the same runNow wrapper; only
   * the key differs.
   */
  @inline
  def onDurationChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onDurationChange",
      js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onEmptied(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onEmptied", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onEncrypted(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onEncrypted", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onEnded(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onEnded", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onError(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onError", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onFocus(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onFocus", js.Any.fromFunction1((event: ReactFocusEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * The handler receives a String instead of an event object, so a function written for a DOM
   * event will not compile here.
   */
  @inline
  def onInput(value: String => Callback): this.type =
    set("onInput", js.Any.fromFunction1((event: String) => value(event).runNow()))

  @inline
  def onInvalid(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onInvalid", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Keyboard handlers receive ReactKeyboardEventFrom; onKeyDown, onKeyPress, onKeyUp and
   * onPressEnter share the type.
   */
  @inline
  def onKeyDown(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onKeyDown",
      js.Any.fromFunction1((event: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onKeyPress(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onKeyPress",
      js.Any.fromFunction1((event: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onKeyUp(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onKeyUp", js.Any.fromFunction1((event: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onLoad(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoad", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onLoadStart(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoadStart", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onLoadedData(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onLoadedData", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onLoadedMetadata(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onLoadedMetadata",
      js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * Mouse handlers through onMouseUp share one event type and one wrapper; only the key changes.
   */
  @inline
  def onMouseDown(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseDown", js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onMouseEnter(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onMouseEnter",
      js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onMouseLeave(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onMouseLeave",
      js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onMouseMove(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseMove", js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onMouseOut(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseOut", js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onMouseOver(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseOver", js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onMouseUp(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onMouseUp", js.Any.fromFunction1((event: ReactMouseEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onPaste(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPaste", js.Any.fromFunction1((event: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onPause(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPause", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPlay", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onPlaying(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onPlaying", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Pointer handlers from here through onPointerUp receive ReactPointerEventFrom typed on the
   * input element.
   */
  @inline
  def onPointerCancel(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerCancel",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerDown(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerDown",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerEnter(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerEnter",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerLeave(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerLeave",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerMove(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerMove",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerOut(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerOut",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerOver(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerOver",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onPointerUp(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPointerUp",
      js.Any.fromFunction1((event: ReactPointerEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * onPressEnter gets the same keyboard event type as onKeyDown but is stored under its own key.
   */
  @inline
  def onPressEnter(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onPressEnter",
      js.Any.fromFunction1((event: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onProgress(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onProgress", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onRateChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onRateChange", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onReset(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onReset", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onResize(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onResize", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * onScroll is typed with ReactUIEventFrom, not the base event type used by the neighbouring
   * setters.
   */
  @inline
  def onScroll(value: ReactUIEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onScroll", js.Any.fromFunction1((event: ReactUIEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onSeeked(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSeeked", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onSeeking(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSeeking", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onSelect(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSelect", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onStalled(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onStalled", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * The only two-argument handler: fromFunction2 passes the ValueType and the Offset on to value,
   * and the returned Callback is run with runNow before the JavaScript function returns.
   */
  @inline
  def onStep(value: (ValueType, Offset) => Callback): this.type =
    set(
      "onStep",
      js.Any.fromFunction2((stepValue: ValueType, offset: Offset) => value(stepValue, offset).runNow())
    )

  @inline
  def onSubmit(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSubmit", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onSuspend(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onSuspend", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onTimeUpdate(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTimeUpdate", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Touch handlers here and in the next three setters receive ReactTouchEventFrom.
   */
  @inline
  def onTouchCancel(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onTouchCancel",
      js.Any.fromFunction1((event: ReactTouchEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onTouchEnd(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTouchEnd", js.Any.fromFunction1((event: ReactTouchEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onTouchMove(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onTouchMove", js.Any.fromFunction1((event: ReactTouchEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  @inline
  def onTouchStart(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onTouchStart",
      js.Any.fromFunction1((event: ReactTouchEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  /**
   * Transition handler typed with ReactTransitionEventFrom.
   */
  @inline
  def onTransitionEnd(value: ReactTransitionEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onTransitionEnd",
      js.Any.fromFunction1((event: ReactTransitionEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onVolumeChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set(
      "onVolumeChange",
      js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow())
    )

  @inline
  def onWaiting(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onWaiting", js.Any.fromFunction1((event: ReactEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Wheel handler typed with ReactWheelEventFrom, the last of the wrapped event setters.
   */
  @inline
  def onWheel(value: ReactWheelEventFrom[HTMLInputElement with Element] => Callback): this.type =
    set("onWheel", js.Any.fromFunction1((event: ReactWheelEventFrom[HTMLInputElement with Element]) => value(event).runNow()))

  /**
   * Converted with fromFunction1 and no Callback, so the parser must return a ValueType directly;
   * its input is js.UndefOr, so an undefined string has to be handled.
   */
  @inline
  def parser(value: js.UndefOr[String] => ValueType): this.type = set("parser", js.Any.fromFunction1(value))

  @inline
  def pattern(value: String): this.type = set("pattern", value.asInstanceOf[js.Any])

  @inline
  def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

  /**
   * precision is sent as a plain number; no rounding or range check happens here.
   */
  @inline
  def precision(value: Double): this.type = set("precision", value.asInstanceOf[js.Any])

  @inline
  def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

  @inline
  def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])

  @inline
  def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

  @inline
  def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

  @inline
  def readOnly(value: Boolean): this.type = set("readOnly", value.asInstanceOf[js.Any])

  @inline
  def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])

  @inline
  def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])

  @inline
  def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

  @inline
  def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

  @inline
  def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])

  /**
   * AriaRole is cast and sent as is under "role".
   */
  @inline
  def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

  @inline
  def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

  @inline
  def size(value: Double): this.type = set("size", value.asInstanceOf[js.Any])

  @inline
  def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

  @inline
  def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  @inline
  def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])

  /**
   * The method step and the literal type step in `aria-current` share a name without conflict,
   * since one is a term and the other a type.
   */
  @inline
  def step(value: ValueType): this.type = set("step", value.asInstanceOf[js.Any])

  /**
   * A Boolean under "stringMode", sent unconverted like the other flags.
   */
  @inline
  def stringMode(value: Boolean): this.type = set("stringMode", value.asInstanceOf[js.Any])

  /**
   * The CSSProperties object is passed as it is under "style", with no copy made in this method.
   */
  @inline
  def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  @inline
  def suppressContentEditableWarning(value: Boolean): this.type =
    set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  @inline
  def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  @inline
  def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

  @inline
  def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

  @inline
  def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

  /**
   * type is a Scala keyword, so the method is written in backticks; the key is the plain string
   * "type".
   */
  @inline
  def `type`(value: HTMLInputTypeAttribute): this.type = set("type", value.asInstanceOf[js.Any])

  @inline
  def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

  /**
   * Two literal strings, on and off; off is the same literal type used by `aria-live`.
   */
  @inline
  def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

  /**
   * upHandler mirrors downHandler: this variant sends the VdomNode's rawNode, and the next three
   * write the same key in other forms.
   */
  @inline
  def upHandler(value: VdomNode): this.type = set("upHandler", value.rawNode.asInstanceOf[js.Any])

  /**
   * Sends an explicit null under "upHandler", not an absent key.
   */
  @inline
  def upHandlerNull: this.type = set("upHandler", null)

  /**
   * Varargs are gathered into one js.Array; upHandlerVarargs() with no arguments sends an empty
   * array.
   */
  @inline
  def upHandlerVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    set("upHandler", js.Array(value: _*))

  /**
   * Sends rawElement of the VdomElement under "upHandler".
   */
  @inline
  def upHandlerVdomElement(value: VdomElement): this.type = set("upHandler", value.rawElement.asInstanceOf[js.Any])

  /**
   * The parameter is also named value, so inside the body value refers to the argument, not to
   * this method.
   */
  @inline
  def value(value: ValueType): this.type = set("value", value.asInstanceOf[js.Any])

  /**
   * Sends null under "value", which the onChange type above also allows; calling neither value
   * setter leaves the key untouched.
   */
  @inline
  def valueNull: this.type = set("value", null)

  @inline
  def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  /**
   * Like height, takes a number or a string and sends whichever form was given.
   */
  @inline
  def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
}
