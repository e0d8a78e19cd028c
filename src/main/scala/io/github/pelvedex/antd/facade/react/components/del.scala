/*
 * Builds React element descriptions for the HTML del tag through a fluent Scala.js builder. The
 * object holds the tag name and a props type alias. make turns a bare reference to the object into
 * a Builder whose args array starts as the tag name followed by an empty JavaScript dictionary,
 * while withProps starts from a props object the caller supplies. Each setter on Builder passes a
 * React prop name and a JavaScript value to set and returns the same builder type, so calls can be
 * chained. Attribute setters cast their argument to js.Any unchanged, and event setters wrap a
 * Scala function that returns Callback in a JavaScript function that runs the callback when React
 * fires the event.
 */
package io.github.pelvedex.antd.facade.react.components

import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.{AriaRole, Booleanish, CSSProperties, DelHTMLAttributes, DetailedHTMLProps}
import io.github.pelvedex.antd.facade.react.reactStrings
import scala.scalajs.js
import scala.scalajs.js.|
import org.scalajs.dom.Element
import org.scalajs.dom.HTMLModElement

/**
 * The object's name doubles as the entry point. Because make is an implicit conversion from
 * del.type, an expression such as del.className("x") first converts the object into a Builder and
 * then runs the setter. Each conversion builds a new js.Array, so separate expressions never share
 * an args array with each other.
 */
