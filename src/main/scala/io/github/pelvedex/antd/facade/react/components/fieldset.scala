/*
 * Builds React element descriptions for the HTML fieldset tag through a chainable builder. A chain
 * starts either from the object itself, which the implicit make turns into a builder over an empty
 * props dictionary, or from an existing props object passed to withProps. In both cases the
 * builder's args array holds the tag name in slot 0 and the props object in slot 1. Each setter
 * hands one React prop key and its value to set, inherited from StBuildingComponent, and returns
 * the builder's own type so calls can be chained. Event setters also wrap a Scala function that
 * returns a Callback into a JavaScript function, which React calls with the event.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.FieldsetHTMLAttributes
import io.github.pelvedex.antd.facade.react.reactStrings.additions
import io.github.pelvedex.antd.facade.react.reactStrings.`additions removals`
import io.github.pelvedex.antd.facade.react.reactStrings.`additions text`
import io.github.pelvedex.antd.facade.react.reactStrings.all
import io.github.pelvedex.antd.facade.react.reactStrings.ascending
import io.github.pelvedex.antd.facade.react.reactStrings.assertive
import io.github.pelvedex.antd.facade.react.reactStrings.both
import io.github.pelvedex.antd.facade.react.reactStrings.copy
import io.github.pelvedex.antd.facade.react.reactStrings.dialog
import io.github.pelvedex.antd.facade.react.reactStrings.date
import io.github.pelvedex.antd.facade.react.reactStrings.decimal
import io.github.pelvedex.antd.facade.react.reactStrings.descending
import io.github.pelvedex.antd.facade.react.reactStrings.email
import io.github.pelvedex.antd.facade.react.reactStrings.execute
import io.github.pelvedex.antd.facade.react.reactStrings.grammar
import io.github.pelvedex.antd.facade.react.reactStrings.grid
import io.github.pelvedex.antd.facade.react.reactStrings.horizontal
import io.github.pelvedex.antd.facade.react.reactStrings.inherit
import io.github.pelvedex.antd.facade.react.reactStrings.{inline => inlineValue}
import io.github.pelvedex.antd.facade.react.reactStrings.link
import io.github.pelvedex.antd.facade.react.reactStrings.list
import io.github.pelvedex.antd.facade.react.reactStrings.listbox
import io.github.pelvedex.antd.facade.react.reactStrings.location
import io.github.pelvedex.antd.facade.react.reactStrings.menu
import io.github.pelvedex.antd.facade.react.reactStrings.mixed
import io.github.pelvedex.antd.facade.react.reactStrings.move
import io.github.pelvedex.antd.facade.react.reactStrings.no
import io.github.pelvedex.antd.facade.react.reactStrings.none
import io.github.pelvedex.antd.facade.react.reactStrings.numeric
import io.github.pelvedex.antd.facade.react.reactStrings.off
import io.github.pelvedex.antd.facade.react.reactStrings.on
import io.github.pelvedex.antd.facade.react.reactStrings.other
import io.github.pelvedex.antd.facade.react.reactStrings.page
import io.github.pelvedex.antd.facade.react.reactStrings.`plaintext-only`
import io.github.pelvedex.antd.facade.react.reactStrings.polite
import io.github.pelvedex.antd.facade.react.reactStrings.popup
import io.github.pelvedex.antd.facade.react.reactStrings.`removals additions`
import io.github.pelvedex.antd.facade.react.reactStrings.`removals text`
import io.github.pelvedex.antd.facade.react.reactStrings.removals
import io.github.pelvedex.antd.facade.react.reactStrings.search
import io.github.pelvedex.antd.facade.react.reactStrings.spelling
import io.github.pelvedex.antd.facade.react.reactStrings.step
import io.github.pelvedex.antd.facade.react.reactStrings.tel
import io.github.pelvedex.antd.facade.react.reactStrings.text
import io.github.pelvedex.antd.facade.react.reactStrings.`text additions`
import io.github.pelvedex.antd.facade.react.reactStrings.`text removals`
import io.github.pelvedex.antd.facade.react.reactStrings.time
import io.github.pelvedex.antd.facade.react.reactStrings.tree
import io.github.pelvedex.antd.facade.react.reactStrings.url
import io.github.pelvedex.antd.facade.react.reactStrings.vertical
import io.github.pelvedex.antd.facade.react.reactStrings.yes
import io.github.pelvedex.antd.facade.StBuildingComponent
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
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name, the props type and the two entry points. Because make is an implicit
 * conversion from this object's own type, a call such as fieldset.id("x") compiles even though id
 * is not a member here: the compiler converts fieldset to a fresh Builder first and then calls id
 * on it.
 */
