/*
 * Builds React elements for the HTML audio tag from Scala.js through a fluent builder. Each
 * builder keeps a two-slot JavaScript array, with the tag name in slot 0 and a props object in
 * slot 1. The implicit conversion make starts a builder with an empty props dictionary, and
 * withProps starts one with a props object the caller has already filled. Every setter on Builder
 * hands a React prop key and a value to the inherited set and returns this.type, so calls chain in
 * any order. Event setters first wrap a scalajs-react Callback-returning function into a plain
 * JavaScript function.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.{anon, reactStrings, mod => reactMod}
import io.github.pelvedex.antd.facade.react.mod.{AudioHTMLAttributes, DetailedHTMLProps}

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Holds the tag name, the Props alias and the two ways into a Builder. Because make takes
 * audio.type, the object itself can be used wherever a Builder is expected.
 */
object audio {
  /**
   * This string is placed in slot 0 of every args array built here, so changing it changes the tag
   * that both make and withProps produce.
   */
  val component = "audio"

  /**
   * The same type withProps accepts, written out in full there. A value typed as Props can
   * therefore be passed straight to withProps.
   */
  type Props = DetailedHTMLProps[AudioHTMLAttributes[org.scalajs.dom.HTMLAudioElement], org.scalajs.dom.HTMLAudioElement]

  /**
   * As an implicit conversion from the companion, it lets a caller write
   * audio.src("a.mp3").controls(true) without naming Builder. The compiler inserts make(audio)
   * before the first setter call.
   */
  implicit def make(companion: audio.type): audio.Builder =
    // Slot 1 starts as a new empty js.Dictionary on each call, so two builders obtained through
    // the conversion never begin with the same props object.
    new Builder(js.Array(audio.component, js.Dictionary.empty))()

  /**
   * For callers who already hold a props object. The object given here sits in slot 1 where make
   * would put an empty dictionary, and any setters called afterwards add to that object.
   */
  def withProps(p: DetailedHTMLProps[AudioHTMLAttributes[org.scalajs.dom.HTMLAudioElement], org.scalajs.dom.HTMLAudioElement]): audio.Builder =
    // The cast changes only the static type, because js.Array(...) needs a common element type. At
    // runtime p itself goes into the array, unwrapped.
    new Builder(js.Array(audio.component, p.asInstanceOf[js.Any]))

