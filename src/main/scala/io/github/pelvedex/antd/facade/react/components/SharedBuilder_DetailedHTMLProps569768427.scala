/*
 * Collects React DOM props for an element typed as a table section. Each named setter hands a
 * fixed key and its argument to the set method inherited from StBuildingComponent and returns
 * this.type, so calls chain in any order. Plain values go through with at most a cast to js.Any,
 * which changes no runtime value in Scala.js. Event setters instead turn a Scala function that
 * yields a scalajs-react Callback into a JavaScript function that builds and runs that Callback
 * each time the event fires. The builder keeps no state of its own beyond args; what set does with
 * each key and value pair is handled by StBuildingComponent.
 */
package io.github.pelvedex.antd.facade.react.components
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.reactStrings.{`additions removals`, `additions text`, `plaintext-only`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, copy, date, decimal, descending, dialog, email, execute, grammar, grid, horizontal, inherit, `inline` => inlineValue, link, list, listbox, location, menu, mixed, move, no, none, numeric, off, on, other, page, polite, popup, removals, search, spelling, step, tel, text, time, tree, url, vertical, yes}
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
import org.scalajs.dom.HTMLTableSectionElement
import scala.scalajs.js
import scala.scalajs.js.`|`

@inline final class SharedBuilder_DetailedHTMLProps569768427[R <: js.Object](val args: js.Array[Any]) extends AnyVal with io.github.pelvedex.antd.facade.StBuildingComponent[R] {

  /**
   * String-typed setters such as this one pass the argument to set with no cast and no check, so
   * an empty string is forwarded under its key rather than dropped.
   */
  @inline def about(value: String): this.type = set("about", value)

  @inline def accessKey(value: String): this.type = set("accessKey", value)

