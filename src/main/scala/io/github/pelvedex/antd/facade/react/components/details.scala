/*
 * Assembles, in a typed and chainable way, the arguments for a React element using the HTML
 * details tag. The details object starts a Builder in one of two ways: the implicit conversion
 * from the object itself gives an empty props object, and withProps takes a ready Props value. In
 * both cases the Builder wraps a JavaScript array with the tag name at index 0 and the props
 * object at index 1. Each setter passes one prop name and its value to set, inherited from
 * StBuildingComponent, and returns this.type so calls can be chained. The event setters turn a
 * Scala function that returns a scalajs-react Callback into a plain JavaScript function, which
 * runs that Callback when React fires the event.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.mod.DetailsHTMLAttributes
import io.github.pelvedex.antd.facade.std.HTMLDetailsElement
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

import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.reactStrings

object details {
  /**
   * Full props type for a details element: React's DetailedHTMLProps over the details attribute
   * set, with HTMLDetailsElement as the element type. withProps accepts exactly this type, so a
   * value shaped for another tag does not compile here.
   */
  type Props = DetailedHTMLProps[DetailsHTMLAttributes[HTMLDetailsElement], HTMLDetailsElement]

  /**
   * Tag name that both make and withProps put at index 0 of the args array; every Builder created
   * by this object starts with it.
   */
  val component: String = "details"

  /**
   * Implicit conversion from the details object to a new Builder, so an expression such as
   * details.open(true) compiles with no explicit constructor call. Index 1 starts as an empty
   * js.Dictionary, so the props slot holds an object rather than being absent. Every conversion
   * evaluates js.Array and js.Dictionary.empty again, so two chains started from details never
   * share an array or a props object.
   */
  implicit def make(companion: details.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts a Builder from a complete Props value. The cast to js.Any only widens the static type,
   * so p is placed at index 1 by reference, with no conversion or copy. Nothing here checks p, so
   * a null p is stored as null.
   */
  def withProps(p: Props): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * Value class over args, so args is the Builder's only state. Each setter returns this.type, so
   * a chain such as details.id("faq").open(false) keeps the Builder type from start to end. The
   * layout of args, tag then props, is fixed by make and withProps.
   */
  @inline final class Builder(val args: js.Array[Any])
      extends AnyVal
      with io.github.pelvedex.antd.facade.StBuildingComponent[HTMLDetailsElement] {
    /**
     * String props pass the String straight to set with no cast, because a Scala.js String is
     * already a JavaScript string at runtime. Every String-typed setter below works the same way.
     */
    @inline def about(value: String): this.type =  set("about", value)
    @inline def accessKey(value: String): this.type =  set("accessKey", value)
    @inline def `aria-activedescendant`(value: String): this.type =  set("aria-activedescendant", value)
    /**
     * The cast to js.Any only widens the static type. Whatever runtime value the Booleanish holds
     * reaches set unchanged, and the same holds for every setter that casts its argument.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type =  set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of reactStrings types limits the argument at compile time to the four listed
     * tokens. No mapping happens at runtime, and the value is forwarded as is.
     */
    @inline def `aria-autocomplete`
    (value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both)
    : this.type =  set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String): this.type =  set("aria-braillelabel", value)
    @inline def `aria-brailleroledescription`(value: String): this.type =
      set("aria-brailleroledescription", value)
    @inline def `aria-busy`(value: Booleanish): this.type =  set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A Boolean and the mixed token share one parameter. A call with true forwards the boolean, a
     * call with reactStrings.mixed forwards that token, and any other value fails to compile.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because Scala.js represents every JavaScript number as a double.
     * For example, passing the Int 3 widens to 3.0, which is the JavaScript number 3.
     */
    @inline def `aria-colcount`(value: Double): this.type =  set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type =  set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String): this.type =  set("aria-colindextext", value)
    @inline def `aria-colspan`(value: Double): this.type =  set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type =  set("aria-controls", value)
    /**
     * Accepts a Boolean or one of five tokens (page, step, location, date, time). As with
     * aria-checked, which branch of the union is passed decides what type reaches the prop at
     * runtime.
     */
    @inline def `aria-current`
    (
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date |
        reactStrings.time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type =  set("aria-describedby", value)
    @inline def `aria-description`(value: String): this.type =  set("aria-description", value)
    @inline def `aria-details`(value: String): this.type =  set("aria-details", value)
    @inline def `aria-disabled`(value: Booleanish): this.type =  set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six tokens are allowed, and none here is the same reactStrings.none used by
     * aria-autocomplete and aria-sort. Each setter only limits which tokens its own prop accepts.
     */
    @inline def `aria-dropeffect`
    (
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move |
        reactStrings.popup
    ): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type =  set("aria-errormessage", value)
    @inline def `aria-expanded`(value: Booleanish): this.type =  set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type =  set("aria-flowto", value)
    @inline def `aria-grabbed`(value: Booleanish): this.type =  set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`
    (
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid |
        reactStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish): this.type =  set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the grammar or spelling token. No other string compiles.
     */
    @inline def `aria-invalid`
    (
      value: Boolean | reactStrings.grammar | reactStrings.spelling
    ): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type =  set("aria-keyshortcuts", value)
    @inline def `aria-label`(value: String): this.type =  set("aria-label", value)
    @inline def `aria-labelledby`(value: String): this.type =  set("aria-labelledby", value)
    @inline def `aria-level`(value: Double): this.type =  set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Three tokens only: off, assertive and polite.
     */
    @inline def `aria-live`
    (value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Booleanish): this.type =  set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Booleanish): this.type =  set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Booleanish): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only horizontal or vertical compile here.
     */
    @inline def `aria-orientation`
    (value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type =  set("aria-owns", value)
    @inline def `aria-placeholder`(value: String): this.type =  set("aria-placeholder", value)
    @inline def `aria-posinset`(value: Double): this.type =  set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Booleanish): this.type =  set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The ten accepted tokens include space-separated pairs, written as backquoted identifiers
     * such as reactStrings.`additions text`, because a plain Scala identifier cannot contain a
     * space. The word order inside a pair is fixed by the identifier chosen, so `text additions`
     * and `additions text` are separate choices.
     */
    @inline def `aria-relevant`
    (
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` |
        reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` |
        reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Booleanish): this.type =  set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type =  set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double): this.type =  set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type =  set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowindextext`(value: String): this.type =  set("aria-rowindextext", value)
    @inline def `aria-rowspan`(value: Double): this.type =  set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Booleanish): this.type =  set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type =  set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four tokens: none, ascending, descending and other.
     */
    @inline def `aria-sort`
    (
      value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type =  set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type =  set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type =  set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type =  set("aria-valuetext", value)
    @inline def autoCapitalize(value: String): this.type =  set("autoCapitalize", value)
    @inline def autoCorrect(value: String): this.type =  set("autoCorrect", value)
    /**
     * A Scala Boolean is a JavaScript boolean in Scala.js, so the cast forwards true or false
     * unchanged.
     */
    @inline def autoFocus(value: Boolean): this.type =  set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type =  set("autoSave", value)
    /**
     * A single string, so several classes go in space-separated, for example "a b". React maps
     * className to the DOM class attribute.
     */
    @inline def className(value: String): this.type =  set("className", value)
    @inline def color(value: String): this.type =  set("color", value)
    @inline def content(value: String): this.type =  set("content", value)

    /**
     * Accepts a Booleanish or one of the tokens inherit and plaintext-only. The second token is
     * backquoted because of its hyphen.
     */
    @inline def contentEditable
    (
      value: Booleanish | reactStrings.inherit | reactStrings.`plaintext-only`
    ): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type =  set("contextMenu", value)
    /**
     * The anon.Html value is forwarded unchanged under React's dangerouslySetInnerHTML key. React
     * writes that markup into the element as HTML rather than text, and it rejects an element that
     * has both this prop and children.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type =  set("datatype", value)
    @inline def defaultChecked(value: Boolean): this.type =  set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * One parameter takes a String, a Double or a js.Array of strings. The union is erased at
     * runtime, so the chosen alternative reaches set as is.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of defaultValue that writes the same key, so the two setters are alternatives
     * for one prop. For example, defaultValueVarargs("a", "b") sends js.Array("a", "b"), and a
     * call with no arguments sends an empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type =  set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type =  set("dir", value)
    /**
     * Booleanish, not Boolean, so both the boolean form and the string form of the flag compile.
     */
    @inline def draggable(value: Booleanish): this.type =  set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type =  set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type =  set("id", value)
    /**
     * The parameter is Scala Any, so no type check applies at compile time. The cast at runtime is
     * unchecked, and the value is forwarded as it is.
     */
    @inline def inlist(value: Any): this.type =  set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight tokens: none, text, tel, url, email, numeric, decimal and search.
     */
    @inline def inputMode
    (
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email |
        reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type =  set("is", value)
    @inline def itemID(value: String): this.type =  set("itemID", value)
    @inline def itemProp(value: String): this.type =  set("itemProp", value)
    @inline def itemRef(value: String): this.type =  set("itemRef", value)
    /**
     * Boolean flag, forwarded like autoFocus.
     */
    @inline def itemScope(value: Boolean): this.type =  set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type =  set("itemType", value)
    @inline def lang(value: String): this.type =  set("lang", value)
    @inline def nonce(value: String): this.type =  set("nonce", value)

    /**
     * The first event setter; all the ones below follow the same pattern. value maps the typed
     * React event to a Callback. js.Any.fromFunction1 wraps a Scala lambda as a JavaScript
     * function that React can call with the event. Each setter differs only in the prop key and
     * the event type parameter.
     */
    @inline def onAbort
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      // value(e) is called on every event, not once at registration. runNow() then runs the
      // Callback at once, inside React's dispatch, so an exception it throws propagates out of the
      // handler. runNow yields Unit, so the JavaScript function returns undefined.
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Animation events use ReactAnimationEventFrom. The wrapping matches onAbort.
     */
    @inline def onAnimationEnd
    (
      value: ReactAnimationEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onAnimationIteration
    (
      value: ReactAnimationEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onAnimationStart
    (
      value: ReactAnimationEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Mouse-event setters such as this one take ReactMouseEventFrom, typed on HTMLDetailsElement
     * with dom.Element, so the handler can read mouse fields without a cast.
     */
    @inline def onAuxClick
    (
      value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onBeforeInput
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Focus events use ReactFocusEventFrom; onFocus below uses the same type.
     */
    @inline def onBlur
    (value: ReactFocusEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Setters with the generic ReactEventFrom, such as this one and the media-style handlers that
     * follow, give the handler only the base event type.
     */
    @inline def onCanPlay
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onCanPlayThrough
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onChange
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Click on the details element. The same wrapping as every other mouse setter applies.
     */
    @inline def onClick
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * The three composition setters share ReactCompositionEventFrom and differ only in their keys.
     */
    @inline def onCompositionEnd
    (
      value: ReactCompositionEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onCompositionStart
    (
      value: ReactCompositionEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onCompositionUpdate
    (
      value: ReactCompositionEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onContextMenu
    (
      value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Clipboard setters (onCopy, onCut, onPaste) take ReactClipboardEventFrom.
     */
    @inline def onCopy
    (
      value: ReactClipboardEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onCut
    (
      value: ReactClipboardEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDoubleClick
    (
      value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * The eight drag setters from onDrag to onDrop share ReactDragEventFrom. Each registers its
     * own key, so setting onDragOver leaves onDrop untouched.
     */
    @inline def onDrag
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDragEnd
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDragEnter
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDragExit
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDragLeave
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDragOver
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDragStart
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDrop
    (
      value: ReactDragEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onDurationChange
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onEmptied
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onEncrypted
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onEnded
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onError
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onFocus
    (value: ReactFocusEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * onInput uses the generic ReactEventFrom, like onChange above.
     */
    @inline def onInput
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onInvalid
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Keyboard setters (onKeyDown, onKeyPress, onKeyUp) take ReactKeyboardEventFrom.
     */
    @inline def onKeyDown
    (value: ReactKeyboardEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onKeyPress
    (value: ReactKeyboardEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onKeyUp
    (value: ReactKeyboardEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onLoad
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onLoadStart
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onLoadedData
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onLoadedMetadata
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseDown
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseEnter
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseLeave
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseMove
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseOut
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseOver
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseUp
    (value: ReactMouseEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPaste
    (
      value: ReactClipboardEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type =
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPause
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPlay
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPlaying
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * The eight pointer setters from onPointerCancel to onPointerUp share ReactPointerEventFrom.
     */
    @inline def onPointerCancel
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerDown
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerEnter
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerLeave
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerMove
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerOut
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerOver
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onPointerUp
    (
      value: ReactPointerEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onProgress
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onRateChange
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onReset
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onResize
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onResize", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Scroll is the only handler here typed with ReactUIEventFrom.
     */
    @inline def onScroll
    (value: ReactUIEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onSeeked
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onSeeking
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onSelect
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onStalled
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onSubmit
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onSuspend
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onTimeUpdate
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * The details element fires toggle after its open state changes, whether through the open prop
     * or through a click on its summary. The handler receives the generic ReactEventFrom.
     */
    @inline def onToggle
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onToggle", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Touch setters (onTouchCancel, onTouchEnd, onTouchMove, onTouchStart) take
     * ReactTouchEventFrom.
     */
    @inline def onTouchCancel
    (value: ReactTouchEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onTouchEnd
    (value: ReactTouchEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onTouchMove
    (value: ReactTouchEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onTouchStart
    (value: ReactTouchEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Transition end is the only handler typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd
    (
      value: ReactTransitionEventFrom[HTMLDetailsElement with dom.Element] => Callback
    ): this.type = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onVolumeChange
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    @inline def onWaiting
    (value: ReactEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * The last event setter, typed with ReactWheelEventFrom and wrapped like the rest.
     */
    @inline def onWheel
    (value: ReactWheelEventFrom[HTMLDetailsElement with dom.Element] => Callback)
    : this.type =
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLDetailsElement with dom.Element]) => value(e).runNow()))

    /**
     * Sets the details element's open attribute. A click on the summary changes the DOM open state
     * by itself, and onToggle reports that change.
     */
    @inline def open(value: Boolean): this.type =  set("open", value.asInstanceOf[js.Any])
    @inline def placeholder(value: String): this.type =  set("placeholder", value)
    @inline def prefix(value: String): this.type =  set("prefix", value)
    @inline def property(value: String): this.type =  set("property", value)
    @inline def radioGroup(value: String): this.type =  set("radioGroup", value)
    @inline def rel(value: String): this.type =  set("rel", value)
    @inline def resource(value: String): this.type =  set("resource", value)
    /**
     * A Double like the numeric ARIA props, so an Int argument widens first.
     */
    @inline def results(value: Double): this.type =  set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String): this.type =  set("rev", value)
    /**
     * AriaRole is forwarded through the same widening cast. The accepted values are whatever
     * AriaRole admits.
     */
    @inline def role(value: AriaRole): this.type =  set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type =  set("security", value)
    @inline def slot(value: String): this.type =  set("slot", value)
    /**
     * Booleanish, forwarded unchanged like draggable.
     */
    @inline def spellCheck(value: Booleanish): this.type =  set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is forwarded by reference. React reads its camelCase keys as style
     * properties.
     */
    @inline def style(value: CSSProperties): this.type =  set("style", value.asInstanceOf[js.Any])

    /**
     * React uses this flag to silence its warning about an element that is contentEditable and
     * also has children.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * React uses this flag to silence hydration mismatch warnings for this element's own
     * attributes and text.
     */
    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double, so tabIndex(-1) sends -1 and tabIndex(0) sends 0. In HTML, 0 places the element in
     * normal tab order, and -1 leaves it focusable only through script.
     */
    @inline def tabIndex(value: Double): this.type =  set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type =  set("title", value)
    /**
     * Only the yes or no token compiles.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type =  set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type =  set("typeof", value)
    /**
     * Only the on or off token compiles.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type =  set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter; like every one above, it forwards a key and a value to set and returns
     * this.type.
     */
    @inline def vocab(value: String): this.type =  set("vocab", value)
  }
}
