/*
 * Lets Scala code describe a React `param` element through a chainable builder that wraps a
 * two-slot JS array: slot 0 holds the element name and slot 1 holds a props object. The builder
 * starts in one of two ways. The implicit make conversion starts it with a fresh empty dictionary,
 * and withProps starts it with a props object the caller supplies. Each setter sends one prop key
 * and one value to the inherited set method and returns the same builder type, so calls chain.
 * Plain values are cast to js.Any unchanged. Event props wrap a Scala function that returns a
 * Callback inside a JS function, which runs that Callback as soon as the event arrives. The two
 * varargs setters turn a list of Strings into a JS array stored under the same key as their
 * single-value twin.
 */
package io.github.pelvedex.antd.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.|
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}

/**
 * Holds the props type, the builder class and the two entry points. Because make takes the
 * object's own singleton type, the name `param` can stand where a Builder is expected, and setters
 * can be chained straight off it.
 */
object param {
  import io.github.pelvedex.antd.facade.react.mod.{DetailedHTMLProps, ParamHTMLAttributes}
  import org.scalajs.dom.HTMLParamElement

  /**
   * This is the only type withProps accepts. It is cast to js.Any when stored, so nothing at
   * runtime checks that the object really matches this type.
   */
  type Props = /* element props */ DetailedHTMLProps[ParamHTMLAttributes[HTMLParamElement], HTMLParamElement]