  /**
   * The backquoted method name is the same as the prop key, hyphen included, so
   * aria-activedescendant is both the call and the key that set receives.
   */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)

  /**
   * Booleanish values, like the other non-String value types here, are cast with
   * asInstanceOf[js.Any]. Scala.js does not check casts to JavaScript types, so the cast only
   * satisfies the type and the value reaches set unchanged.
   */
  @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

  /**
   * The union allows only four literal types, one of them the literal imported as inlineValue.
   * Scala.js erases union types, so whichever literal is passed reaches set as its own runtime
   * value, and any other string is rejected at compile time.
   */
  @inline def `aria-autocomplete`(value: `none` | inlineValue | `list` | `both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

  @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value)

  @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value)

  @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

  /**
   * This setter takes a Scala Boolean or the mixed literal. For example, aria-checked(true)
   * reaches set as the JavaScript boolean true, while aria-checked(mixed) passes the literal's
   * value, so one key can hold either kind of value.
   */
  @inline def `aria-checked`(value: Boolean | `mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])

  /**
   * Numeric props take Double. An Int argument such as 3 widens to 3.0 at the call site, which is
   * the same JavaScript number 3. Nothing here checks ranges, so zero, negative or fractional
   * counts are forwarded exactly as given.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

  @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value)

  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)

  /**
   * The argument is either a Boolean or one of five literals, cast to js.Any without any mapping
   * between them. Passing false and passing page therefore put values of different JavaScript
   * types under the same key.
   */
  @inline def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): this.type = set("aria-current", value.asInstanceOf[js.Any])

  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)

  @inline def `aria-description`(value: String): this.type = set("aria-description", value)

  @inline def `aria-details`(value: String): this.type = set("aria-details", value)

  @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

  /**
   * The argument must be one of six literal types, none or one of the five named effects. The
   * union has no multi-value form, so only a single literal can be passed per call.
   */
  @inline def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)

  @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)

  @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

  /**
   * As with aria-current, either a Boolean or one of five literals passes through untouched. For
   * example, true arrives as a boolean and menu arrives as that literal's value, with no
   * conversion between the two.
   */
  @inline def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

  @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

  /**
   * Accepts a Boolean or one of the grammar and spelling literals. The value is cast and
   * forwarded, and this setter does not validate it against any element state.
   */
  @inline def `aria-invalid`(value: Boolean | `grammar` | `spelling`): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)

  @inline def `aria-label`(value: String): this.type = set("aria-label", value)

  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)

  /**
   * A level is forwarded as a Double with no lower bound enforced. aria-level(0) or
   * aria-level(2.5) would both reach set as given.
   */
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

  /**
   * Only the off, assertive and polite literals compile here. The chosen literal reaches set
   * unchanged after the no-op cast.
   */
  @inline def `aria-live`(value: `off` | `assertive` | `polite`): this.type = set("aria-live", value.asInstanceOf[js.Any])

  @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

  @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

  @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

  /**
   * Limited to the horizontal and vertical literal types. There is no Boolean form, so a caller
   * cannot express an absent orientation through this setter except by not calling it.
   */
  @inline def `aria-orientation`(value: `horizontal` | `vertical`): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)

  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)

  /**
   * Position and size props are independent Doubles. aria-posinset(5) with aria-setsize(3) is
   * accepted, because nothing here compares the two values.
   */
  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

  @inline def `aria-pressed`(value: Boolean | `mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

  @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

  /**
   * Ten literal types are allowed, including space-separated pairs such as additions text, each of
   * which is one literal type. A combination missing from this list, such as all text, does not
   * compile.
   */
  @inline def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

  @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)

  /**
   * Row and column counts and indexes all follow the same Double pass-through. Whole numbers such
   * as 10 widen from Int at the call, and no bounds are checked.
   */
  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

  @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value)

  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

  @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

  /**
   * Accepts exactly one of four literal types, the first shared with aria-autocomplete and
   * aria-dropeffect through the same imported none literal.
   */
  @inline def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): this.type = set("aria-sort", value.asInstanceOf[js.Any])

  /**
   * The min, max and current value setters are unrelated calls. aria-valuenow(-1) with
   * aria-valuemin(0) is forwarded without any clamping.
   */
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)

  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)

  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)

  /**
   * Boolean props go through the same no-op cast, so autoFocus(false) passes an explicit false to
   * set rather than leaving the key unset.
   */
  @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

  @inline def autoSave(value: String): this.type = set("autoSave", value)

  /**
   * Takes a single string and adds no separator. Several class names must therefore already be
   * joined by the caller into this one value.
   */
  @inline def className(value: String): this.type = set("className", value)

  @inline def color(value: String): this.type = set("color", value)

  @inline def content(value: String): this.type = set("content", value)

  /**
   * Accepts a Booleanish value or the inherit and plaintext-only literals. All three kinds are
   * cast to js.Any and forwarded without normalising one into another.
   */
  @inline def contentEditable(value: Booleanish | `inherit` | `plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])

  @inline def contextMenu(value: String): this.type = set("contextMenu", value)

  /**
   * The Html object is cast and handed to set as is. This code does no escaping, copying or
   * inspection of what the object holds.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  @inline def datatype(value: String): this.type = set("datatype", value)

  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * Takes a string, a number or a js.Array of strings. An array passed here is the caller's own
   * instance, handed to set without being copied by this code.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

  /**
   * Builds a new js.Array from the varargs and writes it under the same defaultValue key that
   * defaultValue uses. For example, defaultValueVarargs("a", "b") passes a two-element array, and
   * a call with no arguments passes an empty array rather than skipping the key.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

  @inline def dir(value: String): this.type = set("dir", value)

  @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  /**
   * A Boolean cast like autoFocus. hidden(false) still sends the key with a false value.
   */
  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  @inline def id(value: String): this.type = set("id", value)

  /**
   * Any value is accepted and cast without conversion. A Scala object that is not a JavaScript
   * value therefore reaches set as that same object.
   */
  @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  /**
   * Only the listed literal types compile, from none through search. The chosen literal is
   * forwarded unchanged.
   */
  @inline def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): this.type = set("inputMode", value.asInstanceOf[js.Any])

  @inline def is(value: String): this.type = set("is", value)

  @inline def itemID(value: String): this.type = set("itemID", value)

  @inline def itemProp(value: String): this.type = set("itemProp", value)

  @inline def itemRef(value: String): this.type = set("itemRef", value)

  /**
   * Microdata flags such as itemScope are Booleans cast straight through. The related itemID,
   * itemProp, itemRef and itemType setters take plain strings.
   */
  @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

  @inline def itemType(value: String): this.type = set("itemType", value)

  @inline def lang(value: String): this.type = set("lang", value)

  @inline def nonce(value: String): this.type = set("nonce", value)

  /**
   * Event setters wrap value in a JavaScript function through js.Any.fromFunction1. Each time that
   * function is called with an event, it applies value to the event and runs the resulting
   * Callback at once with runNow. As a result, the Scala function runs once per event rather than
   * when the handler is registered, and anything the Callback throws escapes from the JavaScript
   * function.
   */
  @inline def onAbort(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * Animation handlers follow the same wrapping but receive the event typed as
   * ReactAnimationEventFrom over HTMLTableSectionElement with Element, which gives them the
   * animation-specific fields.
   */
  @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * Mouse-typed handlers such as onAuxClick receive ReactMouseEventFrom. The event is given to
   * value unchanged, and the Callback is run synchronously inside the dispatch.
   */
  @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onBeforeInput(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * Focus handlers receive ReactFocusEventFrom. onFocus further down uses the same event type and
   * wrapping.
   */
  @inline def onBlur(value: ReactFocusEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onCanPlay(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * onChange is typed with the general ReactEventFrom rather than a form-specific event, so a
   * handler sees only the base event fields through this type.
   */
  @inline def onChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onClick(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * The three composition handlers share ReactCompositionEventFrom and differ only in the key they
   * set.
   */
  @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * Clipboard handlers, here and in onCut and onPaste, receive ReactClipboardEventFrom and are
   * wrapped the same way.
   */
  @inline def onCopy(value: ReactClipboardEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onCut(value: ReactClipboardEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * All the drag handlers use ReactDragEventFrom. Each one is a separate key, so registering
   * onDrag does not register onDragStart or onDrop.
   */
  @inline def onDrag(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDragEnd(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDragEnter(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDragExit(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDragLeave(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDragOver(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDragStart(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onDrop(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * Media and loading events such as this one carry no specific event type here and use the base
   * ReactEventFrom.
   */
  @inline def onDurationChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onEmptied(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onEncrypted(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onEnded(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onError(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onFocus(value: ReactFocusEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onInput(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onInvalid(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * The keyboard handlers use ReactKeyboardEventFrom. onKeyDown, onKeyPress and onKeyUp each set
   * their own key.
   */
  @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onLoad(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onLoadStart(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onLoadedData(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * Mouse button and movement handlers from here to onMouseUp share ReactMouseEventFrom. Each call
   * builds a new JavaScript function, so setting the same handler twice hands set two distinct
   * function values.
   */
  @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPaste(value: ReactClipboardEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPause(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPlay(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPlaying(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * The pointer handlers receive ReactPointerEventFrom and follow the same per-event runNow
   * pattern as the mouse handlers.
   */
  @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerDown(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerMove(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerOut(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerOver(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onPointerUp(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onProgress(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onRateChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onReset(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onResize(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onResize", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * onScroll is the only handler here typed with ReactUIEventFrom rather than the base
   * ReactEventFrom or a more specific event type.
   */
  @inline def onScroll(value: ReactUIEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onSeeked(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onSeeking(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onSelect(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onStalled(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onSubmit(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onSuspend(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onTimeUpdate(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * The touch handlers use ReactTouchEventFrom and are wrapped identically to the others.
   */
  @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * The transition end handler receives ReactTransitionEventFrom. Only the end event has a setter
   * in this builder.
   */
  @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onVolumeChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def onWaiting(value: ReactEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  /**
   * The wheel handler receives ReactWheelEventFrom, the last of the event-specific types used
   * here.
   */
  @inline def onWheel(value: ReactWheelEventFrom[HTMLTableSectionElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLTableSectionElement with Element]) => value(e).runNow()))

  @inline def placeholder(value: String): this.type = set("placeholder", value)

  @inline def prefix(value: String): this.type = set("prefix", value)

  @inline def property(value: String): this.type = set("property", value)

  @inline def radioGroup(value: String): this.type = set("radioGroup", value)

  @inline def rel(value: String): this.type = set("rel", value)

  @inline def resource(value: String): this.type = set("resource", value)

  /**
   * A Double forwarded with the usual cast. results(0) passes the number 0 rather than omitting
   * the key.
   */
  @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

  @inline def rev(value: String): this.type = set("rev", value)

  /**
   * The AriaRole value is cast to js.Any and passed on. No check is made that the role suits a
   * table section.
   */
  @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

  @inline def security(value: String): this.type = set("security", value)

  @inline def slot(value: String): this.type = set("slot", value)

  /**
   * spellCheck takes a Booleanish value, the same type as draggable and the aria Booleanish props,
   * cast without conversion.
   */
  @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * The CSSProperties object is passed by reference after the cast. Changes the caller later makes
   * to that object are not guarded against by this code.
   */
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  /**
   * Both suppress flags are plain Booleans with the usual cast, forwarded even when false.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
   * tabIndex(-1) widens to -1.0, which is the JavaScript number -1. Any Double, including
   * fractional values, is forwarded without rounding.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

  @inline def title(value: String): this.type = set("title", value)

  /**
   * Only the yes and no literal types compile here, not a Boolean, so translate(true) is a type
   * error.
   */
  @inline def translate(value: `yes` | `no`): this.type = set("translate", value.asInstanceOf[js.Any])

  @inline def typeof(value: String): this.type = set("typeof", value)

  /**
   * Accepts the on and off literals only, sharing the off literal type with aria-live.
   */
  @inline def unselectable(value: `on` | `off`): this.type = set("unselectable", value.asInstanceOf[js.Any])

  /**
   * This final String setter, like the others of its kind, forwards the text with no cast and
   * returns this.type for further chaining.
   */
  @inline def vocab(value: String): this.type = set("vocab", value)
}