object del {
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLModElement] {
    /**
     * Plain attribute setters forward the Scala value to set with a cast only. In Scala.js,
     * asInstanceOf[js.Any] performs no conversion on a String, Double or Boolean, because these
     * are already JavaScript primitives. For example, about("x") hands the string x to set under
     * the key about.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Keys that contain hyphens need backtick-quoted method names in Scala. The string passed to
     * set is the attribute name React receives, not the method name. Any setter added or renamed
     * later must keep that key string correct, because nothing checks it against the method name.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleanish is an imported type from the react mod. Whatever value it admits is passed to set
     * as given, with no normalisation to true or false in this builder.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of reactStrings members restricts callers to the listed alternatives at compile
     * time only. Unions are erased, so at runtime the chosen member's value is passed through
     * unchanged and nothing is validated here.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixed unions are erased at runtime as well. aria-checked(true) passes the JavaScript boolean
     * true, while passing reactStrings.mixed passes whatever value that member holds. React
     * receives whichever of the two was given.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA attributes take Double because JavaScript has a single number type. A call such
     * as aria-colcount(3) widens the Int 3 to 3.0, which reaches JavaScript as the number 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The Boolean alternative and the five reactStrings members are interchangeable to set. The
     * type only limits which of them a caller can write in Scala.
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
     * Accepts either a Boolean or one of five reactStrings members. The cast keeps the runtime
     * value exactly as passed, so true and a member value stay distinguishable to React.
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
     * Each whitespace-separated token combination is its own reactStrings member with a backticked
     * name. Only the ten listed forms compile. A combination of three tokens, for example, cannot
     * be expressed through this setter.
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
     * autoCapitalize, autoCorrect and autoSave take free-form strings. No value is checked against
     * a set of allowed tokens before it reaches set.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * Unlike the Booleanish setters above, autoFocus accepts only a Scala Boolean. Callers
     * therefore cannot pass the other alternatives that Booleanish admits here.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    @inline def cite(value: String): this.type = set("cite", value.asInstanceOf[js.Any])
    /**
     * The whole class list is one string. Several classes must be joined with spaces by the
     * caller, because this setter does no splitting or merging of its own.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
    /**
     * The union joins Booleanish with two reactStrings members, so a boolean-like value and either
     * string option are all accepted. Each is passed through with the same no-op cast.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit | reactStrings.`plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html value is passed as is, without inspection. React uses the
     * dangerouslySetInnerHTML prop to set the element's inner HTML directly, which bypasses
     * React's escaping of text.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    /**
     * dateTime is a plain string. It is neither parsed nor checked for a date format here.
     */
    @inline def dateTime(value: String): this.type = set("dateTime", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a JavaScript array of strings. Because the union is erased,
     * the stored value's runtime type is simply whichever alternative was passed.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * A varargs convenience that writes the same defaultValue key as the setter above. It builds a
     * new js.Array from the arguments. For example, defaultValueVarargs("a", "b") passes a
     * two-element array, and a call with no arguments passes an empty array rather than leaving
     * the key out.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so inlist accepts any Scala value and casts it without a check. Its runtime
     * form is whatever the value already is.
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
    @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
    /**
     * Event setters adapt a Scala handler to React. js.Any.fromFunction1 creates a one-argument
     * JavaScript function. When React calls it with the event, it applies value to get a Callback
     * and runs that Callback with runNow. runNow is required because a Callback only describes an
     * effect: without it, the handler would build the description, discard it, and nothing would
     * happen. Any exception the callback throws propagates out of runNow into React's event
     * dispatch.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The event type parameter selects the scalajs-react wrapper for the DOM event family, here
     * animation events. The target type HTMLModElement with Element matches the element type given
     * to StBuildingComponent, so handlers receive events typed against this element.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLModElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLModElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLModElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLModElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * onChange uses the generic ReactEventFrom rather than a form-specific event type, so handlers
     * get only the fields common to every React event.
     */
    @inline def onChange(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The clipboard setters (onCopy, onCut and onPaste) all use ReactClipboardEventFrom. Their
     * wrapping follows the same runNow pattern as every other event setter.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLModElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The eight drag setters share ReactDragEventFrom, and each registers its handler under its
     * own key. Setting onDrag does not register any other drag handler.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLModElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The keyboard setters use ReactKeyboardEventFrom. The Scala function runs once per event that
     * React dispatches to the function stored under this key.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLModElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLModElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLModElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLModElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The pointer setters use ReactPointerEventFrom, which is a separate wrapper from the mouse
     * event type used by onClick and the onMouse setters.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLModElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onResize(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onResize", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * onScroll is the only setter here typed with ReactUIEventFrom. Handlers for it see UI-event
     * fields rather than mouse or wheel fields.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLModElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The touch setters use ReactTouchEventFrom, and each wraps its handler in its own new
     * JavaScript function.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLModElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLModElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLModElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLModElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * onTransitionEnd is the only setter using ReactTransitionEventFrom, and onWheel below is the
     * only one using ReactWheelEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLModElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLModElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    @inline def onWheel(value: ReactWheelEventFrom[HTMLModElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLModElement with Element]) => value(e).runNow()))
    /**
     * The remaining attribute setters return to the plain cast pattern. Each writes exactly the
     * key named in its string literal.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * results takes a Double and passes it without rounding or range checks.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
    /**
     * The imported AriaRole type bounds what compiles. The role value itself is passed through the
     * cast without validation.
     */
    @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is passed as the style prop. React applies its fields as inline
     * style declarations on the rendered element.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * These two flags are plain Scala Booleans passed under their exact React prop names, like the
     * other boolean setters.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is a Double and is not rounded here. tabIndex(1.5) reaches React as 1.5, and
     * tabIndex(-1) as -1.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * translate is limited to two reactStrings members rather than Boolean. true and false do not
     * compile for this setter.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * unselectable likewise accepts only its two reactStrings members. Each is passed through with
     * the same no-op cast.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
  /**
   * The props type this element corresponds to: DetailedHTMLProps over DelHTMLAttributes,
   * specialised to HTMLModElement. It is the same type that withProps spells out in full, so a
   * Props value can be passed straight to withProps.
   */
  type Props = DetailedHTMLProps[DelHTMLAttributes[HTMLModElement], HTMLModElement]

  /**
   * This tag name goes into index 0 of every args array built in this object. A string component
   * makes React render a native element with that tag, so changing this value changes the tag for
   * builders from both make and withProps.
   */
  val component: String = "del"

  /**
   * An implicit conversion from the object's own singleton type. It is what lets setters be called
   * directly on del. Props start as an empty js.Dictionary, so an element built without any setter
   * carries no props.
   */
  implicit def make(companion: del.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts from an existing props object instead of an empty dictionary. Unlike make, this is not
   * implicit and must be called by name.
   */
  def withProps(p: DetailedHTMLProps[DelHTMLAttributes[HTMLModElement], HTMLModElement]): Builder =
    // p is cast, not copied, into index 1 of the new array, so the builder holds the caller's own
    // object as its props.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
