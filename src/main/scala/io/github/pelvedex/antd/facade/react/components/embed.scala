/*
 * Lets Scala.js code describe a React `embed` element as a typed, chainable builder instead of a
 * raw JavaScript props object. Builder wraps a two-slot JavaScript array: slot 0 holds the tag
 * string from `component`, and slot 1 holds the props object. A chain starts in one of two ways.
 * Calling a setter directly on `embed` goes through the implicit `make`, which starts from an
 * empty dictionary. `withProps` starts from a props object built elsewhere. Each setter hands a
 * React prop name and its value to the inherited `set` and returns the same builder type, and the
 * `on*` setters first adapt scalajs-react Callback functions into plain JavaScript functions.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod
import io.github.pelvedex.antd.facade.react.reactStrings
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
import org.scalajs.dom.Element
import org.scalajs.dom.HTMLEmbedElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Represents the HTML <code>&lt;embed&gt;</code> element, which integrates external content such as multimedia or
  * interactive experiences.
  */
object embed {
  /**
   * Alias for the full props type of this element, with HTMLEmbedElement given both as the
   * attribute target and as the element type; `withProps` spells out this same type in full, so
   * both must change together.
   */
  type Props = mod.DetailedHTMLProps[mod.EmbedHTMLAttributes[HTMLEmbedElement], HTMLEmbedElement]

