/*
 * Builds the property object for a text area component one key at a time. Each method takes a
 * typed Scala value and passes a fixed JavaScript property name, plus that value, to the set
 * method inherited from StBuildingComponent. Every setter returns Self[R], so calls chain, as in
 * allowClear(true).rows(4.0).placeholder("Notes"). Plain values go through an unchecked cast to
 * js.Any, varargs lists are first packed into a new js.Array, and event handlers are wrapped as
 * JavaScript functions that run a CallbackTo when fired. No setter reads another's result; the
 * only overlap is that defaultValue and defaultValueVarargs, like value and valueVarargs, pass the
 * same key.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.{_SizeType => BaseSize}
import io.github.pelvedex.antd.facade.antd.libInputTextAreaMod
import io.github.pelvedex.antd.facade.rcTextarea.anon.Height
import io.github.pelvedex.antd.facade.rcTextarea.esResizableTextAreaMod.AutoSizeType
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.{CSSProperties, _AriaRole}
import io.github.pelvedex.antd.facade.react.reactStrings.{`additions removals`, `additions text`, `plaintext-only`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, copy, date, decimal, descending, dialog, email, execute, grammar, grid, horizontal, inherit, inline, link, list, listbox, location, menu, mixed, move, no, none, numeric, off, on, other, page, polite, popup, removals, search, spelling, step, tel, text, time, tree, url, vertical, yes}
import japgolly.scalajs.react.callback.CallbackTo
import japgolly.scalajs.react.facade.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticDragEvent, SyntheticEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import org.scalajs.dom.HTMLTextAreaElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Value class over args, the js.Array[Any] that the StBuildingComponent methods work on. Extending
 * AnyVal lets the compiler avoid allocating a wrapper for most chained calls. R is the js.Object
 * type the finished component is typed with, and no setter here changes it.
 */