object fieldset {
  /**
   * Tag name that both entry points put in slot 0 of args. React treats a lowercase string element
   * type as a host DOM element, so editing this string changes which element gets rendered, not
   * just a label.
   */
  val component = "fieldset"

  /**
   * Alias for the full props shape of a fieldset: the fieldset attribute set combined by
   * DetailedHTMLProps with the element type. withProps writes out the same type instead of using
   * this alias, so a change to one has to be made to the other as well.
   */
  type Props = DetailedHTMLProps[FieldsetHTMLAttributes[dom.HTMLFieldSetElement], dom.HTMLFieldSetElement]

  /**
   * Starts from a props object the caller already built, instead of from an empty one. The object
   * is cast into slot 1 of a new args array without being copied, so the builder refers to the
   * caller's object rather than a snapshot of it. The return type is inferred as Builder, so
   * setters can be chained directly onto this call.
   */
  def withProps(p: DetailedHTMLProps[FieldsetHTMLAttributes[dom.HTMLFieldSetElement], dom.HTMLFieldSetElement]) = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  // starts from an empty props object
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[dom.HTMLFieldSetElement] {
    /**
     * Shows the pattern most setters follow. The string literal is the exact React prop key and
     * must match it character for character, while the method name only shapes Scala call sites.
     * The cast to js.Any is unchecked in Scala.js and changes only the static type, so a String
     * reaches JavaScript as a plain string.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquotes let a method name contain the hyphen of an aria-* key, so a call site reads like
     * the attribute, for example `aria-activedescendant`("opt-3"). Renaming the method leaves the
     * rendered prop unchanged; only the quoted key decides what React receives.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Takes Booleanish instead of Boolean. The value goes through the same unchecked cast, so
     * whatever runtime form a Booleanish value has reaches React as is; nothing here turns it into
     * a string.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Accepts only the four literal types in this union, one of them imported under the local name
     * inlineValue. A js.| union has no wrapper at runtime, so the chosen literal value is stored
     * directly, and any other String fails at compile time.
     */
    @inline def `aria-autocomplete`(value: none | inlineValue | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Combines a Scala Boolean with a string literal type. At runtime the prop holds either a
     * JavaScript boolean or the literal's value, whichever the caller passed, and no step here
     * maps one form onto the other.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because a JavaScript number is a double. An Int argument widens
     * automatically, so `aria-colcount`(5) stores the number 5, and a fractional value such as 2.5
     * is passed through without being rounded or range-checked.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The widest union among the aria setters: a Boolean or one of five literal types. The
     * compiler checks the choice, but the stored value is just the argument, so a call with true
     * and a call with a literal store different JavaScript types under the same key.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The drop-effect literals are limited to the six listed types. Passing none stores that
     * literal's value, not a JavaScript null or undefined, so the prop counts as present in the
     * props object.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five popup literals. As with the other unions in this builder,
     * the compiler narrows the choice, while the runtime value is stored as passed.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean for a plain invalid state or one of two literal types for a more specific
     * kind; the two forms are stored under one key.
     */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * The three literal types are the only values allowed for this live-region prop; plain strings
     * are rejected when the code compiles.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Accepts exactly one of two literal types, with no Boolean branch, unlike most of the nearby
     * aria unions.
     */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each accepted combination is its own literal type, and word order matters: `additions text`
     * and `text additions` are separate members. A combination that is not among the ten listed
     * literals, or an arbitrary String built at runtime, does not compile.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Sort state is limited to four literal types, none being one of them; it is stored as that
     * literal's value rather than as an absent prop.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Back to free-form String props: from here to autoSave, any string compiles, and this layer
     * checks nothing about its contents.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * Boolean props store a JavaScript boolean directly, so false is written as false and the key
     * stays present in the props object.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])
    /**
     * Combines Booleanish with two literal types, so callers can pass a Booleanish value or one of
     * the literals; all forms go under the contentEditable key.
     */
    @inline def contentEditable(value: Booleanish | inherit | `plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Stores the anon.Html object under the key React reads for raw inner markup. The object is
     * passed through as given; nothing in this setter inspects, escapes or changes its contents.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single string, a number or a js.Array of strings under one key. The cast keeps
     * whichever branch was used, so a js.Array argument is stored as that same array object.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Lets call sites pass separate strings instead of building an array. The varargs are spread
     * into a new js.Array, which needs no cast because it is already a JavaScript value, and
     * stored under the same defaultValue key as the setter above. For example,
     * defaultValueVarargs("a", "b") stores ["a", "b"], and a call with no arguments stores an
     * empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * A Boolean is stored directly; false is kept as a present prop with value false, not removed
     * from the props object.
     */
    @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Accepts any Scala value, and the unchecked cast only changes its static type. A Scala object
     * that is not a JavaScript value therefore reaches React as an opaque Scala.js object; nothing
     * here converts it.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Limits the input mode to eight literal types. text here is the literal type imported from
     * reactStrings, the same one that also appears in the aria-relevant union.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * Boolean flag stored directly, unlike the String-typed item props next to it.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    @inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])
    /**
     * Shows the pattern every event setter follows. js.Any.fromFunction1 turns the Scala lambda
     * into a JavaScript function. When React calls that function with the event, value builds a
     * Callback and runNow runs it straight away, on the same call stack as the dispatch. The
     * Callback is built again for each event, and any exception it throws propagates out of the
     * JavaScript function.
     */
    @inline def onAbort(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * The parameter type decides which event fields a handler can read. Here it is the animation
     * event variant, paired with an animation key; the wrapping itself is the same as for the
     * generic event setters.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Focus event variant for blur. The target type is the fieldset element intersected with
     * dom.Element, the same target type used by all of these handlers.
     */
    @inline def onBlur(value: ReactFocusEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Typed with the generic ReactEventFrom rather than a form-specific event, so a handler gets
     * only the generic event fields. If a handler needs something more specific, that would
     * require changing this parameter type.
     */
    @inline def onChange(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Mouse event variant. Each call builds a new JavaScript function, so setting the same handler
     * in two renders produces two function objects.
     */
    @inline def onClick(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Clipboard event variant, shared with the onCut and onPaste setters.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Drag event variant, used from here through onDrop; all of these use the same wrap-and-runNow
     * conversion.
     */
    @inline def onDrag(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Generic event type for errors. The handler's Callback result is discarded after runNow, so
     * the JavaScript function returns no value React could use.
     */
    @inline def onError(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Keyboard event variant, shared by the key down, press and up setters.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * The mouse setters from here to onMouseUp differ only in the key string and otherwise match
     * onClick exactly.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Pointer event variant, used from here through onPointerUp.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onResize(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * The only setter typed with ReactUIEventFrom, the UI event variant React gives for scroll.
     */
    @inline def onScroll(value: ReactUIEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Generic event type even for submit, so preventing a default action has to go through the
     * generic event's own methods inside the Callback.
     */
    @inline def onSubmit(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Touch event variant, shared by the four touch setters.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Transition event variant; it is set only under the transition end key.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Wheel event variant, the last of the event setters; the plain value setters continue after
     * it.
     */
    @inline def onWheel(value: ReactWheelEventFrom[dom.HTMLFieldSetElement with dom.Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[dom.HTMLFieldSetElement with dom.Element]) => value(t0).runNow()))
    /**
     * Free-form String again. Nothing here checks whether a fieldset element uses this prop; it is
     * stored like any other key.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Number prop taking Double; an Int argument widens, so results(10) stores 10.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])
    /**
     * Takes the AriaRole type and passes it through the same unchecked cast, so its runtime form
     * is stored unchanged.
     */
    @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object, not a CSS string. The object is stored as passed, so the
     * caller's instance itself becomes the style prop.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * A Boolean that is forwarded to React as is; this layer does not interpret it.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Focus order as a Double. tabIndex(-1) stores -1 and tabIndex(0) stores 0; there is no range
     * check or rounding here, so a fraction such as 1.5 is stored unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Limited to two literal types, so a Boolean cannot be passed even though the prop has only
     * two states.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * typeof is an ordinary identifier in Scala, so this name needs no backquotes, and the key
     * string is stored as written.
     */
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Allows only the two literal types on and off; off is the same imported literal type used by
     * `aria-live`.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter. New props are added in the same form: a quoted key that matches React's name
     * exactly, a typed value, and a cast to js.Any.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
