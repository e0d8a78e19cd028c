/*
 * Collects React props for an element whose events are typed to HTMLHeadingElement, through
 * chained setters. Each method turns its typed Scala argument into a JS value, hands the prop name
 * and that value to the inherited set, and returns this.type, so calls chain without losing the
 * builder type. Plain values reach set through an unchecked cast to js.Any, which converts nothing
 * at run time. Event props are wrapped as one-argument JS functions that run the given Callback at
 * once when React calls them. The only two setters that share a key are defaultValue and
 * defaultValueVarargs; every other setter writes a key of its own.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.reactStrings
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
import org.scalajs.dom.Element
import org.scalajs.dom.HTMLHeadingElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Builder-style setters for the shared HTML props; each setter stores one prop and
  * event handlers run the returned callback immediately.
  */
@inline
final class SharedBuilder_DetailedHTMLProps_1957306308[R <: js.Object](val args: js.Array[Any]) extends AnyVal with facade.StBuildingComponent[R] {
  /**
   * The cast to js.Any is unchecked, so the String goes to set as the same JS string. A null
   * String is passed on as JS null and is not rejected here.
   */
  @inline
  def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
  
  /**
   * Like every setter in this class, it returns this.type. In builder.accessKey("k").id("x"), the
   * second call therefore sees the same concrete builder type as the first.
   */
  @inline
  def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
  
  /**
   * The backticks are needed because a hyphen cannot appear in a plain Scala identifier. The key
   * string spells the name exactly, so the prop is stored as aria-activedescendant with the hyphen
   * kept.
   */
  @inline
  def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
  
  /**
   * Booleanish is a facade type and is passed through by the same cast. No conversion between
   * boolean and string forms happens in this setter.
   */
  @inline
  def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
  
