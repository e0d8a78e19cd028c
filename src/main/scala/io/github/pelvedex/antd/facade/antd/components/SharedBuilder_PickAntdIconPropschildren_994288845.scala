/*
 * Collects props for a React element one call at a time. Each method pairs a fixed prop key with
 * the caller's value and hands both to set, which is inherited from StBuildingComponent, and
 * returns this.type so calls can be chained. Most keys are HTML and ARIA attributes whose Scala
 * types narrow what may be passed, for example unions of literal types for enumerated ARIA values.
 * Event handlers come in two forms: typed ones take a function yielding a CallbackTo and wrap it
 * in a JavaScript function that runs the callback when called, while the Capture keys and a few
 * others take Any and pass it through untouched. Event types are fixed to HTMLSpanElement, and
 * besides the HTML keys the builder also carries spin, rotate and twoToneColor.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdStrings.*
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.*
import japgolly.scalajs.react.callback.CallbackTo
import japgolly.scalajs.react.facade.*
import org.scalajs.dom.{FormData, HTMLSpanElement}

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * A value class whose only field is args, so the builder adds no state of its own beyond that
 * array. R is bounded by js.Object and is passed through unchanged to StBuildingComponent, which
 * supplies set. Every setter below returns this.type, so a chain such as x.id("a").title("b")
 * keeps the builder's static type from start to end.
 */