  /**
   * A value class over the args array, laid out by make and withProps as element name in slot 0
   * and props in slot 1. Extending AnyVal means wrapping args usually allocates no extra object,
   * and the mixed-in trait must be a universal trait for this to compile. Every setter returns
   * this.type, so a chain keeps the Builder type and further setters stay callable.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with io.github.pelvedex.antd.facade.StBuildingComponent[HTMLParamElement] {
    /**
     * Hyphenated prop names need backticks to be legal Scala identifiers. The key string passed to
     * set is written separately from the method name, so renaming one leaves the other unchanged.
     * The String argument is handed over as-is.
     */
    @inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * In Scala.js, asInstanceOf[js.Any] is an unchecked cast that performs no conversion.
     * Whichever Booleanish value is passed therefore reaches set exactly as given.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Scala.js `|` union types exist only at compile time. The parameter accepts a value of any
     * one of the four listed types, and at runtime that value is forwarded unchanged by the cast.
     */
    @inline def `aria-autocomplete`(value: io.github.pelvedex.antd.facade.react.reactStrings.none | io.github.pelvedex.antd.facade.react.reactStrings.inline | io.github.pelvedex.antd.facade.react.reactStrings.list | io.github.pelvedex.antd.facade.react.reactStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
     * String ARIA props all follow one shape: take a String, cast it without conversion and pass
     * it under a key equal to the method name.
     */
    @inline def `aria-braillelabel`(value: String): this.type = this.set("aria-braillelabel", value.asInstanceOf[js.Any])

    @inline def `aria-brailleroledescription`(value: String): this.type = this.set("aria-brailleroledescription", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Scala Boolean or the mixed type. A Boolean such as true reaches set as the
     * JS boolean true, not as a string.
     */
    @inline def `aria-checked`(value: Boolean | io.github.pelvedex.antd.facade.react.reactStrings.mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take Double because Scala.js represents a Double as a JS number. An Int
     * argument such as 3 widens to 3.0, which is the same JS number 3 once handed to set.
     */
    @inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colindextext`(value: String): this.type = this.set("aria-colindextext", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Takes one String. Any grouping of several ids inside it is up to the caller, because the
     * value is passed through untouched.
     */
    @inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * One parameter mixes Boolean with five other listed types. The compiler rejects a value of
     * any other type, but the cast that follows performs no check of its own.
     */
    @inline def `aria-current`(value: Boolean | io.github.pelvedex.antd.facade.react.reactStrings.page | io.github.pelvedex.antd.facade.react.reactStrings.step | io.github.pelvedex.antd.facade.react.reactStrings.location | io.github.pelvedex.antd.facade.react.reactStrings.date | io.github.pelvedex.antd.facade.react.reactStrings.time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-description`(value: String): this.type = this.set("aria-description", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])

    /**
     * Same shape as `aria-atomic`: the Booleanish value goes to set unchanged under its hyphenated
     * key.
     */
    @inline def `aria-disabled`(value: Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])

    @inline def `aria-dropeffect`(value: io.github.pelvedex.antd.facade.react.reactStrings.none | io.github.pelvedex.antd.facade.react.reactStrings.copy | io.github.pelvedex.antd.facade.react.reactStrings.execute | io.github.pelvedex.antd.facade.react.reactStrings.link | io.github.pelvedex.antd.facade.react.reactStrings.move | io.github.pelvedex.antd.facade.react.reactStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Another mix of Boolean with listed types. Only the compile-time signature limits what is
     * accepted, since the body is identical to every other plain setter.
     */
    @inline def `aria-haspopup`(value: Boolean | io.github.pelvedex.antd.facade.react.reactStrings.menu | io.github.pelvedex.antd.facade.react.reactStrings.listbox | io.github.pelvedex.antd.facade.react.reactStrings.tree | io.github.pelvedex.antd.facade.react.reactStrings.grid | io.github.pelvedex.antd.facade.react.reactStrings.dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(value: Boolean | io.github.pelvedex.antd.facade.react.reactStrings.grammar | io.github.pelvedex.antd.facade.react.reactStrings.spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])

    /**
     * The three listed types are the only ones that compile for this setter. At runtime the chosen
     * value is forwarded by the same unchecked cast.
     */
    @inline def `aria-live`(value: io.github.pelvedex.antd.facade.react.reactStrings.off | io.github.pelvedex.antd.facade.react.reactStrings.assertive | io.github.pelvedex.antd.facade.react.reactStrings.polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Booleanish): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Accepts exactly two listed types, joined by `|`. Whichever one is given goes to set under
     * `aria-orientation`.
     */
    @inline def `aria-orientation`(value: io.github.pelvedex.antd.facade.react.reactStrings.horizontal | io.github.pelvedex.antd.facade.react.reactStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | io.github.pelvedex.antd.facade.react.reactStrings.mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Several accepted types have names containing spaces and so need backticks. Pairs written in
     * opposite order, such as `additions text` and `text additions`, are separate types, and both
     * are accepted.
     */
    @inline def `aria-relevant`(value: io.github.pelvedex.antd.facade.react.reactStrings.additions | io.github.pelvedex.antd.facade.react.reactStrings.`additions removals` | io.github.pelvedex.antd.facade.react.reactStrings.`additions text` | io.github.pelvedex.antd.facade.react.reactStrings.all | io.github.pelvedex.antd.facade.react.reactStrings.removals | io.github.pelvedex.antd.facade.react.reactStrings.`removals additions` | io.github.pelvedex.antd.facade.react.reactStrings.`removals text` | io.github.pelvedex.antd.facade.react.reactStrings.text | io.github.pelvedex.antd.facade.react.reactStrings.`text additions` | io.github.pelvedex.antd.facade.react.reactStrings.`text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowindextext`(value: String): this.type = this.set("aria-rowindextext", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four listed types are allowed. One of them, none, is also used by other setters here, such
     * as `aria-autocomplete` and inputMode.
     */
    @inline def `aria-sort`(value: io.github.pelvedex.antd.facade.react.reactStrings.none | io.github.pelvedex.antd.facade.react.reactStrings.ascending | io.github.pelvedex.antd.facade.react.reactStrings.descending | io.github.pelvedex.antd.facade.react.reactStrings.other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * The non-ARIA plain props below use the same pattern as the ARIA ones. Each takes a typed
     * value, casts it without conversion and passes it to set under its own name.
     */
    @inline def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])

    /**
     * Boolean props like this one take a Scala Boolean, which Scala.js represents as a JS boolean.
     * false is therefore handed to set as false, the same as true.
     */
    @inline def autoFocus(value: Boolean): this.type = this.set("autoFocus", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])

    /**
     * The key is spelled className, and the String is forwarded exactly as given, spaces included.
     */
    @inline def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])

    @inline def content(value: String): this.type = this.set("content", value.asInstanceOf[js.Any])

    /**
     * Widens Booleanish with two more listed types, one needing backticks because of its hyphen.
     * At compile time the value must be a Booleanish or one of those two types.
     */
    @inline def contentEditable(value: Booleanish | io.github.pelvedex.antd.facade.react.reactStrings.inherit | io.github.pelvedex.antd.facade.react.reactStrings.`plaintext-only`): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes the imported Html type and passes the object through by reference. No field of it is
     * read or copied here.
     */
    @inline def dangerouslySetInnerHTML(value: io.github.pelvedex.antd.facade.react.anon.Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a String, a Double or a JS array of Strings under one key. defaultValueVarargs below
     * writes to the same defaultValue key.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Builds a fresh JS array from the varargs, so defaultValueVarargs("a", "b") passes a
     * two-element array under defaultValue. A call with no arguments passes an empty array. No
     * cast is needed, because js.Array is already a JS type.
     */
    @inline def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value :_*))