  /**
   * The union of four reactStrings literal types limits callers at compile time only. At run time
   * the cast checks nothing, and the chosen value goes to set unchanged.
   */
  @inline
  def `aria-autocomplete`(value: reactStrings.`none` | reactStrings.`inline` | reactStrings.`list` | reactStrings.`both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
  
  /**
   * Takes a Boolean or the mixed literal. The union exists only in the Scala type: true is stored
   * as a JS boolean, and mixed as the value reactStrings.mixed holds.
   */
  @inline
  def `aria-checked`(value: Boolean | reactStrings.`mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  
  /**
   * In Scala.js a Double is a JS number, so aria-colcount(5) is stored as the JS number 5. No
   * check rejects zero, negative or fractional counts.
   */
  @inline
  def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
  
  /**
   * No relation to aria-colcount is checked. For example, aria-colindex(9) after aria-colcount(5)
   * is stored exactly as given.
   */
  @inline
  def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
  
  /**
   * The union allows a Boolean or one of five literals. A caller passing false stores the JS
   * boolean false, not a string, because the cast leaves the value as it is.
   */
  @inline
  def `aria-current`(value: Boolean | reactStrings.`page` | reactStrings.`step` | reactStrings.`location` | reactStrings.`date` | reactStrings.`time`): this.type = set("aria-current", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
  
  /**
   * Six literal members are allowed. Only one can be passed per call, so a space-separated list of
   * drop effects cannot be expressed through this signature.
   */
  @inline
  def `aria-dropeffect`(value: reactStrings.`none` | reactStrings.`copy` | reactStrings.`execute` | reactStrings.`link` | reactStrings.`move` | reactStrings.`popup`): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
  
  /**
   * Accepts a Boolean or one of five popup literals. true and menu are distinct values here, and
   * the builder does not map one onto the other.
   */
  @inline
  def `aria-haspopup`(value: Boolean | reactStrings.`menu` | reactStrings.`listbox` | reactStrings.`tree` | reactStrings.`grid` | reactStrings.`dialog`): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-invalid`(value: Boolean | reactStrings.`grammar` | reactStrings.`spelling`): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
  
  /**
   * The level is a plain JS number. aria-level(2) stores 2, and nothing ties it to the heading
   * element type used by the event setters.
   */
  @inline
  def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
  
  /**
   * The three literal members are the only values that compile. Any other politeness setting
   * cannot be passed without casting around the signature.
   */
  @inline
  def `aria-live`(value: reactStrings.`off` | reactStrings.`assertive` | reactStrings.`polite`): this.type = set("aria-live", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-orientation`(value: reactStrings.`horizontal` | reactStrings.`vertical`): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-pressed`(value: Boolean | reactStrings.`mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
  
  /**
   * The ten literal members include space-separated combinations. A caller wanting additions plus
   * text must pass the single literal `additions text`, because this setter does not join separate
   * values.
   */
  @inline
  def `aria-relevant`(value: reactStrings.`additions` | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.`all` | reactStrings.`removals` | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.`text` | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
  
  /**
   * Row counts are independent of aria-rowindex and aria-rowspan. The builder stores each number
   * as given, with no consistency check between them.
   */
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
   * Exactly four sort literals compile. The value goes to set unchanged, so any rule about which
   * element may carry it is left to the caller.
   */
  @inline
  def `aria-sort`(value: reactStrings.`none` | reactStrings.`ascending` | reactStrings.`descending` | reactStrings.`other`): this.type = set("aria-sort", value.asInstanceOf[js.Any])
  
  /**
   * aria-valuemin, aria-valuemax and aria-valuenow are set independently. For example,
   * aria-valuemin(10) followed by aria-valuemax(0) is stored as given, with no ordering check.
   */
  @inline
  def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
  
  /**
   * The current value is not clamped. aria-valuenow(150) is stored as 150 even when
   * aria-valuemax(100) was set earlier on the same builder.
   */
  @inline
  def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
  
  @inline
  def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
  
  @inline
  def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
  
  /**
   * A Scala Boolean becomes a JS boolean through the cast. Passing false stores an explicit false
   * rather than leaving the key unset.
   */
  @inline
  def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
  
  @inline
  def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
  
  /**
   * Stored under className, the React spelling, not class. A value such as "a b" goes to set as
   * one string; splitting it into separate classes does not happen in this builder.
   */
  @inline
  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  
  @inline
  def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
  
  @inline
  def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
  
  /**
   * Combines Booleanish with two string literals in one union. The cast keeps whichever form the
   * caller chose, so true and the literal plaintext-only reach set in different JS types.
   */
  @inline
  def contentEditable(value: Booleanish | reactStrings.`inherit` | reactStrings.`plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
  
  @inline
  def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
  
  /**
   * The anon.Html object is handed to set unchanged. React inserts the markup it carries directly,
   * without escaping, so its text becomes live HTML.
   */
  @inline
  def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  
  @inline
  def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
  
  /**
   * Boolean only: unlike aria-checked, there is no mixed literal here, so an indeterminate state
   * cannot be passed through this setter.
   */
  @inline
  def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
  
  /**
   * The union allows a String, a Double or a js.Array[String]. A js.Array passed here is the same
   * kind of value that defaultValueVarargs builds.
   */
  @inline
  def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  
  /**
   * Copies the Scala varargs into a new js.Array. For example, defaultValueVarargs("a", "b")
   * stores a two-element JS array, and a call with no arguments stores an empty array. It writes
   * the same defaultValue key as defaultValue, so using both puts two values under one key, and
   * the result depends on how set treats a repeated key.
   */
  @inline
  def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
  
  @inline
  def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
  
  @inline
  def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
  
  /**
   * A true or false JS boolean is stored. Unlike aria-hidden, it takes a plain Boolean and not
   * Booleanish.
   */
  @inline
  def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
  
  @inline
  def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
  
  /**
   * Typed Any, so any Scala value compiles. The cast is unchecked: a Scala object that is not a JS
   * value is stored in its Scala.js form, not converted to a plain JS object.
   */
  @inline
  def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
  
  /**
   * Eight literal modes compile. Each is passed through unchanged, so the set of allowed modes is
   * fixed by this signature alone.
   */
  @inline
  def inputMode(value: reactStrings.`none` | reactStrings.`text` | reactStrings.`tel` | reactStrings.`url` | reactStrings.`email` | reactStrings.`numeric` | reactStrings.`decimal` | reactStrings.`search`): this.type = set("inputMode", value.asInstanceOf[js.Any])
  
  @inline
  def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
  
  @inline
  def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
  
  @inline
  def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
  
  @inline
  def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
  
  /**
   * Takes a plain Boolean, like autoFocus and hidden, and stores it as a JS boolean without
   * conversion.
   */
  @inline
  def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
  
  @inline
  def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
  
  @inline
  def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
  
  @inline
  def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
  
  /**
   * Wraps the handler in a one-argument JS function via js.Any.fromFunction1. When React calls it
   * with the event t0, value(t0) builds a Callback and runNow executes it at once, so its side
   * effects happen inside React's dispatch. The Unit result becomes undefined in JS, and an
   * exception thrown by the callback propagates to the caller of the JS function.
   */
  @inline
  def onAbort(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The event is typed as ReactAnimationEventFrom on HTMLHeadingElement with Element, so handler
   * code can read the target as a heading element without casting. The event object React passes
   * is not checked against that type.
   */
  @inline
  def onAnimationEnd(value: ReactAnimationEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onAnimationIteration(value: ReactAnimationEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onAnimationStart(value: ReactAnimationEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Uses the mouse event type, as onClick does. The same wrapping applies: the handler's Callback
   * runs synchronously on each dispatch.
   */
  @inline
  def onAuxClick(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onBeforeInput(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Focus events get ReactFocusEventFrom, not the plain event type. A handler therefore sees
   * focus-specific fields through the Scala type.
   */
  @inline
  def onBlur(value: ReactFocusEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onCanPlay(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onCanPlayThrough(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The event is typed as plain ReactEventFrom, so no input-specific fields are available through
   * the Scala type. Handler code that needs them must read them from the raw event.
   */
  @inline
  def onChange(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Each call builds a new JS function. Calling onClick twice on one builder therefore produces
   * two distinct function values for the same key. The handler itself does not run until React
   * dispatches a click.
   */
  @inline
  def onClick(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onCompositionEnd(value: ReactCompositionEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onCompositionStart(value: ReactCompositionEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onContextMenu(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Clipboard events get ReactClipboardEventFrom. The wrapper passes the event straight to value
   * without inspecting or copying it.
   */
  @inline
  def onCopy(value: ReactClipboardEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onCut(value: ReactClipboardEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDoubleClick(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The drag setters from onDrag to onDrop share ReactDragEventFrom and the same wrapper shape,
   * differing only in the key string they write.
   */
  @inline
  def onDrag(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDragEnd(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDragEnter(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDragExit(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDragLeave(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDragOver(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDragStart(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The event reaches the handler unchanged. Whether the drop's default browser action is
   * prevented depends only on what the returned Callback does with the event.
   */
  @inline
  def onDrop(value: ReactDragEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onDurationChange(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onEmptied(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onEncrypted(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onEnded(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Typed with the plain event type. The Scala signature does not narrow it to any media- or
   * resource-specific event.
   */
  @inline
  def onError(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onFocus(value: ReactFocusEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onInput(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onInvalid(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Keyboard handlers get ReactKeyboardEventFrom. onKeyDown, onKeyPress and onKeyUp each wrap
   * their handler separately, so setting one leaves the other two keys untouched.
   */
  @inline
  def onKeyDown(value: ReactKeyboardEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onKeyPress(value: ReactKeyboardEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onKeyUp(value: ReactKeyboardEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onLoad(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onLoadStart(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onLoadedData(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onLoadedMetadata(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The mouse setters from onMouseDown to onMouseUp all use ReactMouseEventFrom and differ only in
   * their key.
   */
  @inline
  def onMouseDown(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onMouseEnter(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onMouseLeave(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onMouseMove(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onMouseOut(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onMouseOver(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onMouseUp(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPaste(value: ReactClipboardEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPause(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPlay(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPlaying(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The pointer setters from onPointerCancel to onPointerUp use ReactPointerEventFrom. The same
   * synchronous runNow wrapping is applied to each.
   */
  @inline
  def onPointerCancel(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerDown(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerEnter(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerLeave(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerMove(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerOut(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerOver(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onPointerUp(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onProgress(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onRateChange(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onReset(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onResize(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * onScroll is the only setter typed with ReactUIEventFrom. Handlers for it see UI event fields
   * rather than mouse or wheel fields.
   */
  @inline
  def onScroll(value: ReactUIEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onSeeked(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onSeeking(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onSelect(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onStalled(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * onSubmit is typed with the plain event type. Any default action is left to the browser unless
   * the Callback acts on the event.
   */
  @inline
  def onSubmit(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onSuspend(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onTimeUpdate(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The touch setters from onTouchCancel to onTouchStart use ReactTouchEventFrom with the same
   * wrapper shape.
   */
  @inline
  def onTouchCancel(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onTouchEnd(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onTouchMove(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onTouchStart(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Transition events get their own ReactTransitionEventFrom type, separate from the animation
   * event type used by the three onAnimation setters.
   */
  @inline
  def onTransitionEnd(value: ReactTransitionEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onVolumeChange(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  @inline
  def onWaiting(value: ReactEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * The last event setter. Wheel events get ReactWheelEventFrom, and the Callback runs during
   * React's call, like every other handler here.
   */
  @inline
  def onWheel(value: ReactWheelEventFrom[HTMLHeadingElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLHeadingElement with Element]) => value(t0).runNow()))
  
  /**
   * Back to plain string props: the String is cast, not converted, before being handed to set.
   */
  @inline
  def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
  
  @inline
  def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
  
  @inline
  def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
  
  @inline
  def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
  
  @inline
  def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
  
  @inline
  def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
  
  /**
   * results and tabIndex are the only non-aria setters that take a Double. The number is passed
   * unchanged, with no rounding or range check.
   */
  @inline
  def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
  
  @inline
  def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
  
  /**
   * AriaRole is a facade type passed through the same unchecked cast. Which roles compile is
   * decided by that type, not by this setter.
   */
  @inline
  def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
  
  @inline
  def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
  
  @inline
  def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
  
  /**
   * Takes Booleanish rather than Boolean, so it accepts the same forms as the aria boolean-like
   * setters. It is stored without conversion.
   */
  @inline
  def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
  
  /**
   * The CSSProperties object is handed to set without conversion. Building the individual style
   * entries is up to the caller.
   */
  @inline
  def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
  
  /**
   * A plain Boolean is stored under its own key. It does not change the contentEditable value set
   * by the contentEditable setter.
   */
  @inline
  def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  
  @inline
  def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  
  /**
   * The index is any JS number. For example, tabIndex(-1) is stored as -1, which in HTML makes the
   * element focusable only by script, and tabIndex(0) is stored as 0.
   */
  @inline
  def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
  
  @inline
  def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
  
  /**
   * Only the yes and no literals compile, not a Boolean. translate(true) is a type error, while
   * contentEditable does accept a Boolean.
   */
  @inline
  def translate(value: reactStrings.`yes` | reactStrings.`no`): this.type = set("translate", value.asInstanceOf[js.Any])
  
  /**
   * The name is written in backticks, and the key is the exact string typeof. The String value is
   * cast to js.Any without change.
   */
  @inline
  def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
  
  /**
   * Two literal values, on and off. The prop uses strings rather than a Boolean, so off is a
   * non-empty string value and not false.
   */
  @inline
  def unselectable(value: reactStrings.`on` | reactStrings.`off`): this.type = set("unselectable", value.asInstanceOf[js.Any])
  
  /**
   * The final setter, and a plain one like about: the String is cast and stored under vocab, and
   * this.type is returned so the chain can continue or end.
   */
  @inline
  def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
}
