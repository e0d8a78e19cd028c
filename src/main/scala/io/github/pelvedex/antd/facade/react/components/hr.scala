/*
 * Builds React elements for the plain hr tag from Scala.js through a chainable, typed API. The hr
 * object yields a Builder in one of two ways: implicitly from the bare object, starting from an
 * empty props dictionary, or through withProps from a props object the caller already has. Either
 * way the builder's args array holds the tag name first and the props second. Each setter passes
 * one prop name and its value to set, inherited from StBuildingComponent, and returns the same
 * builder type so calls can chain. Event setters also turn a Scala function that returns a
 * Callback into a JS function that runs that Callback whenever React calls it.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.{AriaRole, Booleanish, CSSProperties, DetailedHTMLProps, HTMLAttributes}
import io.github.pelvedex.antd.facade.react.{anon, reactStrings}
import japgolly.scalajs.react.{
  Callback,
  ReactAnimationEventFrom,
  ReactClipboardEventFrom,
  ReactCompositionEventFrom,
  ReactDragEventFrom,
  ReactEventFrom,
  ReactFocusEventFrom,
  ReactKeyboardEventFrom,
  ReactMouseEventFrom,
  ReactPointerEventFrom,
  ReactTouchEventFrom,
  ReactTransitionEventFrom,
  ReactUIEventFrom,
  ReactWheelEventFrom
}
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * The object is the entry point, and because make converts the bare object into a fresh Builder,
 * any Builder setter can be called directly on hr, for example hr.className("x").
 */
