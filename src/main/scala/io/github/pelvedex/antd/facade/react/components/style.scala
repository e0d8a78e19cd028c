/*
 * Describes the intrinsic "style" element's props as a chain of typed setters over one js.Array:
 * slot 0 holds the tag name from `component`, slot 1 a props object. A Builder comes from `make`
 * (empty props) or `withProps` (a whole props object); each setter then hands a fixed key and its
 * value to the inherited `set`. Each setter returns `this.type`, so a chain like
 * `style.media("print").nonce(n)` stays on the same Builder and the same args array. Plain values
 * pass through an unchecked cast, varargs become a js.Array, and Scala event handlers become JS
 * functions that run their Callback when called.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod._
import io.github.pelvedex.antd.facade.react.{anon, reactStrings}
import org.scalajs.dom.{Element, HTMLStyleElement}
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

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the Builder, the props type alias and the two ways to start a Builder. Because `make` is
 * an implicit conversion from this object's own type, calling a setter directly on `style` first
 * builds a fresh Builder.
 */
object style {
  /**
   * The annotation asks the optimizer to inline this value class. Since the class only wraps
   * `args`, chained calls need not allocate a wrapper for each step.
   */
  @scala.inline
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLStyleElement] {
    /**
     * Each plain setter uses one pattern: the prop key is a string literal equal to the method
     * name, and the value is cast to js.Any. In Scala.js, String, Double and Boolean are already
     * JS values, so the cast converts nothing and checks nothing.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquotes are needed because a hyphen is not legal in a Scala identifier; the key string
     * keeps the hyphen, so `aria-activedescendant` is sent under exactly that name.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleanish comes from react.mod and is not defined here; whatever it is, the cast passes the
     * argument on unchanged under "aria-atomic".
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of literal types from reactStrings. Scala.js erases `|` at runtime,
     * so the union only narrows what compiles; the cast forwards the chosen value as is.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Takes either a Scala Boolean or the reactStrings.mixed literal. Both arrive under the same
     * key, so a consumer of the props must handle both a boolean and a string.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because JS has one number type; a Scala Int argument widens
     * to Double before the call, so 3 is passed as 3.0, which JS treats as the same number.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with five string literals in one union; no conversion happens, so `true` is
     * passed as a JS boolean and any literal as its string.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Same Boolean-or-literal shape as aria-current, with a different literal set; the type
     * system, not runtime code, keeps out any other string.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union lists each allowed space-separated combination as its own literal type, because a
     * literal type can only name one exact string; a combination not listed here will not compile.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Free-form String setters such as this one put no limit on the text; any value, including an
     * empty string, is forwarded as is.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Takes one String; if several classes are wanted, they must already be joined into that
     * string by the caller, since nothing here joins or splits.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
    /**
     * Accepts Booleanish or two extra literals; like the other union setters it relies only on the
     * static type, with no runtime check of the value.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit | reactStrings.`plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Takes an anon.Html object, whose shape is defined elsewhere, and forwards it unchanged under
     * "dangerouslySetInnerHTML"; nothing in this method reads or changes its content.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes a String, a Double or a js.Array[String] as one union and forwards it by cast. A Scala
     * Seq is not part of the union, so lists of strings go through `defaultValueVarargs` instead.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Uses the same "defaultValue" key as `defaultValue` but builds the array itself:
     * `defaultValueVarargs("a", "b")` passes js.Array("a", "b"), and a call with no arguments
     * passes an empty js.Array. No cast is needed, because js.Array is already a JS value.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is Scala's Any, so anything compiles here; the cast to js.Any forwards it
     * without conversion, so a Scala-only object reaches JS as an opaque value.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    @inline def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
    /**
     * Each handler setter wraps the Scala function with js.Any.fromFunction1 so JS receives a real
     * one-argument function. When JS calls it with event t0, `value(t0)` builds the Callback and
     * `runNow()` runs it right away, during that same call. Building the Callback alone would not
     * run it, so dropping `runNow()` would make the handler silently do nothing.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Same wrapper as onAbort; only the event type changes, ReactAnimationEventFrom here, which
     * fixes what the Scala handler can read from t0.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Typed with ReactMouseEventFrom, so the handler gets mouse fields on t0; the key "onAuxClick"
     * is the only other difference from onClick below.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * onBeforeInput gets the general ReactEventFrom type rather than a specialised one, so only
     * the common event fields are typed on t0.
     */
    @inline def onBeforeInput(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Focus handlers take ReactFocusEventFrom; `onFocus` further down uses the same type and the
     * same wrapping.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * onChange is typed with the general ReactEventFrom here, so a handler that needs
     * input-specific fields must narrow t0 itself.
     */
    @inline def onChange(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * The event target type is `HTMLStyleElement with Element`; since HTMLStyleElement is already
     * an Element in scalajs-dom, the intersection adds no members and exists to match the
     * library's event type parameter.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Clipboard handlers (onCopy, onCut, onPaste) share ReactClipboardEventFrom; each wraps its
     * function anew, so every call to a handler setter makes a new JS function.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Drag handlers from here to onDrop all take ReactDragEventFrom and differ only in the key
     * string.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Media-style events such as this one use the plain ReactEventFrom type; whether they ever
     * fire on a style element is up to the browser, not this code.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Keyboard handlers (onKeyDown, onKeyPress, onKeyUp) share ReactKeyboardEventFrom and are
     * otherwise built exactly like onAbort.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * onLoad and onError use ReactEventFrom; the wrapped function returns what `runNow()` returns
     * for a Callback, which is Unit, so JS sees undefined as the handler's result.
     */
    @inline def onLoad(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Mouse handlers from here to onMouseUp all share ReactMouseEventFrom; each sets its own key,
     * so several can be set on one Builder.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Pointer handlers from here to onPointerUp share ReactPointerEventFrom and the same
     * fromFunction1 wrapping.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onResize(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * onScroll is the one handler typed with ReactUIEventFrom; the wrapper is otherwise the same
     * as for the other events.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * Touch handlers from here to onTouchStart share ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * onTransitionEnd takes ReactTransitionEventFrom; like every handler it runs its Callback at
     * once inside the JS call, not later.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    /**
     * The last handler, with ReactWheelEventFrom; after it the setters go back to plain
     * cast-and-set values.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLStyleElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLStyleElement with Element]) => value(t0).runNow()))
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * results takes a Double like the numeric ARIA setters; an Int argument widens to Double
     * before the cast.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
    /**
     * AriaRole comes from react.mod and is not defined here; the value is cast and forwarded like
     * any plain setter.
     */
    @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def scoped(value: Boolean): this.type = set("scoped", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * This Builder method is named `style` like the enclosing object, but inside the Builder it
     * sets the "style" prop to a CSSProperties value; the object itself is reached through `make`,
     * not through this method.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Both suppress-warning setters take a plain Boolean and forward it under their own keys with
     * no extra handling.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is typed Double, so `tabIndex(-1)` widens to -1.0 before the cast; JS treats it as
     * the same number.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two literals in the union compile; a Scala Boolean is not accepted here.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * Backquotes are needed because `type` is a Scala keyword; the key sent is the plain string
     * "type".
     */
    @inline def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on/off literals, with the same compile-time-only narrowing as the other
     * union setters.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The last setter keeps the same key-equals-name rule; adding a new prop means copying this
     * pattern with its own key and value type.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * The full props type for this element, built from two react.mod types; `withProps` takes a
   * value of this type.
   */
  type Props = DetailedHTMLProps[StyleHTMLAttributes[HTMLStyleElement], HTMLStyleElement]

  /**
   * The tag name stored in slot 0 of every args array built here; `make` and `withProps` both read
   * it from this one val.
   */
  val component = "style"

  /**
   * Runs whenever `style` is used where a Builder is expected, for example `style.media("print")`.
   * Each use builds a new js.Array of two elements, "style" and a new empty js.Dictionary, so two
   * chains started from `style` never share props. It then calls the inherited `apply()` with no
   * arguments and returns that result as the Builder.
   */
  implicit def make(companion: style.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Starts a Builder from a whole props object: `withProps(p)` gives args of ("style", p). The
   * cast does not copy p, so later setters and the caller both reach that same object, and nothing
   * checks its fields here. Unlike `make`, this does not call `apply()`.
   */
  def withProps(p: Props): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