    /**
     * Takes a plain String, so any direction word the caller chooses is passed through without
     * being checked here.
     */
    @inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])

    @inline def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])

    /**
     * Passes the String id to set untouched. Nothing here checks that it is unique or non-empty.
     */
    @inline def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])

    /**
     * Takes Any, the widest parameter in the builder. The unchecked cast lets any Scala value
     * through, including values JavaScript cannot read as plain data.
     */
    @inline def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight listed types are accepted. Only values of those types compile, and the chosen one is
     * forwarded unchanged.
     */
    @inline def inputMode(value: io.github.pelvedex.antd.facade.react.reactStrings.none | io.github.pelvedex.antd.facade.react.reactStrings.text | io.github.pelvedex.antd.facade.react.reactStrings.tel | io.github.pelvedex.antd.facade.react.reactStrings.url | io.github.pelvedex.antd.facade.react.reactStrings.email | io.github.pelvedex.antd.facade.react.reactStrings.numeric | io.github.pelvedex.antd.facade.react.reactStrings.decimal | io.github.pelvedex.antd.facade.react.reactStrings.search): this.type = this.set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])

    /**
     * Plain String setter. An empty String is passed on as an empty String, like any other value.
     */
    @inline def name(value: String): this.type = this.set("name", value.asInstanceOf[js.Any])

    @inline def nonce(value: String): this.type = this.set("nonce", value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1 into a JS function of one
     * argument. When that JS function is called with an event t0, it calls value(t0) to build a
     * Callback and then runNow() runs it immediately. Any effect therefore happens inside the
     * event call, and the JS caller gets back undefined, which is the Scala.js form of Unit.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Same wrapping as onAbort, but typed with the animation event from scalajs-react. Every
     * handler's element type parameter is HTMLParamElement combined with dom.Element.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Focus handlers get the focus event type. Only the Scala parameter type differs between
     * handler setters; the runtime wrapping is identical.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * The Scala function runs again for each event. A handler that builds its Callback from values
     * captured at setup sees those captured values, while anything read from t0 reflects that
     * particular event.
     */
    @inline def onChange(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Mouse handlers receive the mouse event type. Because runNow is called synchronously, an
     * exception thrown by the Callback propagates out of the JS function to whatever invoked it.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCopy(value: ReactClipboardEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Drag handlers take the drag event type. Each setter call creates its own JS wrapper, so
     * passing one Scala function to several drag setters yields separate JS functions.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Uses the plain event type, like most media and loading handlers here. The wrapping is the
     * same as onAbort's.
     */
    @inline def onError(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Keyboard setters follow the same pattern. Only the wrapping function is passed to set, never
     * a prebuilt Callback, so a new Callback is built on each key event.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Plain event type again. A new JS function is created on every onLoad call, even when the
     * same Scala function is passed twice.
     */
    @inline def onLoad(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Pointer handlers take the pointer event type. Apart from that type and the key string, each
     * matches every other handler setter.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onResize(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * onScroll is typed with the UI event rather than the plain event. The event type paired with
     * each key is fixed only by these signatures.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Typed with the plain event rather than a form-specific one. The value the Callback returns
     * is discarded by runNow's Unit result.
     */
    @inline def onSubmit(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * Touch handlers take the touch event type and are wrapped the same way as every other
     * handler.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * The only handler typed with the transition event. Its Callback still runs synchronously
     * through runNow.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * The last handler setter. onWheel uses the wheel event type and otherwise matches all the
     * others.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLParamElement with org.scalajs.dom.Element] => Callback): this.type = this.set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLParamElement with org.scalajs.dom.Element]) => value(t0).runNow()))

    /**
     * After the handlers, the setters return to plain props: a typed value, an unchecked cast and
     * a key equal to the method name.
     */
    @inline def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])

    /**
     * Plain String setter. The String is forwarded without being trimmed or validated.
     */
    @inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])

    /**
     * Takes one String, so several relation words must already be joined by the caller before they
     * are passed in.
     */
    @inline def rel(value: String): this.type = this.set("rel", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])

    /**
     * Takes a Double and passes it as a JS number, the same way tabIndex below does.
     */
    @inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])

    @inline def rev(value: String): this.type = this.set("rev", value.asInstanceOf[js.Any])

    /**
     * Takes the imported AriaRole type and forwards it unchanged through the cast.
     */
    @inline def role(value: io.github.pelvedex.antd.facade.react.mod.AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])

    /**
     * Booleanish again. Both the boolean and any other accepted forms reach set exactly as given.
     */
    @inline def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object and passes that same object reference to set. Nothing in this
     * builder tracks later changes to the object.
     */
    @inline def style(value: io.github.pelvedex.antd.facade.react.mod.CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * A Double, so a value such as -1 passes as the JS number -1. No range is enforced here.
     */
    @inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * Plain String setter under the title key. An empty String is forwarded as it is.
     */
    @inline def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])

    /**
     * Accepts only the two listed types, yes and no. The chosen value is passed through without
     * conversion.
     */
    @inline def translate(value: io.github.pelvedex.antd.facade.react.reactStrings.yes | io.github.pelvedex.antd.facade.react.reactStrings.no): this.type = this.set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])

    /**
     * Accepts on or off. One of these, off, is also used by `aria-live`.
     */
    @inline def unselectable(value: io.github.pelvedex.antd.facade.react.reactStrings.on | io.github.pelvedex.antd.facade.react.reactStrings.off): this.type = this.set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Inside this method, the parameter named value shadows the method value, so
     * value.asInstanceOf refers to the argument. The union accepts a String, a JS array of Strings
     * or a Double: the same three types as defaultValue, listed in a different order.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = this.set("value", value.asInstanceOf[js.Any])

    /**
     * Builds the array the same way as defaultValueVarargs, but under the value key.
     * valueVarargs() with no arguments passes an empty JS array.
     */
    @inline def valueVarargs(value: String*): this.type = this.set("value", js.Array(value :_*))

    /**
     * The last plain setter, following the same typed-cast-and-set pattern as the rest.
     */
    @inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * The element name placed in slot 0 of every args array built by make and withProps. As a val,
   * it gives both entry points the same String.
   */
  val component: String = "param"

  /**
   * Implicit conversion from the object's singleton type. Each use allocates a new two-slot array
   * holding component and a new empty js.Dictionary, so two builders started this way never share
   * a props object. It then calls the inherited apply() with no arguments and returns its result
   * as the Builder.
   */
  implicit def make(companion: param.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts from a caller-made Props object instead of an empty dictionary. p is cast, not copied,
   * so slot 1 holds the very object the caller passed. Unlike make, this does not call apply().
   */
  def withProps(p: Props): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