class SharedBuilder_PickAntdIconPropschildren_994288845[R <: js.Object](val args: js.Array[Any]) extends AnyVal
    with StBuildingComponent[R] {
  /**
   * Unlike `type`, default needs no backquotes as a Scala method name. In Scala.js a Boolean is a
   * JavaScript boolean at run time, so the value needs no conversion before it goes to set.
   */
  def default(value: Boolean): this.type = set("default", value)

  def about(value: String): this.type = set("about", value)

  def accept(value: String): this.type = set("accept", value)

  def acceptCharset(value: String): this.type = set("acceptCharset", value)

  def accessKey(value: String): this.type = set("accessKey", value)

  /**
   * The union accepts either a string or a raw JavaScript function of FormData. Either branch goes
   * to set under the same key with no wrapping by this method. Use actionFunction1 instead when
   * the handler returns a CallbackTo.
   */
  def action(value: String | js.Function1[FormData, Unit]): this.type = set("action", value)

  /**
   * Writes the same action key as the method above, so the two are two ways of supplying one prop.
   * fromFunction1 builds a JavaScript function that, each time it is called with a FormData,
   * applies value to get a fresh CallbackTo and runs it at once with runNow. The callback is
   * therefore not built here, only when the function is invoked.
   */
  def actionFunction1(value: FormData => CallbackTo[Unit]): this.type =
    set("action", js.Any.fromFunction1((t0: FormData) => value(t0).runNow()))

  def allowFullScreen(value: Boolean): this.type = set("allowFullScreen", value)

  def allowTransparency(value: Boolean): this.type = set("allowTransparency", value)

  def alt(value: String): this.type = set("alt", value)

  /**
   * Hyphenated names must be backquoted in Scala. The key string keeps the hyphen so that it
   * matches the ARIA attribute name exactly.
   */
  def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)

  def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)

  /**
   * Only the literal types none, inline, list and both from antdStrings fit this union, so an
   * arbitrary String does not compile. The chosen literal is passed to set unchanged.
   */
  def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value)

  def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)

  /**
   * `mixed` is backquoted as in its definition. Together with Boolean it gives three accepted
   * shapes: true, false or the mixed literal.
   */
  def `aria-checked`(value: Boolean | `mixed`): this.type = set("aria-checked", value)

  /**
   * Counts and indices are typed Double because JavaScript has a single number type. Nothing here
   * checks that the value is whole or positive, so 2.5 or -1 reach set as given.
   */
  def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)

  def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)

  def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)

  def `aria-controls`(value: String): this.type = set("aria-controls", value)

  /**
   * Boolean or one of five literal types. A Boolean and a literal go through the same set call;
   * the union only limits which values compile.
   */
  def `aria-current`(value: Boolean | page | step | location | date | time): this.type =
    set("aria-current", value)

  def `aria-describedby`(value: String): this.type = set("aria-describedby", value)

  def `aria-details`(value: String): this.type = set("aria-details", value)

  def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value)

  /**
   * Unlike aria-current, this union has no Boolean branch, so aria-dropeffect(true) does not
   * compile.
   */
  def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type =
    set("aria-dropeffect", value)

  def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)

  def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value)

  def `aria-flowto`(value: String): this.type = set("aria-flowto", value)

  def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value)

  /**
   * Boolean plus five literal roles. Passing true and passing menu are equally accepted and stored
   * unchanged under the same key.
   */
  def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type =
    set("aria-haspopup", value)

  def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value)

  /**
   * Accepts true, false, grammar or spelling, and nothing else compiles.
   */
  def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value)

  def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)

  def `aria-label`(value: String): this.type = set("aria-label", value)

  def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)

  def `aria-level`(value: Double): this.type = set("aria-level", value)

  /**
   * Only off, assertive and polite are accepted. There is no Boolean branch here, so
   * aria-live(false) does not compile.
   */
  def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value)

  def `aria-modal`(value: Boolean): this.type = set("aria-modal", value)

  def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value)

  def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value)

  /**
   * Two-value literal union; only horizontal and vertical compile.
   */
  def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value)

  def `aria-owns`(value: String): this.type = set("aria-owns", value)

  def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)

  def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)

  def `aria-pressed`(value: Boolean | `mixed`): this.type = set("aria-pressed", value)

  def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value)

  /**
   * Each allowed token combination is its own literal type, so word order matters at compile time.
   * `additions text` and `text additions` are separate members, and any combination not listed,
   * such as all three tokens together, does not compile. Single tokens like all or removals are
   * members too.
   */
  def `aria-relevant`(
    value: additions |
      `additions removals` |
      `additions text` |
      all |
      removals |
      `removals additions` |
      `removals text` |
      text_ |
      `text additions` |
      `text removals`
  ): this.type = set("aria-relevant", value)

  def `aria-required`(value: Boolean): this.type = set("aria-required", value)

  def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)

  def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)

  def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)

  def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)

  def `aria-selected`(value: Boolean): this.type = set("aria-selected", value)

  def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)

  /**
   * Four literal members. other is one of them, so it is accepted like the named sort directions.
   */
  def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value)

  def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)

  def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)

  def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)

  def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)

  def as(value: String): this.type = set("as", value)

  def async(value: Boolean): this.type = set("async", value)

  def autoCapitalize(value: String): this.type = set("autoCapitalize", value)

  def autoComplete(value: String): this.type = set("autoComplete", value)

  def autoCorrect(value: String): this.type = set("autoCorrect", value)

  def autoFocus(value: Boolean): this.type = set("autoFocus", value)

  def autoPlay(value: Boolean): this.type = set("autoPlay", value)

  def autoSave(value: String): this.type = set("autoSave", value)

  /**
   * `environment` needs backquotes while user does not. A Boolean is accepted as well, which gives
   * three shapes for one key.
   */
  def capture(value: Boolean | user | `environment`): this.type = set("capture", value)

  /**
   * Double | String allows both 4 and "4px". The value goes to set unchanged, so no unit is added
   * to a number here. The same holds for cellSpacing, frameBorder, height and width.
   */
  def cellPadding(value: Double | String): this.type = set("cellPadding", value)

  def cellSpacing(value: Double | String): this.type = set("cellSpacing", value)

  def challenge(value: String): this.type = set("challenge", value)

  def charSet(value: String): this.type = set("charSet", value)

  def checked(value: Boolean): this.type = set("checked", value)

  def cite(value: String): this.type = set("cite", value)

  def classID(value: String): this.type = set("classID", value)

  def className(value: String): this.type = set("className", value)

  def colSpan(value: Double): this.type = set("colSpan", value)

  def color(value: String): this.type = set("color", value)

  def cols(value: Double): this.type = set("cols", value)

  def content(value: String): this.type = set("content", value)

  /**
   * Boolean or one of two literals. `plaintext-only` is backquoted because of its hyphen.
   */
  def contentEditable(value: Boolean | inherit | `plaintext-only`): this.type = set("contentEditable", value)

  def contextMenu(value: String): this.type = set("contextMenu", value)

  def controls(value: Boolean): this.type = set("controls", value)

  def coords(value: String): this.type = set("coords", value)

  /**
   * Unit is a member of the union, and in Scala.js the unit value is undefined at run time. So
   * crossOrigin(()) hands undefined to set for this key rather than skipping the call.
   */
  def crossOrigin(value: _CrossOrigin | Unit): this.type = set("crossOrigin", value)

  /**
   * Html comes from the React anon package. The value is passed to set as given, with no escaping
   * or checks done in this method.
   */
  def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value)

  def data(value: String): this.type = set("data", value)

  def datatype(value: String): this.type = set("datatype", value)

  def dateTime(value: String): this.type = set("dateTime", value)

  def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)

  /**
   * Accepts a string, a number or a JavaScript array of strings. A Scala collection is not in the
   * union; use defaultValueVarargs, which builds the array.
   */
  def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value)

  /**
   * Spreads the varargs into a new js.Array and stores it under defaultValue, the same key as the
   * method above. For example, defaultValueVarargs("a", "b") sets a two-element array. A call with
   * no arguments sets an empty array, not undefined.
   */
  def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value*))

  def defer(value: Boolean): this.type = set("defer", value)

  def dir(value: String): this.type = set("dir", value)

  def disabled(value: Boolean): this.type = set("disabled", value)

  /**
   * Typed Any, so the compiler accepts any value and it reaches set as is. A Boolean, a file name
   * or an object are all passed without conversion.
   */
  def download(value: Any): this.type = set("download", value)

  def draggable(value: Boolean): this.type = set("draggable", value)

  def encType(value: String): this.type = set("encType", value)

  def form(value: String): this.type = set("form", value)

  /**
   * Same shape as action but for the formAction key. A raw JavaScript function of FormData or a
   * string is stored unconverted.
   */
  def formAction(value: String | js.Function1[FormData, Unit]): this.type = set("formAction", value)

  /**
   * CallbackTo form of formAction, built exactly like actionFunction1. Each call of the JavaScript
   * wrapper applies value to the FormData, then runs the resulting callback with runNow.
   */
  def formActionFunction1(value: FormData => CallbackTo[Unit]): this.type =
    set("formAction", js.Any.fromFunction1((t0: FormData) => value(t0).runNow()))

  def formEncType(value: String): this.type = set("formEncType", value)

  def formMethod(value: String): this.type = set("formMethod", value)

  def formNoValidate(value: Boolean): this.type = set("formNoValidate", value)

  def formTarget(value: String): this.type = set("formTarget", value)

  def frameBorder(value: Double | String): this.type = set("frameBorder", value)

  def headers(value: String): this.type = set("headers", value)

  def height(value: Double | String): this.type = set("height", value)

  def hidden(value: Boolean): this.type = set("hidden", value)

  def high(value: Double): this.type = set("high", value)

  def href(value: String): this.type = set("href", value)

  def hrefLang(value: String): this.type = set("hrefLang", value)

  def htmlFor(value: String): this.type = set("htmlFor", value)

  def httpEquiv(value: String): this.type = set("httpEquiv", value)

  def id(value: String): this.type = set("id", value)

  /**
   * Typed Any like download, so whatever is given is forwarded without checks or conversion.
   */
  def inlist(value: Any): this.type = set("inlist", value)

  /**
   * One of eight literal members; text_ is used as the member's name stands in antdStrings.
   */
  def inputMode(value: none | text_ | tel | url | email | numeric | decimal | search): this.type =
    set("inputMode", value)

  def integrity(value: String): this.type = set("integrity", value)

  /**
   * is is not a reserved word in Scala, so this method needs no backquotes, unlike `type`.
   */
  def is(value: String): this.type = set("is", value)

  def itemID(value: String): this.type = set("itemID", value)

  def itemProp(value: String): this.type = set("itemProp", value)

  def itemRef(value: String): this.type = set("itemRef", value)

  def itemScope(value: Boolean): this.type = set("itemScope", value)

  def itemType(value: String): this.type = set("itemType", value)

  def keyParams(value: String): this.type = set("keyParams", value)

  def keyType(value: String): this.type = set("keyType", value)

  def kind(value: String): this.type = set("kind", value)

  def label(value: String): this.type = set("label", value)

  def lang(value: String): this.type = set("lang", value)

  def list(value: String): this.type = set("list", value)

  def loop(value: Boolean): this.type = set("loop", value)

  def low(value: Double): this.type = set("low", value)

  def manifest(value: String): this.type = set("manifest", value)

  def marginHeight(value: Double): this.type = set("marginHeight", value)

  def marginWidth(value: Double): this.type = set("marginWidth", value)

  /**
   * Double | String lets numeric and string bounds share one key. min and max are set
   * independently, and nothing here checks that min is below max.
   */
  def max(value: Double | String): this.type = set("max", value)

  def maxLength(value: Double): this.type = set("maxLength", value)

  def media(value: String): this.type = set("media", value)

  def mediaGroup(value: String): this.type = set("mediaGroup", value)

  def method(value: String): this.type = set("method", value)

  def min(value: Double | String): this.type = set("min", value)

  def minLength(value: Double): this.type = set("minLength", value)

  def multiple(value: Boolean): this.type = set("multiple", value)

  def muted(value: Boolean): this.type = set("muted", value)

  def name(value: String): this.type = set("name", value)

  def noValidate(value: Boolean): this.type = set("noValidate", value)

  def nonce(value: String): this.type = set("nonce", value)

  /**
   * Typed handlers all follow this pattern. The Scala function returns CallbackTo[Unit], and
   * fromFunction1 wraps it in a JavaScript function that applies it to the event and runs the
   * result with runNow before returning. The effect therefore happens synchronously inside the
   * call, and an exception from the callback is thrown to whoever invoked the wrapper.
   */
  def onAbort(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onAbort", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  /**
   * Capture keys are typed Any and stored without wrapping. A CallbackTo or a Scala function
   * passed here is not turned into a JavaScript function by this method, so the value must already
   * be in the form the consumer expects.
   */
  def onAbortCapture(value: Any): this.type = set("onAbortCapture", value)

  /**
   * Animation handlers receive SyntheticAnimationEvent. The JavaScript wrapper is created once, at
   * this call, while the CallbackTo is produced anew for each event.
   */
  def onAnimationEnd(value: SyntheticAnimationEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onAnimationEnd", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onAnimationEndCapture(value: Any): this.type = set("onAnimationEndCapture", value)

  def onAnimationIteration(value: SyntheticAnimationEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set(
      "onAnimationIteration",
      js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLSpanElement]) => value(t0).runNow())
    )

  def onAnimationIterationCapture(value: Any): this.type = set("onAnimationIterationCapture", value)

  def onAnimationStart(value: SyntheticAnimationEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onAnimationStart", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onAnimationStartCapture(value: Any): this.type = set("onAnimationStartCapture", value)

  /**
   * Mouse-event handler built like onAbort, but the event is narrowed to SyntheticMouseEvent over
   * HTMLSpanElement.
   */
  def onAuxClick(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onAuxClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onAuxClickCapture(value: Any): this.type = set("onAuxClickCapture", value)

  def onBeforeInput(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onBeforeInput", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onBeforeInputCapture(value: Any): this.type = set("onBeforeInputCapture", value)

  /**
   * Focus handlers receive SyntheticFocusEvent; onFocus below is built the same way.
   */
  def onBlur(value: SyntheticFocusEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onBlur", js.Any.fromFunction1((t0: SyntheticFocusEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onBlurCapture(value: Any): this.type = set("onBlurCapture", value)

  def onCanPlay(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onCanPlay", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onCanPlayCapture(value: Any): this.type = set("onCanPlayCapture", value)

  def onCanPlayThrough(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onCanPlayThrough", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onCanPlayThroughCapture(value: Any): this.type = set("onCanPlayThroughCapture", value)

  /**
   * The event here is the generic SyntheticEvent over HTMLSpanElement, not a mouse or keyboard
   * subtype.
   */
  def onChange(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onChangeCapture(value: Any): this.type = set("onChangeCapture", value)

  /**
   * For example, onClick(_ => CallbackTo(n += 1)) raises n by one per click. This works because
   * runNow runs a freshly built callback on every invocation of the wrapper.
   */
  def onClick(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onClickCapture(value: Any): this.type = set("onClickCapture", value)

  /**
   * Composition events get SyntheticCompositionEvent. The end, start and update setters differ
   * only in key.
   */
  def onCompositionEnd(value: SyntheticCompositionEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set(
      "onCompositionEnd",
      js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLSpanElement]) => value(t0).runNow())
    )

  def onCompositionEndCapture(value: Any): this.type = set("onCompositionEndCapture", value)

  def onCompositionStart(value: SyntheticCompositionEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set(
      "onCompositionStart",
      js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLSpanElement]) => value(t0).runNow())
    )

  def onCompositionStartCapture(value: Any): this.type = set("onCompositionStartCapture", value)

  def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set(
      "onCompositionUpdate",
      js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLSpanElement]) => value(t0).runNow())
    )

  def onCompositionUpdateCapture(value: Any): this.type = set("onCompositionUpdateCapture", value)

  def onContextMenu(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onContextMenu", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onContextMenuCapture(value: Any): this.type = set("onContextMenuCapture", value)

  /**
   * Clipboard handlers (copy, cut, paste) share SyntheticClipboardEvent as their event type.
   */
  def onCopy(value: SyntheticClipboardEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onCopy", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onCopyCapture(value: Any): this.type = set("onCopyCapture", value)

  def onCut(value: SyntheticClipboardEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onCut", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onCutCapture(value: Any): this.type = set("onCutCapture", value)

  def onDoubleClick(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDoubleClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDoubleClickCapture(value: Any): this.type = set("onDoubleClickCapture", value)

  /**
   * Drag handlers all take SyntheticDragEvent, and each of them is paired with an untyped Capture
   * setter.
   */
  def onDrag(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDrag", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragCapture(value: Any): this.type = set("onDragCapture", value)

  def onDragEnd(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDragEnd", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragEndCapture(value: Any): this.type = set("onDragEndCapture", value)

  def onDragEnter(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDragEnter", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragEnterCapture(value: Any): this.type = set("onDragEnterCapture", value)

  def onDragExit(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDragExit", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragExitCapture(value: Any): this.type = set("onDragExitCapture", value)

  def onDragLeave(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDragLeave", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragLeaveCapture(value: Any): this.type = set("onDragLeaveCapture", value)

  def onDragOver(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDragOver", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragOverCapture(value: Any): this.type = set("onDragOverCapture", value)

  def onDragStart(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDragStart", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDragStartCapture(value: Any): this.type = set("onDragStartCapture", value)

  def onDrop(value: SyntheticDragEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDrop", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDropCapture(value: Any): this.type = set("onDropCapture", value)

  def onDurationChange(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onDurationChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onDurationChangeCapture(value: Any): this.type = set("onDurationChangeCapture", value)

  def onEmptied(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onEmptied", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onEmptiedCapture(value: Any): this.type = set("onEmptiedCapture", value)

  def onEncrypted(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onEncrypted", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onEncryptedCapture(value: Any): this.type = set("onEncryptedCapture", value)

  def onEnded(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onEnded", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onEndedCapture(value: Any): this.type = set("onEndedCapture", value)

  /**
   * Each call builds a new wrapper function. Calling onError twice therefore gives set two
   * distinct JavaScript functions for the same key.
   */
  def onError(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onError", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onErrorCapture(value: Any): this.type = set("onErrorCapture", value)

  def onFocus(value: SyntheticFocusEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onFocus", js.Any.fromFunction1((t0: SyntheticFocusEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onFocusCapture(value: Any): this.type = set("onFocusCapture", value)

  /**
   * Unlike the typed pointer handlers, this key is typed Any even though its name lacks the
   * Capture suffix. It gets no CallbackTo wrapping, and the value is forwarded as given.
   */
  def onGotPointerCapture(value: Any): this.type = set("onGotPointerCapture", value)

  def onGotPointerCaptureCapture(value: Any): this.type = set("onGotPointerCaptureCapture", value)

  def onInput(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onInput", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onInputCapture(value: Any): this.type = set("onInputCapture", value)

  def onInvalid(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onInvalid", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onInvalidCapture(value: Any): this.type = set("onInvalidCapture", value)

  /**
   * Keyboard handlers receive SyntheticKeyboardEvent. onKeyPress and onKeyUp are built
   * identically.
   */
  def onKeyDown(value: SyntheticKeyboardEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onKeyDown", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onKeyDownCapture(value: Any): this.type = set("onKeyDownCapture", value)

  def onKeyPress(value: SyntheticKeyboardEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onKeyPress", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onKeyPressCapture(value: Any): this.type = set("onKeyPressCapture", value)

  def onKeyUp(value: SyntheticKeyboardEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onKeyUp", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onKeyUpCapture(value: Any): this.type = set("onKeyUpCapture", value)

  def onLoad(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onLoad", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onLoadCapture(value: Any): this.type = set("onLoadCapture", value)

  def onLoadStart(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onLoadStart", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onLoadStartCapture(value: Any): this.type = set("onLoadStartCapture", value)

  def onLoadedData(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onLoadedData", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onLoadedDataCapture(value: Any): this.type = set("onLoadedDataCapture", value)

  def onLoadedMetadata(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onLoadedMetadata", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onLoadedMetadataCapture(value: Any): this.type = set("onLoadedMetadataCapture", value)

  /**
   * Typed Any like onGotPointerCapture, so no wrapping happens and the value goes straight to set.
   */
  def onLostPointerCapture(value: Any): this.type = set("onLostPointerCapture", value)

  def onLostPointerCaptureCapture(value: Any): this.type = set("onLostPointerCaptureCapture", value)

  def onMouseDown(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseDown", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseDownCapture(value: Any): this.type = set("onMouseDownCapture", value)

  def onMouseEnter(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseEnter", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseLeave(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseLeave", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseMove(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseMove", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseMoveCapture(value: Any): this.type = set("onMouseMoveCapture", value)

  def onMouseOut(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseOut", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseOutCapture(value: Any): this.type = set("onMouseOutCapture", value)

  def onMouseOver(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseOver", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseOverCapture(value: Any): this.type = set("onMouseOverCapture", value)

  def onMouseUp(value: SyntheticMouseEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onMouseUp", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onMouseUpCapture(value: Any): this.type = set("onMouseUpCapture", value)

  def onPaste(value: SyntheticClipboardEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPaste", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPasteCapture(value: Any): this.type = set("onPasteCapture", value)

  def onPause(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPause", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPauseCapture(value: Any): this.type = set("onPauseCapture", value)

  def onPlay(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPlay", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPlayCapture(value: Any): this.type = set("onPlayCapture", value)

  def onPlaying(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPlaying", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPlayingCapture(value: Any): this.type = set("onPlayingCapture", value)

  /**
   * Pointer handlers receive SyntheticPointerEvent and are wrapped with runNow like the other
   * typed handlers.
   */
  def onPointerCancel(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerCancel", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerCancelCapture(value: Any): this.type = set("onPointerCancelCapture", value)

  def onPointerDown(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerDown", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerDownCapture(value: Any): this.type = set("onPointerDownCapture", value)

  def onPointerEnter(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerEnter", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerEnterCapture(value: Any): this.type = set("onPointerEnterCapture", value)

  def onPointerLeave(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerLeave", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerLeaveCapture(value: Any): this.type = set("onPointerLeaveCapture", value)

  def onPointerMove(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerMove", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerMoveCapture(value: Any): this.type = set("onPointerMoveCapture", value)

  def onPointerOut(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerOut", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerOutCapture(value: Any): this.type = set("onPointerOutCapture", value)

  def onPointerOver(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerOver", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerOverCapture(value: Any): this.type = set("onPointerOverCapture", value)

  def onPointerUp(value: SyntheticPointerEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onPointerUp", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onPointerUpCapture(value: Any): this.type = set("onPointerUpCapture", value)

  def onProgress(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onProgress", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onProgressCapture(value: Any): this.type = set("onProgressCapture", value)

  def onRateChange(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onRateChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onRateChangeCapture(value: Any): this.type = set("onRateChangeCapture", value)

  def onReset(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onReset", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onResetCapture(value: Any): this.type = set("onResetCapture", value)

  /**
   * Scroll is the one handler here typed with SyntheticUIEvent.
   */
  def onScroll(value: SyntheticUIEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onScroll", js.Any.fromFunction1((t0: SyntheticUIEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onScrollCapture(value: Any): this.type = set("onScrollCapture", value)

  def onSeeked(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onSeeked", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onSeekedCapture(value: Any): this.type = set("onSeekedCapture", value)

  def onSeeking(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onSeeking", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onSeekingCapture(value: Any): this.type = set("onSeekingCapture", value)

  def onSelect(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onSelect", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onSelectCapture(value: Any): this.type = set("onSelectCapture", value)

  def onStalled(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onStalled", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onStalledCapture(value: Any): this.type = set("onStalledCapture", value)

  def onSubmit(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onSubmit", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onSubmitCapture(value: Any): this.type = set("onSubmitCapture", value)

  def onSuspend(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onSuspend", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onSuspendCapture(value: Any): this.type = set("onSuspendCapture", value)

  def onTimeUpdate(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onTimeUpdate", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onTimeUpdateCapture(value: Any): this.type = set("onTimeUpdateCapture", value)

  /**
   * Touch handlers receive SyntheticTouchEvent. Cancel, end, move and start differ only in key.
   */
  def onTouchCancel(value: SyntheticTouchEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onTouchCancel", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onTouchCancelCapture(value: Any): this.type = set("onTouchCancelCapture", value)

  def onTouchEnd(value: SyntheticTouchEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onTouchEnd", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onTouchEndCapture(value: Any): this.type = set("onTouchEndCapture", value)

  def onTouchMove(value: SyntheticTouchEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onTouchMove", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onTouchMoveCapture(value: Any): this.type = set("onTouchMoveCapture", value)

  def onTouchStart(value: SyntheticTouchEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onTouchStart", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onTouchStartCapture(value: Any): this.type = set("onTouchStartCapture", value)

  /**
   * Transition end receives SyntheticTransitionEvent; the wrapper is built as in the other typed
   * handlers.
   */
  def onTransitionEnd(value: SyntheticTransitionEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set(
      "onTransitionEnd",
      js.Any.fromFunction1((t0: SyntheticTransitionEvent[HTMLSpanElement]) => value(t0).runNow())
    )

  def onTransitionEndCapture(value: Any): this.type = set("onTransitionEndCapture", value)

  def onVolumeChange(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onVolumeChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onVolumeChangeCapture(value: Any): this.type = set("onVolumeChangeCapture", value)

  def onWaiting(value: SyntheticEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onWaiting", js.Any.fromFunction1((t0: SyntheticEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onWaitingCapture(value: Any): this.type = set("onWaitingCapture", value)

  /**
   * Wheel events are typed SyntheticWheelEvent, and the runNow wrapper is the same as elsewhere.
   */
  def onWheel(value: SyntheticWheelEvent[HTMLSpanElement] => CallbackTo[Unit]): this.type =
    set("onWheel", js.Any.fromFunction1((t0: SyntheticWheelEvent[HTMLSpanElement]) => value(t0).runNow()))

  def onWheelCapture(value: Any): this.type = set("onWheelCapture", value)

  def open(value: Boolean): this.type = set("open", value)

  def optimum(value: Double): this.type = set("optimum", value)

  def pattern(value: String): this.type = set("pattern", value)

  def placeholder(value: String): this.type = set("placeholder", value)

  def playsInline(value: Boolean): this.type = set("playsInline", value)

  def poster(value: String): this.type = set("poster", value)

  def prefix(value: String): this.type = set("prefix", value)

  def preload(value: String): this.type = set("preload", value)

  def property(value: String): this.type = set("property", value)

  def radioGroup(value: String): this.type = set("radioGroup", value)

  def readOnly(value: Boolean): this.type = set("readOnly", value)

  def rel(value: String): this.type = set("rel", value)

  def required(value: Boolean): this.type = set("required", value)

  def resource(value: String): this.type = set("resource", value)

  def results(value: Double): this.type = set("results", value)

  def reversed(value: Boolean): this.type = set("reversed", value)

  /**
   * _AriaRole covers named roles, but the String branch accepts any text, so an unlisted role
   * still compiles.
   */
  def role(value: _AriaRole | String): this.type = set("role", value)

  /**
   * Double with no range check or unit handling here, so rotate(90) and rotate(450) are both
   * stored exactly as given.
   */
  def rotate(value: Double): this.type = set("rotate", value)

  def rowSpan(value: Double): this.type = set("rowSpan", value)

  def rows(value: Double): this.type = set("rows", value)

  def sandbox(value: String): this.type = set("sandbox", value)

  def scope(value: String): this.type = set("scope", value)

  def scoped(value: Boolean): this.type = set("scoped", value)

  def scrolling(value: String): this.type = set("scrolling", value)

  def seamless(value: Boolean): this.type = set("seamless", value)

  def security(value: String): this.type = set("security", value)

  def selected(value: Boolean): this.type = set("selected", value)

  def shape(value: String): this.type = set("shape", value)

  /**
   * A single Double. No string form is offered for this key, unlike width and height.
   */
  def size(value: Double): this.type = set("size", value)

  def sizes(value: String): this.type = set("sizes", value)

  def slot(value: String): this.type = set("slot", value)

  def span(value: Double): this.type = set("span", value)

  def spellCheck(value: Boolean): this.type = set("spellCheck", value)

  /**
   * Plain Boolean handed to set with no other effect in this method.
   */
  def spin(value: Boolean): this.type = set("spin", value)

  def src(value: String): this.type = set("src", value)

  def srcDoc(value: String): this.type = set("srcDoc", value)

  def srcLang(value: String): this.type = set("srcLang", value)

  def srcSet(value: String): this.type = set("srcSet", value)

  def start(value: Double): this.type = set("start", value)

  /**
   * Accepts a number or a string, forwarded unchanged.
   */
  def step(value: Double | String): this.type = set("step", value)

  /**
   * CSSProperties comes from the React facade package and is forwarded as the style object
   * unchanged.
   */
  def style(value: CSSProperties): this.type = set("style", value)

  def summary(value: String): this.type = set("summary", value)

  def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)

  def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)

  /**
   * Double, so tabIndex(-1) and tabIndex(0) both compile. No rounding is done, so tabIndex(1.5) is
   * passed on as 1.5.
   */
  def tabIndex(value: Double): this.type = set("tabIndex", value)

  def target(value: String): this.type = set("target", value)

  def title(value: String): this.type = set("title", value)

  /**
   * Only the literal types yes and no compile, so a Boolean is not accepted for this key.
   */
  def translate(value: yes | no): this.type = set("translate", value)

  /**
   * A js.Tuple2 is a two-element JavaScript array at run time. So twoToneColor(js.Tuple2(a, b))
   * hands set a two-item array, while a single String hands it one string. Nothing here checks the
   * contents.
   */
  def twoToneColor(value: String | js.Tuple2[String, String]): this.type = set("twoToneColor", value)

  /**
   * type is a Scala keyword, so both the definition and every call site need backquotes, for
   * example .`type`("x").
   */
  def `type`(value: String): this.type = set("type", value)

  def typeof(value: String): this.type = set("typeof", value)

  /**
   * Only on or off compile, and the literal is stored as given.
   */
  def unselectable(value: on | off): this.type = set("unselectable", value)

  def useMap(value: String): this.type = set("useMap", value)

  /**
   * Same members as defaultValue in a different order. Order within a union does not change which
   * values compile.
   */
  def value(value: String | js.Array[String] | Double): this.type = set("value", value)

  /**
   * Spreads varargs into a js.Array under the value key. valueVarargs() stores an empty array, and
   * valueVarargs(xs*) spreads a Scala Seq of strings.
   */
  def valueVarargs(value: String*): this.type = set("value", js.Array(value*))

  def vocab(value: String): this.type = set("vocab", value)

  /**
   * Double | String like height, so width(100) and width("100%") both compile and are forwarded
   * unchanged.
   */
  def width(value: Double | String): this.type = set("width", value)

  def wmode(value: String): this.type = set("wmode", value)

  def wrap(value: String): this.type = set("wrap", value)
}
