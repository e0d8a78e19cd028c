/*
 * Builds the props of a text-area component one key at a time through typed, chainable setter
 * calls. Every setter hands one prop key and its value to the set method inherited from
 * StBuildingComponent and returns this.type, so the calls can be written as a single chain on one
 * builder. Plain values are cast to js.Any, which changes only their static type. Event handlers
 * are wrapped into one-argument JS functions that run the Scala Callback as soon as JavaScript
 * calls them. The type parameter R is only bounded by js.Object here and is passed on to
 * StBuildingComponent.
 */
package io.github.pelvedex.antd.facade.rcTextarea.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcTextarea.anon.Height
import io.github.pelvedex.antd.facade.rcTextarea.esResizableTextAreaMod.AutoSizeType
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.reactStrings
import io.github.pelvedex.antd.facade.react.reactStrings.{inline => _, _}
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
import org.scalajs.dom.HTMLTextAreaElement

import scala.scalajs.js
import scala.scalajs.js.|

@inline
final class SharedBuilder_TextAreaProps1756737251[R <: js.Object](override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[R] {
  /**
   * Pattern shared by the plain setters: the argument is cast to js.Any, which in Scala.js
   * converts nothing, so a String stays a JS string. The key given to set is the exact prop name.
   * The this.type result is the same builder, so the next setter can be chained.
   */
  @inline
  def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

  @inline
  def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

  /**
   * Hyphenated ARIA names are backticked identifiers so the method name matches the prop key
   * character for character; this one writes the key "aria-activedescendant".
   */
  @inline
  def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
   * Booleanish goes through the cast unchanged. Whatever value it admits reaches set as given,
   * because this method does not turn it into a plain boolean.
   */
  @inline
  def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

  /**
   * The inline member is written as reactStrings.inline because the wildcard import leaves it out;
   * none, list and both come in through that wildcard. Only these four literal types compile, and
   * the union exists only at compile time, so set receives the chosen member itself.
   */
  @inline
  def `aria-autocomplete`(value: none | reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

  @inline
  def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])

  @inline
  def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])

  @inline
  def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

  /**
   * Boolean | mixed accepts true, false or the mixed member. The union is erased at runtime, so
   * set gets the raw value with no tag saying which branch the caller used.
   */
  @inline
  def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

  /**
   * Numeric ARIA props take Double because JavaScript has a single number type. An Int argument
   * widens to Double, so 3 becomes 3.0, which JavaScript treats the same as 3. Nothing here
   * rejects negative, fractional or NaN values.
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
   * A Boolean or one of five literal members compiles; any other string is a compile error, unlike
   * the String-typed props.
   */
  @inline
  def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

  @inline
  def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

  @inline
  def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])

  @inline
  def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

  @inline
  def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

  @inline
  def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

  @inline
  def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

  @inline
  def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

  @inline
  def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

  @inline
  def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

  /**
   * Same shape as aria-current: false, true or a fixed set of literal names. Because the union is
   * erased, set cannot tell a boolean from a literal except by the runtime value.
   */
  @inline
  def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

  @inline
  def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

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
   * Only off, assertive or polite compile here; the literal types come from the reactStrings
   * wildcard import.
   */
  @inline
  def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

  @inline
  def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

  @inline
  def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

  @inline
  def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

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
   * Multi-word members such as `additions text` are backticked identifiers, one for each allowed
   * pairing, plus all and the three single tokens. A combination that is not listed, such as three
   * tokens together, does not compile through this method.
   */
  @inline
  def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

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
   * Four literal members; none here is the same reactStrings member used by aria-autocomplete and
   * inputMode, not Scala's None.
   */
  @inline
  def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

  @inline
  def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

  /**
   * Free-text props like this one accept any String. No list of allowed values is enforced, unlike
   * the literal unions used for inputMode or translate.
   */
  @inline
  def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

  @inline
  def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])

  @inline
  def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

  /**
   * In Scala.js a Scala Boolean is already a JS boolean, so the cast costs nothing, and false is
   * passed to set as false.
   */
  @inline
  def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

  @inline
  def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

  /**
   * Accepts either a Boolean or an AutoSizeType value, and both go through the same cast. Nothing
   * records which branch was used, so a reader of autoSize sees only the raw value and has to tell
   * the two shapes apart from it.
   */
  @inline
  def autoSize(value: Boolean | AutoSizeType): this.type = set("autoSize", value.asInstanceOf[js.Any])

  @inline
  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  @inline
  def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

  /**
   * Like rows, cols is a JS number. An Int such as 40 widens to 40.0, and this method does no
   * range or integer check.
   */
  @inline
  def cols(value: Double): this.type = set("cols", value.asInstanceOf[js.Any])

  @inline
  def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])

  /**
   * Combines Booleanish with two literal members; `plaintext-only` is backticked because of its
   * hyphen. All three shapes pass through the same erasing cast.
   */
  @inline
  def contentEditable(value: Booleanish | inherit | `plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])

  @inline
  def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

  /**
   * The Html value is passed to set as it is. This builder neither inspects nor changes its
   * contents.
   */
  @inline
  def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  @inline
  def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

  @inline
  def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * Accepts a string, a number or an existing js.Array of strings under the key defaultValue. For
   * Scala varargs or a Seq, defaultValueVarargs builds the js.Array instead.
   */
  @inline
  def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

  /**
   * Writes the same defaultValue key as the method above, but builds a new js.Array from the
   * varargs. For example defaultValueVarargs("a", "b") stores a two-element array, and a call with
   * no arguments stores an empty array, not undefined. A Seq can be spread with seq: _*.
   */
  @inline
  def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

  @inline
  def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

  @inline
  def dirName(value: String): this.type = set("dirName", value.asInstanceOf[js.Any])

  @inline
  def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

  @inline
  def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  @inline
  def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])

  @inline
  def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  @inline
  def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

  /**
   * Typed as Any, so the compiler accepts any value. The cast converts nothing, so a Scala
   * collection or case class reaches the props as a Scala.js object, not as a JS array or plain
   * object.
   */
  @inline
  def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  /**
   * Eight literal members compile here; text is the same reactStrings literal that appears in
   * aria-relevant.
   */
  @inline
  def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])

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
  def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

  /**
   * maxLength and minLength are JS numbers. A fractional value such as 2.5 compiles and is passed
   * on unchanged, because no rounding happens here.
   */
  @inline
  def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])

  @inline
  def minLength(value: Double): this.type = set("minLength", value.asInstanceOf[js.Any])

  @inline
  def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

  @inline
  def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])

  /**
   * Handler pattern used by every on* setter. value.andThen(_.runNow()) makes a function that
   * builds the Callback for the incoming argument and runs it at once, and js.Any.fromFunction1
   * wraps that as a one-argument JS function. Without runNow the Callback would only be built and
   * its effects would never happen. The JS function returns Unit, which is undefined in
   * JavaScript, and an exception thrown by the Callback propagates out of runNow to the JS caller.
   */
  @inline
  def onAbort(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onAnimationEnd(value: ReactAnimationEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onAnimationIteration(value: ReactAnimationEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onAnimationStart(value: ReactAnimationEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onAuxClick(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onBeforeInput(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onBlur(value: ReactFocusEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onCanPlay(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onCanPlayThrough(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * The event type is fixed to HTMLTextAreaElement with Element, so the handler sees the event
   * typed for a textarea. The Callback runs synchronously inside the JS call.
   */
  @inline
  def onChange(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onClick(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * Composition events use ReactCompositionEventFrom but follow the same wrap-and-run pattern as
   * onAbort.
   */
  @inline
  def onCompositionEnd(value: ReactCompositionEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onCompositionStart(value: ReactCompositionEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onContextMenu(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onCopy(value: ReactClipboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onCut(value: ReactClipboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDoubleClick(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDrag(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDragEnd(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDragEnter(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDragExit(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDragLeave(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDragOver(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDragStart(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDrop(value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onDurationChange(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onEmptied(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onEncrypted(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onEnded(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onError(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onFocus(value: ReactFocusEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onInput(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onInvalid(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * Keyboard handlers get ReactKeyboardEventFrom. onKeyDown, onKeyPress and onKeyUp each write
   * their own key, so setting one does not touch the others.
   */
  @inline
  def onKeyDown(value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onKeyPress(value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onKeyUp(value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onLoad(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onLoadStart(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onLoadedData(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onLoadedMetadata(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseDown(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseEnter(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseLeave(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseMove(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseOut(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseOver(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onMouseUp(value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPaste(value: ReactClipboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPause(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPlay(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPlaying(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerCancel(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerDown(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerEnter(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerLeave(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerMove(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerOut(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerOver(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onPointerUp(value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * Stored under the key onPressEnter with the same keyboard event type as onKeyDown. When this JS
   * function is called depends on whatever reads the prop, not on this builder.
   */
  @inline
  def onPressEnter(value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onPressEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onProgress(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onRateChange(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onReset(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * Unlike the DOM handlers, this JS function receives a Height value rather than an event. The
   * same andThen(runNow) wrapping applies, so the Callback runs every time the function is called.
   */
  @inline
  def onResize(value: Height => Callback): this.type = set("onResize", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * Scroll uses ReactUIEventFrom, the only handler here with that event type.
   */
  @inline
  def onScroll(value: ReactUIEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onSeeked(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onSeeking(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onSelect(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onStalled(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onSubmit(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onSuspend(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onTimeUpdate(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onTouchCancel(value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onTouchEnd(value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onTouchMove(value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onTouchStart(value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onTransitionEnd(value: ReactTransitionEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onVolumeChange(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def onWaiting(value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1(value.andThen(_.runNow())))

  /**
   * Last of the handler setters; wheel events use ReactWheelEventFrom with the same textarea
   * element type.
   */
  @inline
  def onWheel(value: ReactWheelEventFrom[HTMLTextAreaElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1(value.andThen(_.runNow())))

  @inline
  def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

  @inline
  def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

  /**
   * Stored like any other String prop under prefixCls. The builder places no limits on its value.
   */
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
   * AriaRole is passed as given; whatever values that type admits reach set unchanged.
   */
  @inline
  def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

  @inline
  def rows(value: Double): this.type = set("rows", value.asInstanceOf[js.Any])

  @inline
  def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

  @inline
  def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

  /**
   * spellCheck takes Booleanish, unlike autoFocus or readOnly, which only take a Scala Boolean.
   */
  @inline
  def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * The CSSProperties value goes through the same cast as the other props, so this method passes
   * the object given rather than a copy it builds.
   */
  @inline
  def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  @inline
  def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  @inline
  def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
   * A JS number like the other numeric props. An Int such as -1 widens to -1.0 and is accepted as
   * it is.
   */
  @inline
  def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

  @inline
  def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

  /**
   * Only yes or no compile, so a boolean cannot be passed here even though JavaScript would accept
   * one.
   */
  @inline
  def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

  @inline
  def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

  /**
   * Literal on or off; off is the same reactStrings member used by aria-live.
   */
  @inline
  def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

  /**
   * Accepts the same three shapes as defaultValue in a different order. The order has no effect at
   * runtime because the union is erased. This method writes the key value.
   */
  @inline
  def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])

  /**
   * Builds a new js.Array from the varargs under the key value. For example valueVarargs("x")
   * stores a one-element array, and calling it with no arguments stores an empty array.
   */
  @inline
  def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))

  @inline
  def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  /**
   * Last setter. Like the other String props it takes free text, so a misspelled wrap mode still
   * compiles and reaches set unchanged.
   */
  @inline
  def wrap(value: String): this.type = set("wrap", value.asInstanceOf[js.Any])
}