  /**
   * Implicit conversion from the object's own singleton type. It is what lets
   * `embed.src("movie.swf").width(300)` compile, since the object itself defines none of the
   * setters and the compiler inserts `make(embed)` before the first call. Each conversion builds a
   * new array and a new empty dictionary, so two separate chains started from `embed` never share
   * a props object.
   */
  implicit def make(companion: this.type): Builder =
    // Slot 0 receives the tag string and slot 1 an empty dictionary, so a chain begins with no
    // props at all. The trailing empty argument list applies the new builder with no arguments
    // through the apply inherited from StBuildingComponent, and that result is what the conversion
    // returns.
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Tag name placed in slot 0 by both `make` and `withProps`, so changing it changes the element
   * every entry point emits. It is a val read only inside the two defs, which run after the object
   * has initialised, so they never see it unset.
   */
  val component = "embed"
  /**
   * Value class over the two-slot array. Extending AnyVal means `args` must be its only field, so
   * all configuration has to live inside that array rather than in extra Scala state. Every setter
   * returns `this.type`, which keeps the static type as Builder through any length of chain, so a
   * setter can be called after any other setter.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLEmbedElement] {
    /**
     * Common setter shape: `asInstanceOf[js.Any]` is an unchecked cast in Scala.js, and String,
     * Double and Boolean are already JavaScript primitives at runtime, so the value reaches `set`
     * unchanged and no conversion or check happens. The string key must match the React prop name
     * exactly, because it is the only thing tying this method to a prop.
     */
    @inline def about(value: String): this.type                                   = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type                               = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because a hyphen cannot appear in a plain Scala identifier. The method
     * name is kept identical to the key string, which React passes through to the DOM in this same
     * hyphenated aria form.
     */
    @inline def `aria-activedescendant`(value: String): this.type                 = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * `mod.Booleanish` values go through the same unchecked cast as plain Booleans, so whatever
     * runtime value that type allows reaches React untouched.
     */
    @inline def `aria-atomic`(value: mod.Booleanish): this.type                   = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Parameter type is a union of literal string types from reactStrings. It narrows the accepted
     * values at compile time only: the `|` union is erased by Scala.js, so at runtime `set`
     * receives the bare string of whichever member was passed.
     */
    @inline def `aria-autocomplete`(
      value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type =
      // Same call as the one-line setters; the setter only spills over several lines because its
      // union type is long.
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String): this.type                  = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String): this.type        = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: mod.Booleanish): this.type                  = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Either a JavaScript boolean or the `mixed` literal reaches React as is, because the erased
     * union keeps no marker saying which branch was used.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria props take Double. An Int argument widens at compile time, and since Scala.js
     * represents both as JavaScript numbers, `aria-colcount`(5) stores the number 5 under
     * "aria-colcount".
     */
    @inline def `aria-colcount`(value: Double): this.type                      = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type                      = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String): this.type                  = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type                       = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type                      = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Union of Boolean and five literal types. True or false go through as JavaScript booleans and
     * the literals as their strings, all under the one key.
     */
    @inline def `aria-current`(
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date |
        reactStrings.time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type             = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-description`(value: String): this.type             = set("aria-description", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type                 = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: mod.Booleanish): this.type        = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six literal choices share the key "aria-dropeffect"; the first, `none`, is the same
     * reactStrings member used by several other setters here, so changing that member affects all
     * of them.
     */
    @inline def `aria-dropeffect`(
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link |
        reactStrings.move | reactStrings.popup
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type                      = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: mod.Booleanish): this.type                  = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type                            = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: mod.Booleanish): this.type                   = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Boolean or one of five literal popup kinds; the union is checked only by the compiler.
     */
    @inline def `aria-haspopup`(
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid |
        reactStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: mod.Booleanish): this.type                  = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Union of Boolean with two literals; the setter is split over two lines only for width.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type        = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type   = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type        = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Three literal politeness levels, again erased to plain strings when passed to `set`.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: mod.Booleanish): this.type       = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: mod.Booleanish): this.type   = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: mod.Booleanish): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the two literal orientations compile; nothing at runtime rejects other strings reaching
     * this key through `withProps`.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type      = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type    = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: mod.Booleanish): this.type           = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Some reactStrings members here have spaces in their names and so need backticks; the union
     * lists single tokens, `all`, and ordered pairs, so an order not listed, or a triple, does not
     * compile.
     */
    @inline def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` |
        reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` |
        reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: mod.Booleanish): this.type        = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type         = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type                = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type                = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowindextext`(value: String): this.type            = set("aria-rowindextext", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type                 = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: mod.Booleanish): this.type        = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type                 = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literal sort states; `none` is the shared reactStrings member also used by
     * `aria-autocomplete` and `inputMode`.
     */
    @inline def `aria-sort`(
      value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * From here the setters take plain Strings, so the compiler checks nothing about their content
     * and an empty string is passed through like any other.
     */
    @inline def autoCapitalize(value: String): this.type   = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type      = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoFocus(value: Boolean): this.type       = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type         = set("autoSave", value.asInstanceOf[js.Any])
    @inline def className(value: String): this.type        = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type            = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String): this.type          = set("content", value.asInstanceOf[js.Any])
    /**
     * Accepts `mod.Booleanish` or either of two literal modes; all three branches share the key
     * "contentEditable".
     */
    @inline def contentEditable(
      value: mod.Booleanish | reactStrings.inherit | reactStrings.`plaintext-only`
    ): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type                              = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * React reads the `__html` field of the object passed as this prop and inserts that markup as
     * the element's inner HTML, so the value must be an object of that shape, not a bare string.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type      = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of a single string, a number, or a JavaScript array of strings, all stored under
     * "defaultValue" without conversion.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of the same prop. `js.Array(value: _*)` copies the Scala sequence into a new
     * JavaScript array, so `defaultValueVarargs("a", "b")` stores ["a", "b"] and a call with no
     * arguments stores an empty array. No cast is needed because a js.Array is already a
     * JavaScript value.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type           = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Number or string both pass unchanged, so `height(200)` stores the number 200 while
     * `height("50%")` stores the string.
     */
    @inline def height(value: Double | String): this.type   = set("height", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type       = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type            = set("id", value.asInstanceOf[js.Any])
    /**
     * Takes Scala `Any`, so the compiler accepts any value here, and the unchecked cast lets it
     * reach React exactly as given.
     */
    @inline def inlist(value: Any): this.type           = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Eight literal keyboard modes; as with the other unions, the check exists only at compile
     * time.
     */
    @inline def inputMode(
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url |
        reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type =
      set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type     = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type =
      set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type     = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type  = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type =
      set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type                             = set("lang", value.asInstanceOf[js.Any])
    @inline def nonce(value: String): this.type                            = set("nonce", value.asInstanceOf[js.Any])
    /**
     * Common event setter shape. `js.Any.fromFunction1` wraps a Scala lambda as a JavaScript
     * function that React calls with its synthetic event. On each call the user function is
     * applied to that event to build a Callback, and `runNow()` runs it at once inside React's
     * dispatch. The Callback is therefore rebuilt per event, and an exception thrown while running
     * it propagates out of the handler.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * The event type parameter is `HTMLEmbedElement with Element`, so handlers see the element
     * typed as an embed element; animation handlers get the animation event wrapper instead of the
     * generic one.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Same adapter; the `: this.type` result is on the next line only because the signature is
     * long.
     */
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback)
      : this.type = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback)
      : this.type = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Keyboard-text and focus handlers below keep the same wrapping; only the event wrapper type
     * changes from setter to setter.
     */
    @inline def onBeforeInput(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Uses the generic event wrapper, so a handler here gets no input-specific fields from the
     * type.
     */
    @inline def onChange(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * The three composition handlers share the composition event wrapper and differ only in the
     * React prop key.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback)
      : this.type = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback)
      : this.type = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Context menu, click and double click use the mouse event wrapper like the other mouse
     * handlers further down.
     */
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Clipboard handlers take the clipboard event wrapper; `onPaste` below has the same shape.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * All drag handlers take the drag event wrapper; each differs only in the key string, which
     * must match React's camel-case prop name for the handler to be attached.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Media lifecycle handlers from here to `onWaiting` all use the generic event wrapper, so none
     * of them gets media-specific fields from the type.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * `onError` uses the generic wrapper as well; the lambda type gives no detail about what
     * failed.
     */
    @inline def onError(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Keyboard handlers take the keyboard event wrapper; down, press and up follow the same
     * adapter pattern.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * `onLoad` and the load-progress handlers after it reuse the generic wrapper.
     */
    @inline def onLoad(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Mouse handlers from here to `onMouseUp` share the mouse event wrapper.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Pointer handlers from here to `onPointerUp` take the pointer event wrapper.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onResize(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onResize", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * `onScroll` is the only handler here typed with the UI event wrapper.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * `onSubmit` and `onReset` use the generic wrapper like the media handlers around them.
     */
    @inline def onSubmit(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Touch handlers take the touch event wrapper; cancel, end, move and start differ only in
     * their keys.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Transition end takes its own transition event wrapper.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Wheel events get the wheel event wrapper, the last of the event setters.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLEmbedElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLEmbedElement with Element]) => value(e).runNow()))
    /**
     * Back to plain value setters, which use the unchecked cast pattern once more.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type      = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type    = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type  = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String): this.type         = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type    = set("resource", value.asInstanceOf[js.Any])
    /**
     * `results` takes a Double, so an Int argument widens as with the numeric aria props.
     */
    @inline def results(value: Double): this.type     = set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String): this.type         = set("rev", value.asInstanceOf[js.Any])
    /**
     * Role takes `mod.AriaRole` and stores it under "role" unchanged.
     */
    @inline def role(value: mod.AriaRole): this.type =
      set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type     = set("slot", value.asInstanceOf[js.Any])
    /**
     * Spell checking takes the same Booleanish type as several aria flags.
     */
    @inline def spellCheck(value: mod.Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Address of the embedded resource as a plain string; nothing here checks that it is a valid
     * URL.
     */
    @inline def src(value: String): this.type                          = set("src", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is stored under "style", and React applies each of its keys as a
     * CSS property on the element.
     */
    @inline def style(value: mod.CSSProperties): this.type              = set("style", value.asInstanceOf[js.Any])
    /**
     * Boolean flag that React reads to decide whether to warn about contentEditable being combined
     * with children.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * Boolean flag that React reads to decide whether to warn when server and client render values
     * differ during hydration.
     */
    @inline def suppressHydrationWarning(value: Boolean): this.type       = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Tab order as a Double, so `tabIndex(-1)` stores the number -1.
     */
    @inline def tabIndex(value: Double): this.type                        = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type                           = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two literal values compile, keeping the prop to the pair React accepts.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type =
      set("translate", value.asInstanceOf[js.Any])
    /**
     * Backticks are required because `type` is a Scala keyword; for an embed element, the key
     * "type" holds the MIME type of the resource.
     */
    @inline def `type`(value: String): this.type     = set("type", value.asInstanceOf[js.Any])
    /**
     * `typeof` is not a Scala keyword, so unlike `type` it needs no backticks.
     */
    @inline def typeof(value: String): this.type     = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Two literal states, `on` and `off`; `off` is the same reactStrings member used by
     * `aria-live`.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type  = set("vocab", value.asInstanceOf[js.Any])
    /**
     * Number or string as for `height`, so `width(300)` and `width("100%")` both pass unchanged.
     */
    @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }
  /**
   * Second entry point, for a props object built elsewhere. The object goes into slot 1 as is,
   * through an unchecked cast, so a null argument is stored as null. Unlike `make`, this path does
   * not apply the builder with an empty argument list before returning it.
   */
  def withProps(p: mod.DetailedHTMLProps[mod.EmbedHTMLAttributes[HTMLEmbedElement], HTMLEmbedElement]): Builder =
    // Same two-slot layout as in `make`: tag string first, props second. Setters called on the
    // returned builder then work on this array.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