object hr {

  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[dom.HTMLHRElement] {

    /**
     * As with most setters below, the cast to js.Any does no runtime conversion: a Scala.js String
     * already is a JS string, so the value reaches set unchanged, under the exact key written as
     * the literal.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    /**
     * Like every String setter here, it passes empty and arbitrary strings through without
     * checking them; any validation is left to React or the browser.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Hyphenated ARIA names need backquotes to be legal Scala identifiers; the key given to set
     * keeps the hyphen, so this prop arrives as aria-activedescendant, not as a camel-cased name.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Booleanish comes from the react mod and is forwarded with the same unchecked cast, so
     * whichever alternative the caller passes is stored as is.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of reactStrings types limits callers at compile time to the listed members;
     * Scala.js erases | at runtime, so the cast only retypes whichever member was passed.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])

    @inline def `aria-brailleroledescription`(value: String): this.type =
      set("aria-brailleroledescription", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Boolean | reactStrings.mixed lets one setter take either a boolean or the mixed member under
     * one key; what React receives depends only on which alternative the caller chose.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props use Double because JS has a single number type; an argument such as 3 is
     * stored as the JS number 3, and nothing here rejects negatives, fractions or NaN.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
     * This text setter and the numeric aria-colindex are independent keys; setting one neither
     * fills nor clears the other.
     */
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Holds a single string, so several referenced ids are passed as one space-separated string,
     * for example "a b".
     */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Six alternatives share one key: a boolean or one of five reactStrings members, all retyped
     * by the cast without conversion.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /**
     * Stores only the ARIA attribute; nothing in this builder couples it to event setters, so
     * handlers set below still receive events regardless of its value.
     */
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Only the six listed reactStrings members compile; Booleanish is not accepted here, unlike
     * the neighbouring boolean-like ARIA setters.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with five reactStrings members, so true and a specific popup kind are both
     * accepted under the same key.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Same Boolean-or-literal pattern as aria-checked, with grammar and spelling as the literal
     * alternatives.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * Numeric like the other ARIA counts and indexes; no range such as starting at 1 is enforced,
     * so 0 or -1 pass through.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Only off, assertive and polite compile; unlike several other setters, no boolean form is
     * accepted.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Restricted to the two reactStrings members horizontal and vertical; any other string is a
     * compile error, not a runtime one.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Space-separated combinations are separate literal types, so additions text and text
     * additions are distinct members; only the ten listed spellings compile.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
     * The four row setters mirror the column setters above: counts and indexes as Double, text as
     * String, each under its own key.
     */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four literal alternatives, with none shared by name with the other setters that also accept
     * reactStrings.none.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * No relation among aria-valuemin, aria-valuemax and aria-valuenow is enforced; each is stored
     * independently, so a minimum of 10 with a maximum of 5 is accepted.
     */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Takes any String rather than a literal union, so the compiler accepts values that other
     * setters would restrict.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    /**
     * A plain Scala Boolean is already a JS boolean, so true or false is stored directly.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * One string for the class attribute; several classes are joined by the caller, for example "a
     * b", since no list form exists.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])

    /**
     * Accepts whatever Booleanish allows plus the two members inherit and plaintext-only, all
     * under the single contentEditable key.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit | reactStrings.`plaintext-only`): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Stores the given anon.Html object itself under the key; this setter neither escapes nor
     * inspects its content.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    /**
     * Takes a plain Boolean; nothing here relates it to the defaultValue setters below.
     */
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a JS array of strings under one key; a js.Array passed here is
     * stored by reference, whereas the varargs form below always builds a new array, for example
     * ["a", "b"] from defaultValueVarargs("a", "b"), or an empty array from no arguments.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    // Sets the same "defaultValue" prop, from an argument list
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    /**
     * Typed Booleanish, unlike hidden below, which takes only a plain Boolean.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Takes Any, so the compiler allows any Scala value; the cast converts nothing, and a Scala
     * object that is not a JS value reaches React as an opaque object.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight reactStrings members are allowed; text and none are the same member types used by
     * aria-relevant and aria-autocomplete.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    /**
     * is is a legal Scala identifier, so unlike the ARIA setters it needs no backquotes.
     */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /**
     * itemScope is the one Boolean among the item setters; the rest take strings.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Stored like any other string prop; this builder applies no special handling to it.
     */
    @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])

    // Event handlers are wrapped in a JS function that runs the returned callback immediately
    @inline def onAbort(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      // The event parameter is typed as coming from an HTMLHRElement that is also an Element. The
      // wrapper calls value(e) anew on each dispatch to get a fresh Callback and runs it
      // synchronously. An exception thrown while it runs propagates into React's event handling,
      // and the JS function returns undefined, since Scala Unit maps to it.
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onAnimationEnd(value: ReactAnimationEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      // The event wrapper type changes per prop, here ReactAnimationEventFrom, and the lambda's
      // parameter is typed to match; the JS facade type is not checked at runtime against what
      // React passes.
      set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Mouse-type setters such as this one use ReactMouseEventFrom, so handlers can read pointer
     * coordinates and buttons that plain ReactEventFrom does not declare.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Focus events get their own wrapper type, ReactFocusEventFrom, which onFocus below shares.
     */
    @inline def onBlur(value: ReactFocusEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Uses the generic ReactEventFrom, the same type as most media and form events in this
     * builder.
     */
    @inline def onChange(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * For example, onClick(e => Callback(println("clicked"))) stores a JS function under onClick;
     * each click evaluates the lambda with that event and prints at once, and nothing is printed
     * when the setter is called.
     */
    @inline def onClick(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * The three composition setters share ReactCompositionEventFrom and differ only in the key
     * they set.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Clipboard events use ReactClipboardEventFrom, shared with onCut and onPaste.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * The drag setters share ReactDragEventFrom; calling one key twice replaces nothing here
     * beyond passing the newer function to set under the same name.
     */
    @inline def onDrag(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Same drag event type as the other drag setters; it registers only this key, so any other
     * drag handler needs its own setter call.
     */
    @inline def onDrop(value: ReactDragEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onEmptied(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onEnded(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Only receives the event wrapper; errors thrown by the Callback itself are not routed to this
     * handler by the wrapper.
     */
    @inline def onError(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onInput(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onInvalid(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Keyboard setters share ReactKeyboardEventFrom; onKeyPress below uses the same type.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onLoad(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Each mouse setter builds its own JS function, so giving the same Scala function to
     * onMouseDown and onMouseUp still creates two separate wrappers.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPause(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPlay(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPlaying(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Pointer events use ReactPointerEventFrom, a separate wrapper type from the mouse events
     * above.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * The media and loading setters such as this one take the generic ReactEventFrom; none of them
     * has a specialised wrapper type.
     */
    @inline def onProgress(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onRateChange(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onReset(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onResize(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onResize", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * onScroll is the only setter here typed with ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onSeeked(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onSeeking(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onSelect(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onStalled(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Typed like the other generic events; nothing in the wrapper alters the event before the
     * Callback sees it.
     */
    @inline def onSubmit(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onSuspend(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * Touch setters share ReactTouchEventFrom and differ only in the key.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * The only setter typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    @inline def onWaiting(value: ReactEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * The last event setter; its wrapper type is ReactWheelEventFrom, and it follows the same
     * run-at-once pattern as every event setter above.
     */
    @inline def onWheel(value: ReactWheelEventFrom[dom.HTMLHRElement with dom.Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[dom.HTMLHRElement with dom.Element]) => value(e).runNow()))

    /**
     * From here on the setters return to plain value props cast without conversion, as before the
     * event handlers.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * A number setter, stored as the JS number given.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])

    /**
     * Takes AriaRole from the react mod rather than a raw string, so the accepted values come from
     * that type.
     */
    @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * Booleanish again, unlike autoFocus and hidden, which accept only a plain Boolean.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object itself is placed under style, with no copy at this point, so it is
     * shared with whatever else holds it.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * A plain Boolean, with the same single-key pattern as the other setters.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Numbers such as -1 or 0 pass through unchanged; nothing here treats zero or negatives as
     * special or missing.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only yes and no compile, not a boolean; true must be written as the yes member.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    /**
     * typeof is not a Scala keyword, so it needs no backquotes even though it names a JS operator.
     */
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Only on and off compile; off is the same member type used by aria-live.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The last setter; like the others it hands the key and value to set and returns the builder
     * for further chaining.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Names the props type that withProps takes, so a caller can declare a value as Props and pass
   * it there.
   */
  type Props = DetailedHTMLProps[HTMLAttributes[dom.HTMLHRElement], dom.HTMLHRElement]

  /**
   * React treats a string element type as a built-in DOM tag, so "hr" makes the element a native
   * hr; it is always the first entry of args.
   */
  val component: String = "hr"

  /**
   * An implicit conversion, applied whenever a Builder member is called on hr itself. Each use
   * builds a new array and a new empty dictionary, so separate chains never share props. The
   * trailing () calls the new builder with an empty argument list, a member Builder does not
   * declare itself, and that call's result is what the conversion returns.
   */
  implicit def make(companion: hr.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Places the caller's props object itself in args under the same tag name, with no copy at this
   * point. Unlike make, it is called explicitly and does not call the builder with an empty
   * argument list before returning it.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[dom.HTMLHRElement], dom.HTMLHRElement]): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