  /**
   * A value class: its only field is args, as Scala requires for AnyVal, and it may extend
   * StBuildingComponent only because that trait is universal. All builder state lives in the
   * array, and each setter returns the same builder.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[org.scalajs.dom.HTMLAudioElement] {
    /**
     * This is the pattern for every plain setter below: the literal string is the React prop key,
     * and asInstanceOf[js.Any] is a compile-time cast that passes the Scala String through as a
     * JavaScript string.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    /**
     * A String parameter, so the value is passed on without any check of its format or length. An
     * empty string is stored like any other.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquotes are needed because a hyphen cannot appear in a plain Scala identifier. The key
     * string keeps the same spelling, so the prop reaches React as aria-activedescendant.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * The parameter type is reactMod.Booleanish. The cast stores whatever value of that type is
     * given, with no conversion between booleans and strings.
     */
    @inline def `aria-atomic`(value: reactMod.Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * A union of literal string types from reactStrings. Scala.js erases the union, so the cast
     * stores the chosen literal's runtime value as is. Only these four alternatives compile.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /**
     * A free-form String, unlike aria-autocomplete just above, which is limited to literal types.
     */
    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: reactMod.Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Takes either a Scala Boolean, which becomes a JavaScript boolean, or the reactStrings.mixed
     * literal. The union keeps any other string from compiling.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * A Double, so integral counts such as 5 are stored as the JavaScript number 5. Negative or
     * fractional values are not rejected here.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    /**
     * Like the other numeric aria setters, this performs no range check, so 0 or -1 is stored
     * unchanged.
     */
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    /**
     * A single String. Any separators inside it are kept as given, because nothing here splits or
     * checks the text.
     */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five literal types. For example, passing reactStrings.page
     * stores that literal's runtime value under aria-current, and passing false stores the
     * JavaScript boolean false.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    /**
     * Booleanish again: the same parameter type as aria-atomic and aria-busy, stored through the
     * same unchecked cast.
     */
    @inline def `aria-disabled`(value: reactMod.Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The union mixes the reactStrings.none literal with five others. none also appears in other
     * unions in this file, such as aria-autocomplete and aria-sort.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: reactMod.Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: reactMod.Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five literal types. The compiler picks the alternative from the
     * argument's static type, and nothing is decided at runtime.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: reactMod.Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Boolean or either of two literals. The cast leaves true and false as JavaScript booleans
     * rather than turning them into strings.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
     * A plain String setter. An empty label is stored as an empty string, not dropped.
     */
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Doubles are accepted, so 2.5 is stored as 2.5. Nothing rounds it to a whole level.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * One of three literal types. Because of the union, an arbitrary String value does not compile
     * here.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: reactMod.Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: reactMod.Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: reactMod.Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * A two-way choice between the horizontal and vertical literal types.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    /**
     * Another unchecked Double. With aria-setsize further down, nothing in this builder checks
     * that one value stays within the other.
     */
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: reactMod.Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several members of reactStrings contain spaces and so are backquoted, for example `additions
     * text`. Passing that member stores its runtime value under aria-relevant like any single
     * literal.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: reactMod.Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    /**
     * Row counts follow the same Double pattern as the column counts above.
     */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    /**
     * The same Booleanish cast as aria-expanded and aria-hidden.
     */
    @inline def `aria-selected`(value: reactMod.Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literal alternatives, including reactStrings.other. The union is erased at runtime.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    /**
     * With aria-valuemin just below, each bound is stored on its own. Nothing here compares them,
     * so a minimum above the maximum is kept as given.
     */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
     * The text form of the value, kept apart from the numeric aria-valuenow.
     */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Typed as a bare String, so unlike inputMode below it takes any text.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is stored as a JavaScript boolean. false is stored explicitly rather than
     * leaving the key out.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
    /**
     * Another Boolean flag. Together with muted and loop below, each is set by its own call, so
     * their order in a chain does not matter.
     */
    @inline def autoPlay(value: Boolean): this.type = set("autoPlay", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is React's className, not class. Each call hands the whole string to set, so several
     * class names go in one space-separated value.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
    /**
     * Widens Booleanish with two literal types. A call such as
     * contentEditable(reactStrings.inherit) compiles, and an arbitrary string does not.
     */
    @inline def contentEditable(value: reactMod.Booleanish | reactStrings.inherit | reactStrings.`plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Boolean key controls is separate from controlsList on the next line, which takes a
     * String.
     */
    @inline def controls(value: Boolean): this.type = set("controls", value.asInstanceOf[js.Any])
    @inline def controlsList(value: String): this.type = set("controlsList", value.asInstanceOf[js.Any])
    /**
     * Takes reactMod.CrossOrigin and stores it through the same cast. Nothing in this file adds
     * its own handling for it.
     */
    @inline def crossOrigin(value: reactMod.CrossOrigin): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * The parameter is anon.Html, so a raw String does not compile here. The object is stored
     * under the key without being copied or changed by this setter.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * A three-way union: a String, a Double or a js.Array of strings. Each is stored as its own
     * runtime value.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the setter above, but builds the array from Scala
     * varargs. defaultValueVarargs("a", "b") stores js.Array("a", "b"), and a call with no
     * arguments stores an empty js.Array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: reactMod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag set under the key hidden.
     */
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is Any, so this setter places no compile-time limit on what reaches the inlist
     * key.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Eight literal alternatives. text here is the same reactStrings.text member that appears in
     * aria-relevant.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * The method name is is and takes a String. It keeps the key spelling is.
     */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    /**
     * The item setters from here through itemType each take a single String or Boolean and write
     * it under the key of the same name.
     */
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag with no default applied by this builder. Leaving the call out leaves the key
     * unset.
     */
    @inline def loop(value: Boolean): this.type = set("loop", value.asInstanceOf[js.Any])
    /**
     * Stored as plain text. Nothing here links builders that share the same mediaGroup value.
     */
    @inline def mediaGroup(value: String): this.type = set("mediaGroup", value.asInstanceOf[js.Any])
    @inline def muted(value: Boolean): this.type = set("muted", value.asInstanceOf[js.Any])
    /**
     * Passed through as a String, like every other plain setter.
     */
    @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
    /**
     * This is the pattern for every event setter: js.Any.fromFunction1 wraps a function that
     * applies value to the event and then runs the resulting Callback synchronously with runNow().
     * An exception thrown by the Callback propagates out of the wrapper to whoever called it.
     */
    @inline def onAbort(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The event parameter is ReactAnimationEventFrom instead of the generic ReactEventFrom. The
     * wrapper is the same one-argument function.
     */
    @inline def onAnimationEnd(value: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Auxiliary clicks use the mouse event type, the same one onClick and onContextMenu use.
     */
    @inline def onAuxClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The focus event type, shared with onFocus. The element type parameter is HTMLAudioElement
     * with Element throughout, so e.g. event targets are typed as the audio element.
     */
    @inline def onBlur(value: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Typed with the generic ReactEventFrom, not a form-specific event. The handler receives the
     * event value it is given.
     */
    @inline def onChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The three composition setters share ReactCompositionEventFrom and differ only in the key
     * they write.
     */
    @inline def onCompositionEnd(value: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Clipboard events, with onCut and onPaste, use ReactClipboardEventFrom.
     */
    @inline def onCopy(value: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onCut(value: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onCut", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The eight drag setters from here to onDrop share ReactDragEventFrom. Each wraps its own
     * Scala function under a different key.
     */
    @inline def onDrag(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDragExit(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDragOver(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDragStart(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onDrop(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Media events such as duration changes use the generic ReactEventFrom, so a handler needing
     * element fields reads them from the event's target.
     */
    @inline def onDurationChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onEmptied(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The same wrapper as onAbort. The Callback runs each time the stored function is called, so a
     * handler set here can run many times over the element's life.
     */
    @inline def onEnded(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The key onError holds the handler. The handler receives the event object, and any error
     * detail must be read from it.
     */
    @inline def onError(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onError", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onFocus(value: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onInput(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onInput", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onInvalid(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The three keyboard setters share ReactKeyboardEventFrom and differ only in key.
     */
    @inline def onKeyDown(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Uses the generic event type. The wrapper does not check whether the event actually came from
     * this element.
     */
    @inline def onLoad(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The mouse setters from here to onMouseUp all take ReactMouseEventFrom, matching onClick
     * above.
     */
    @inline def onMouseDown(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPaste(value: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * onPause and onPlay each wrap a separate function, so one Callback does not receive the
     * other's events.
     */
    @inline def onPause(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPause", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPlay(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPlaying(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The eight pointer setters from here to onPointerUp take ReactPointerEventFrom.
     */
    @inline def onPointerCancel(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Progress events use the generic ReactEventFrom, like most media events here.
     */
    @inline def onProgress(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onRateChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onReset(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onReset", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onResize(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onResize", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The only setter typed with ReactUIEventFrom.
     */
    @inline def onScroll(value: japgolly.scalajs.react.ReactUIEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactUIEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onSeeked(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onSeeking(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Typed with the generic event, unlike the mouse and keyboard handlers.
     */
    @inline def onSelect(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onStalled(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * A submit handler, wrapped like the others. The builder does not check whether the event
     * applies to this tag.
     */
    @inline def onSubmit(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onSuspend(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Can be called often during playback. Each call runs the Callback synchronously through
     * runNow() inside the wrapper.
     */
    @inline def onTimeUpdate(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The four touch setters up to onTouchStart share ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The only setter here typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: japgolly.scalajs.react.ReactTransitionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTransitionEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Volume changes use the generic event type, like the other media events.
     */
    @inline def onVolumeChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    @inline def onWaiting(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * The last event setter and the only one taking ReactWheelEventFrom. After it come plain value
     * setters again.
     */
    @inline def onWheel(value: japgolly.scalajs.react.ReactWheelEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactWheelEventFrom[org.scalajs.dom.HTMLAudioElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    /**
     * Plain setters resume here: a String goes through the same unchecked cast as about.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag. Like the other booleans, false is stored rather than skipped.
     */
    @inline def playsInline(value: Boolean): this.type = set("playsInline", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    /**
     * A free-form String instead of a literal union, so any text compiles.
     */
    @inline def preload(value: String): this.type = set("preload", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * A Double stored as a JavaScript number. Nothing here validates the range.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
    /**
     * Takes reactMod.AriaRole, a named type rather than a plain String.
     */
    @inline def role(value: reactMod.AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * Booleanish, the same type as draggable.
     */
    @inline def spellCheck(value: reactMod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Any String is accepted. An empty string is stored under src as given.
     */
    @inline def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])
    /**
     * Takes reactMod.CSSProperties. The object is put under the style key, and this setter does
     * not merge it with any earlier style.
     */
    @inline def style(value: reactMod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * The two suppress setters are Booleans and go through the same cast as autoPlay.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double, so 1.5 compiles and is stored as 1.5. Nothing converts it to an integer here.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Limited to the yes and no literal types, so a Boolean does not compile even though the
     * choice is two-valued.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * typeof is not a Scala keyword, so unlike the aria names it needs no backquotes.
     */
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Takes the on or off literal. off is the same reactStrings member used by aria-live.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The final setter writes a String under vocab through the same path as about.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