final class SharedBuilder_TextAreaPropsRefAttributes1371168141[R <: js.Object](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[R] {
   /**
    * Pins each setter's return type to this same builder class with the caller's R. A chain such
    * as bordered(false).disabled(true) therefore keeps both its static type and its R from start
    * to end.
    */
   type Self[X <: js.Object] = SharedBuilder_TextAreaPropsRefAttributes1371168141[X]
   /**
    * Boolean flags pass through the cast without conversion, because a Scala.js Boolean is already
    * a JavaScript boolean. allowClear(false) still hands set the key "allowClear" with false; it
    * does not leave the key out.
    */
   def allowClear(value: Boolean): Self[R] = set("allowClear", value.asInstanceOf[js.Any])
   /**
    * Accepts either a Boolean or an AutoSizeType object. The js.| union exists only at compile
    * time, so whichever branch the caller chose reaches set unchanged, and nothing here tells the
    * two apart.
    */
   def autoSize(value: Boolean | AutoSizeType): Self[R] = set("autoSize", value.asInstanceOf[js.Any])
   def bordered(value: Boolean): Self[R] = set("bordered", value.asInstanceOf[js.Any])
   /**
    * Packs the Scala varargs into a fresh JavaScript array and passes it under "defaultValue", the
    * same key the defaultValue setter below uses. For example, defaultValueVarargs("a", "b")
    * passes js.Array("a", "b"). A call with no arguments passes an empty array rather than
    * omitting the key.
    */
   def defaultValueVarargs(value: String*): Self[R] = set("defaultValue", js.Array(value :_*))
   /**
    * Takes either a Boolean or a libInputTextAreaMod.ShowCountProps object and passes the chosen
    * one as given. The cast does no check on which branch it holds.
    */
   def showCount(value: Boolean | libInputTextAreaMod.ShowCountProps): Self[R] = set("showCount", value.asInstanceOf[js.Any])
   /**
    * The Unit branch lets a caller pass (), which Scala.js represents as undefined. size(())
    * therefore hands set an undefined value under "size", while a BaseSize value passes through as
    * it is.
    */
   def size(value: BaseSize | Unit): Self[R] = set("size", value.asInstanceOf[js.Any])
   /**
    * Works like defaultValueVarargs but under "value", the same key the value setter near the end
    * of the class writes. valueVarargs("x") passes a new one-element array, and valueVarargs()
    * passes an empty array.
    */
   def valueVarargs(value: String*): Self[R] = set("value", js.Array(value :_*))
   /**
    * Hyphenated property names are not legal Scala identifiers, so every aria- setter is declared
    * with backquotes. In each of these setters the string key matches the method name exactly;
    * when one is edited, the other must change with it.
    */
   def `aria-activedescendant`(value: String): Self[R] = set("aria-activedescendant", value.asInstanceOf[js.Any])
   def `aria-atomic`(value: Boolean): Self[R] = set("aria-atomic", value.asInstanceOf[js.Any])
   /**
    * Unions of the imported reactStrings types limit at compile time which values the caller may
    * pass. At run time the cast checks nothing, so the set of allowed values exists only in the
    * signature.
    */
   def `aria-autocomplete`(value: none | inline | list | both): Self[R] = set("aria-autocomplete", value.asInstanceOf[js.Any])
   def `aria-braillelabel`(value: String): Self[R] = set("aria-braillelabel", value.asInstanceOf[js.Any])
   def `aria-brailleroledescription`(value: String): Self[R] = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
   def `aria-busy`(value: Boolean): Self[R] = set("aria-busy", value.asInstanceOf[js.Any])
   /**
    * A tri-state setter that takes true, false or the imported mixed value; aria-pressed below has
    * the same shape.
    */
   def `aria-checked`(value: Boolean | mixed): Self[R] = set("aria-checked", value.asInstanceOf[js.Any])
   /**
    * Numeric attributes are typed as Double because JavaScript has a single number type. An Int
    * argument widens, so `aria-colcount`(3) passes 3.0, which JavaScript holds as the number 3. No
    * range check is made, and negative values or NaN pass through unchanged.
    */
   def `aria-colcount`(value: Double): Self[R] = set("aria-colcount", value.asInstanceOf[js.Any])
   def `aria-colindex`(value: Double): Self[R] = set("aria-colindex", value.asInstanceOf[js.Any])
   def `aria-colindextext`(value: String): Self[R] = set("aria-colindextext", value.asInstanceOf[js.Any])
   def `aria-colspan`(value: Double): Self[R] = set("aria-colspan", value.asInstanceOf[js.Any])
   def `aria-controls`(value: String): Self[R] = set("aria-controls", value.asInstanceOf[js.Any])
   /**
    * Takes a Boolean or one of five imported value types; whichever is given is cast and passed
    * under "aria-current" without any mapping.
    */
   def `aria-current`(value: Boolean | page | step | location | date | time): Self[R] = set("aria-current", value.asInstanceOf[js.Any])
   def `aria-describedby`(value: String): Self[R] = set("aria-describedby", value.asInstanceOf[js.Any])
   def `aria-description`(value: String): Self[R] = set("aria-description", value.asInstanceOf[js.Any])
   def `aria-details`(value: String): Self[R] = set("aria-details", value.asInstanceOf[js.Any])
   def `aria-disabled`(value: Boolean): Self[R] = set("aria-disabled", value.asInstanceOf[js.Any])
   def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Self[R] = set("aria-dropeffect", value.asInstanceOf[js.Any])
   def `aria-errormessage`(value: String): Self[R] = set("aria-errormessage", value.asInstanceOf[js.Any])
   def `aria-expanded`(value: Boolean): Self[R] = set("aria-expanded", value.asInstanceOf[js.Any])
   def `aria-flowto`(value: String): Self[R] = set("aria-flowto", value.asInstanceOf[js.Any])
   def `aria-grabbed`(value: Boolean): Self[R] = set("aria-grabbed", value.asInstanceOf[js.Any])
   /**
    * Takes a Boolean or one of five imported popup kinds. As in aria-current, true and a named
    * kind reach set as they are and are not combined or converted.
    */
   def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self[R] = set("aria-haspopup", value.asInstanceOf[js.Any])
   def `aria-hidden`(value: Boolean): Self[R] = set("aria-hidden", value.asInstanceOf[js.Any])
   def `aria-invalid`(value: Boolean | grammar | spelling): Self[R] = set("aria-invalid", value.asInstanceOf[js.Any])
   def `aria-keyshortcuts`(value: String): Self[R] = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
   def `aria-label`(value: String): Self[R] = set("aria-label", value.asInstanceOf[js.Any])
   def `aria-labelledby`(value: String): Self[R] = set("aria-labelledby", value.asInstanceOf[js.Any])
   def `aria-level`(value: Double): Self[R] = set("aria-level", value.asInstanceOf[js.Any])
   /**
    * Restricted to the three imported values off, assertive and polite; the same off type also
    * appears in unselectable further down.
    */
   def `aria-live`(value: off | assertive | polite): Self[R] = set("aria-live", value.asInstanceOf[js.Any])
   def `aria-modal`(value: Boolean): Self[R] = set("aria-modal", value.asInstanceOf[js.Any])
   def `aria-multiline`(value: Boolean): Self[R] = set("aria-multiline", value.asInstanceOf[js.Any])
   def `aria-multiselectable`(value: Boolean): Self[R] = set("aria-multiselectable", value.asInstanceOf[js.Any])
   def `aria-orientation`(value: horizontal | vertical): Self[R] = set("aria-orientation", value.asInstanceOf[js.Any])
   def `aria-owns`(value: String): Self[R] = set("aria-owns", value.asInstanceOf[js.Any])
   def `aria-placeholder`(value: String): Self[R] = set("aria-placeholder", value.asInstanceOf[js.Any])
   def `aria-posinset`(value: Double): Self[R] = set("aria-posinset", value.asInstanceOf[js.Any])
   def `aria-pressed`(value: Boolean | mixed): Self[R] = set("aria-pressed", value.asInstanceOf[js.Any])
   def `aria-readonly`(value: Boolean): Self[R] = set("aria-readonly", value.asInstanceOf[js.Any])
   /**
    * Each space-separated combination is a separate imported type. Only the exact pairings listed
    * compile, and both orders of a pair, such as `additions text` and `text additions`, are listed
    * as distinct values.
    */
   def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self[R] = set("aria-relevant", value.asInstanceOf[js.Any])
   def `aria-required`(value: Boolean): Self[R] = set("aria-required", value.asInstanceOf[js.Any])
   def `aria-roledescription`(value: String): Self[R] = set("aria-roledescription", value.asInstanceOf[js.Any])
   def `aria-rowcount`(value: Double): Self[R] = set("aria-rowcount", value.asInstanceOf[js.Any])
   def `aria-rowindex`(value: Double): Self[R] = set("aria-rowindex", value.asInstanceOf[js.Any])
   def `aria-rowindextext`(value: String): Self[R] = set("aria-rowindextext", value.asInstanceOf[js.Any])
   def `aria-rowspan`(value: Double): Self[R] = set("aria-rowspan", value.asInstanceOf[js.Any])
   def `aria-selected`(value: Boolean): Self[R] = set("aria-selected", value.asInstanceOf[js.Any])
   def `aria-setsize`(value: Double): Self[R] = set("aria-setsize", value.asInstanceOf[js.Any])
   /**
    * The imported none type here is shared with aria-autocomplete, aria-dropeffect and inputMode,
    * so one value type can be valid for several keys.
    */
   def `aria-sort`(value: none | ascending | descending | other): Self[R] = set("aria-sort", value.asInstanceOf[js.Any])
   def `aria-valuemax`(value: Double): Self[R] = set("aria-valuemax", value.asInstanceOf[js.Any])
   def `aria-valuemin`(value: Double): Self[R] = set("aria-valuemin", value.asInstanceOf[js.Any])
   def `aria-valuenow`(value: Double): Self[R] = set("aria-valuenow", value.asInstanceOf[js.Any])
   def `aria-valuetext`(value: String): Self[R] = set("aria-valuetext", value.asInstanceOf[js.Any])
   /**
    * Plain String attributes pass the caller's string as it is. An empty string still sets the key
    * with an empty value rather than removing it.
    */
   def about(value: String): Self[R] = set("about", value.asInstanceOf[js.Any])
   def accessKey(value: String): Self[R] = set("accessKey", value.asInstanceOf[js.Any])
   def autoCapitalize(value: String): Self[R] = set("autoCapitalize", value.asInstanceOf[js.Any])
   def autoComplete(value: String): Self[R] = set("autoComplete", value.asInstanceOf[js.Any])
   def autoCorrect(value: String): Self[R] = set("autoCorrect", value.asInstanceOf[js.Any])
   /**
    * Same Boolean pass-through as allowClear; autoFocus(false) still writes the key.
    */
   def autoFocus(value: Boolean): Self[R] = set("autoFocus", value.asInstanceOf[js.Any])
   def autoSave(value: String): Self[R] = set("autoSave", value.asInstanceOf[js.Any])
   def className(value: String): Self[R] = set("className", value.asInstanceOf[js.Any])
   def color(value: String): Self[R] = set("color", value.asInstanceOf[js.Any])
   /**
    * cols and rows take Double, so cols(40) passes 40.0 and fractional column counts are not
    * rejected here.
    */
   def cols(value: Double): Self[R] = set("cols", value.asInstanceOf[js.Any])
   def content(value: String): Self[R] = set("content", value.asInstanceOf[js.Any])
   /**
    * Accepts a Boolean or the imported inherit or `plaintext-only` values, so a string outside
    * those three cannot be passed through this setter.
    */
   def contentEditable(value: Boolean | inherit | `plaintext-only`): Self[R] = set("contentEditable", value.asInstanceOf[js.Any])
   def contextMenu(value: String): Self[R] = set("contextMenu", value.asInstanceOf[js.Any])
   /**
    * Takes an Html object from react.anon and hands it to set unchanged under this key. Nothing
    * here inspects or alters the object's contents.
    */
   def dangerouslySetInnerHTML(value: Html): Self[R] = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
   def datatype(value: String): Self[R] = set("datatype", value.asInstanceOf[js.Any])
   def defaultChecked(value: Boolean): Self[R] = set("defaultChecked", value.asInstanceOf[js.Any])
   /**
    * Accepts a String, a Double or a js.Array[String]. The cast hands set the caller's own array
    * object, whereas defaultValueVarargs always builds a new array from its arguments.
    */
   def defaultValue(value: String | Double | js.Array[String]): Self[R] = set("defaultValue", value.asInstanceOf[js.Any])
   def dir(value: String): Self[R] = set("dir", value.asInstanceOf[js.Any])
   def dirName(value: String): Self[R] = set("dirName", value.asInstanceOf[js.Any])
   def disabled(value: Boolean): Self[R] = set("disabled", value.asInstanceOf[js.Any])
   def draggable(value: Boolean): Self[R] = set("draggable", value.asInstanceOf[js.Any])
   def form(value: String): Self[R] = set("form", value.asInstanceOf[js.Any])
   def hidden(value: Boolean): Self[R] = set("hidden", value.asInstanceOf[js.Any])
   def id(value: String): Self[R] = set("id", value.asInstanceOf[js.Any])
   /**
    * Takes Any, so every Scala value compiles. The cast to js.Any performs no conversion, and a
    * Scala-only object reaches set in its Scala.js representation.
    */
   def inlist(value: Any): Self[R] = set("inlist", value.asInstanceOf[js.Any])
   /**
    * Restricted to the eight imported value types in the union; the text type here is the same one
    * used in aria-relevant.
    */
   def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Self[R] = set("inputMode", value.asInstanceOf[js.Any])
   def is(value: String): Self[R] = set("is", value.asInstanceOf[js.Any])
   def itemID(value: String): Self[R] = set("itemID", value.asInstanceOf[js.Any])
   def itemProp(value: String): Self[R] = set("itemProp", value.asInstanceOf[js.Any])
   def itemRef(value: String): Self[R] = set("itemRef", value.asInstanceOf[js.Any])
   def itemScope(value: Boolean): Self[R] = set("itemScope", value.asInstanceOf[js.Any])
   def itemType(value: String): Self[R] = set("itemType", value.asInstanceOf[js.Any])
   def lang(value: String): Self[R] = set("lang", value.asInstanceOf[js.Any])
   /**
    * Length limits take Double, as do the other numeric attributes. maxLength(200) passes 200.0,
    * and no check ties maxLength to minLength, so a maximum below the minimum is passed as given.
    */
   def maxLength(value: Double): Self[R] = set("maxLength", value.asInstanceOf[js.Any])
   def minLength(value: Double): Self[R] = set("minLength", value.asInstanceOf[js.Any])
   def name(value: String): Self[R] = set("name", value.asInstanceOf[js.Any])
   def nonce(value: String): Self[R] = set("nonce", value.asInstanceOf[js.Any])
   /**
    * js.Any.fromFunction1 turns a Scala lambda into a JavaScript function of one argument. When
    * that function is called with event t0, value(t0) builds a CallbackTo[Unit] and runNow()
    * executes it immediately, so side effects happen during the call. value is applied anew on
    * every event. An exception thrown inside runNow propagates to whatever invoked the JavaScript
    * function. Every handler setter down to onWheel follows this pattern and varies only in key
    * and event type.
    */
   def onAbort(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onAbort", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onAnimationEnd", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onAnimationIteration", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onAnimationStart(value: SyntheticAnimationEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onAnimationStart", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onAuxClick(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onAuxClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onBeforeInput(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onBeforeInput", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Focus handlers receive SyntheticFocusEvent instead of the plain SyntheticEvent; the type
    * parameter HTMLTextAreaElement is a compile-time label, and the wrapper does not check the
    * element behind the event.
    */
   def onBlur(value: SyntheticFocusEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onBlur", js.Any.fromFunction1((t0: SyntheticFocusEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onCanPlay(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCanPlay", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onCanPlayThrough(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCanPlayThrough", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Uses the plain SyntheticEvent type. The wrapper discards nothing but the Unit result, so any
    * value the handler wants to keep must be stored by the CallbackTo itself.
    */
   def onChange(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onClick(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCompositionEnd", js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onCompositionStart(value: SyntheticCompositionEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCompositionStart", js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCompositionUpdate", js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onContextMenu(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onContextMenu", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Clipboard handlers (onCopy, onCut and onPaste further down) receive SyntheticClipboardEvent
    * and are wrapped the same way as every other handler.
    */
   def onCopy(value: SyntheticClipboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCopy", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onCut(value: SyntheticClipboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onCut", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDoubleClick(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDoubleClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDrag(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDrag", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDragEnd(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDragEnd", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDragEnter(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDragEnter", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDragExit(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDragExit", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDragLeave(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDragLeave", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDragOver(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDragOver", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDragStart(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDragStart", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDrop(value: SyntheticDragEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDrop", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onDurationChange(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onDurationChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onEmptied(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onEmptied", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onEncrypted(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onEncrypted", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onEnded(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onEnded", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onError(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onError", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onFocus(value: SyntheticFocusEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onFocus", js.Any.fromFunction1((t0: SyntheticFocusEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onInput(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onInput", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onInvalid(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onInvalid", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Keyboard handlers receive SyntheticKeyboardEvent; onKeyDown, onKeyPress, onKeyUp and
    * onPressEnter differ only in their key strings.
    */
   def onKeyDown(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onKeyDown", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onKeyPress(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onKeyPress", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onKeyUp(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onKeyUp", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onLoad(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onLoad", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onLoadStart(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onLoadStart", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onLoadedData(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onLoadedData", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onLoadedMetadata(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onLoadedMetadata", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseDown(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseDown", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseEnter(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseEnter", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseLeave(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseLeave", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseMove(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseMove", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseOut(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseOut", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseOver(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseOver", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onMouseUp(value: SyntheticMouseEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onMouseUp", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPaste(value: SyntheticClipboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPaste", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPause(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPause", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPlay(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPlay", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPlaying(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPlaying", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Pointer handlers receive SyntheticPointerEvent. Mouse and pointer setters are independent, so
    * setting one family does not set the other.
    */
   def onPointerCancel(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerCancel", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerDown(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerDown", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerEnter(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerEnter", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerLeave(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerLeave", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerMove(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerMove", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerOut(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerOut", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerOver(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerOver", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onPointerUp(value: SyntheticPointerEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPointerUp", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Built exactly like onKeyDown, with only the key string "onPressEnter" differing. Which key
    * presses fire it is decided by whatever reads this key, not by this builder.
    */
   def onPressEnter(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onPressEnter", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onProgress(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onProgress", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onRateChange(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onRateChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onReset(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onReset", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * This handler differs from the rest: its argument is typed as Height from rcTextarea.anon, not
    * as a synthetic event. The wrapper declares t0 as Height and runs the callback with it,
    * without checking what the JavaScript caller actually passes.
    */
   def onResize(value: Height => CallbackTo[Unit]): Self[R] = set("onResize", js.Any.fromFunction1((t0: Height) => value(t0).runNow()))
   /**
    * onScroll receives SyntheticUIEvent, the only setter here that uses that type.
    */
   def onScroll(value: SyntheticUIEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onScroll", js.Any.fromFunction1((t0: SyntheticUIEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onSeeked(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onSeeked", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onSeeking(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onSeeking", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onSelect(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onSelect", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onStalled(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onStalled", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onSubmit(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onSubmit", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onSuspend(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onSuspend", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onTimeUpdate(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onTimeUpdate", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * Touch handlers receive SyntheticTouchEvent; the four touch setters are wrapped identically.
    */
   def onTouchCancel(value: SyntheticTouchEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onTouchCancel", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onTouchEnd(value: SyntheticTouchEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onTouchEnd", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onTouchMove(value: SyntheticTouchEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onTouchMove", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onTouchStart(value: SyntheticTouchEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onTouchStart", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onTransitionEnd", js.Any.fromFunction1((t0: SyntheticTransitionEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onVolumeChange(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onVolumeChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   def onWaiting(value: SyntheticEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onWaiting", js.Any.fromFunction1((t0: SyntheticEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * The last handler setter; SyntheticWheelEvent is used only here.
    */
   def onWheel(value: SyntheticWheelEvent[HTMLTextAreaElement] => CallbackTo[Unit]): Self[R] = set("onWheel", js.Any.fromFunction1((t0: SyntheticWheelEvent[HTMLTextAreaElement]) => value(t0).runNow()))
   /**
    * The placeholder string is passed unchanged, and an empty string still sets the key.
    */
   def placeholder(value: String): Self[R] = set("placeholder", value.asInstanceOf[js.Any])
   def prefix(value: String): Self[R] = set("prefix", value.asInstanceOf[js.Any])
   /**
    * prefixCls takes a plain String with no format check; whatever is passed is stored under
    * "prefixCls" as it is.
    */
   def prefixCls(value: String): Self[R] = set("prefixCls", value.asInstanceOf[js.Any])
   def property(value: String): Self[R] = set("property", value.asInstanceOf[js.Any])
   def radioGroup(value: String): Self[R] = set("radioGroup", value.asInstanceOf[js.Any])
   def readOnly(value: Boolean): Self[R] = set("readOnly", value.asInstanceOf[js.Any])
   def rel(value: String): Self[R] = set("rel", value.asInstanceOf[js.Any])
   def required(value: Boolean): Self[R] = set("required", value.asInstanceOf[js.Any])
   def resource(value: String): Self[R] = set("resource", value.asInstanceOf[js.Any])
   /**
    * results takes a Double like the other numeric setters, so results(5) passes 5.0.
    */
   def results(value: Double): Self[R] = set("results", value.asInstanceOf[js.Any])
   def rev(value: String): Self[R] = set("rev", value.asInstanceOf[js.Any])
   /**
    * The union with String means any string compiles, including ones outside _AriaRole. The union
    * only documents the known roles and does not restrict them.
    */
   def role(value: _AriaRole | String): Self[R] = set("role", value.asInstanceOf[js.Any])
   /**
    * rows(4) widens to 4.0, which JavaScript holds as the number 4. Zero or negative counts are
    * passed without a check.
    */
   def rows(value: Double): Self[R] = set("rows", value.asInstanceOf[js.Any])
   def security(value: String): Self[R] = set("security", value.asInstanceOf[js.Any])
   def slot(value: String): Self[R] = set("slot", value.asInstanceOf[js.Any])
   def spellCheck(value: Boolean): Self[R] = set("spellCheck", value.asInstanceOf[js.Any])
   /**
    * Passes the caller's CSSProperties object itself, cast with no copying done here.
    */
   def style(value: CSSProperties): Self[R] = set("style", value.asInstanceOf[js.Any])
   def suppressContentEditableWarning(value: Boolean): Self[R] = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
   def suppressHydrationWarning(value: Boolean): Self[R] = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
   /**
    * tabIndex(-1) passes -1.0 unchanged. As with every numeric setter, no bounds are applied.
    */
   def tabIndex(value: Double): Self[R] = set("tabIndex", value.asInstanceOf[js.Any])
   def title(value: String): Self[R] = set("title", value.asInstanceOf[js.Any])
   /**
    * Restricted to the imported yes and no types; a Boolean does not compile here, unlike the
    * Boolean flags above.
    */
   def translate(value: yes | no): Self[R] = set("translate", value.asInstanceOf[js.Any])
   def typeof(value: String): Self[R] = set("typeof", value.asInstanceOf[js.Any])
   /**
    * Accepts only the imported on and off types, the second being the same off type that aria-live
    * accepts.
    */
   def unselectable(value: on | off): Self[R] = set("unselectable", value.asInstanceOf[js.Any])
   /**
    * Accepts a String, a js.Array[String] or a Double under "value", the key valueVarargs also
    * writes. A js.Array given here is passed as the caller's own object, while valueVarargs
    * creates a new one.
    */
   def value(value: String | js.Array[String] | Double): Self[R] = set("value", value.asInstanceOf[js.Any])
   def vocab(value: String): Self[R] = set("vocab", value.asInstanceOf[js.Any])
   /**
    * The final setter takes any String under "wrap"; like the other setters it returns Self[R], so
    * a chain can end with it or continue past it.
    */
   def wrap(value: String): Self[R] = set("wrap", value.asInstanceOf[js.Any])
 }
