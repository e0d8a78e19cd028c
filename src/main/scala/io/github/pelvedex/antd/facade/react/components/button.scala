/*
 * Builds the props of a plain HTML button element for scalajs-react, one typed and chainable call
 * at a time. The button object names the element and opens a Builder, either from an empty props
 * dictionary through an implicit conversion or from a ready Props value through withProps. The
 * Builder passes each attribute, ARIA property or event handler to set under its React prop name;
 * set comes from StBuildingComponent, and each setter returns this.type, so calls chain on one
 * builder. The only shared state is the args array: the element name first, the props object
 * second. Event setters wrap Scala callbacks in JavaScript functions that run them when React
 * fires the event.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.ButtonHTMLAttributes
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.DetailedHTMLProps
import io.github.pelvedex.antd.facade.react.reactStrings
import io.github.pelvedex.antd.facade.react.reactStrings.additions
import io.github.pelvedex.antd.facade.react.reactStrings.`additions removals`
import io.github.pelvedex.antd.facade.react.reactStrings.`additions text`
import io.github.pelvedex.antd.facade.react.reactStrings.all
import io.github.pelvedex.antd.facade.react.reactStrings.ascending
import io.github.pelvedex.antd.facade.react.reactStrings.assertive
import io.github.pelvedex.antd.facade.react.reactStrings.both
import io.github.pelvedex.antd.facade.react.reactStrings.copy
import io.github.pelvedex.antd.facade.react.reactStrings.date
import io.github.pelvedex.antd.facade.react.reactStrings.decimal
import io.github.pelvedex.antd.facade.react.reactStrings.descending
import io.github.pelvedex.antd.facade.react.reactStrings.dialog
import io.github.pelvedex.antd.facade.react.reactStrings.email
import io.github.pelvedex.antd.facade.react.reactStrings.execute
import io.github.pelvedex.antd.facade.react.reactStrings.grammar
import io.github.pelvedex.antd.facade.react.reactStrings.grid
import io.github.pelvedex.antd.facade.react.reactStrings.horizontal
import io.github.pelvedex.antd.facade.react.reactStrings.inherit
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
import io.github.pelvedex.antd.facade.react.reactStrings.reset
import io.github.pelvedex.antd.facade.react.reactStrings.`removals additions`
import io.github.pelvedex.antd.facade.react.reactStrings.`removals text`
import io.github.pelvedex.antd.facade.react.reactStrings.removals
import io.github.pelvedex.antd.facade.react.reactStrings.search
import io.github.pelvedex.antd.facade.react.reactStrings.spelling
import io.github.pelvedex.antd.facade.react.reactStrings.step
import io.github.pelvedex.antd.facade.react.reactStrings.submit
import io.github.pelvedex.antd.facade.react.reactStrings.tel
import io.github.pelvedex.antd.facade.react.reactStrings.text
import io.github.pelvedex.antd.facade.react.reactStrings.`text additions`
import io.github.pelvedex.antd.facade.react.reactStrings.`text removals`
import io.github.pelvedex.antd.facade.react.reactStrings.time
import io.github.pelvedex.antd.facade.react.reactStrings.tree
import io.github.pelvedex.antd.facade.react.reactStrings.url
import io.github.pelvedex.antd.facade.react.reactStrings.vertical
import io.github.pelvedex.antd.facade.react.reactStrings.yes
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
import org.scalajs.dom.FormData
import org.scalajs.dom.HTMLButtonElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * The object takes the lowercase element name so that call sites read as button.onClick(...).
 * Inside it, the bare name button means this object, not reactStrings.button. That is why the
 * `type` setter writes the string type out in full.
 */
object button {
  /**
   * Alias for the props type the React typings give a button element, tied to HTMLButtonElement on
   * both sides. withProps accepts a whole value of this type instead of props set one by one.
   */
  type Props = DetailedHTMLProps[ButtonHTMLAttributes[HTMLButtonElement], HTMLButtonElement]

  /**
   * Tag string put at index 0 of every args array, both in make and in withProps. Changing it
   * changes which element name the builder carries, for every chain started from this object.
   */
  val component: String = "button"

  /**
   * Lets the object stand where a Builder is expected, so button.disabled(true) compiles by
   * converting button first. Each conversion builds a new array around a new empty dictionary, so
   * two chains started from button never share a props object. The companion argument is unused;
   * only its type picks this conversion. apply is inherited from StBuildingComponent, and its
   * result is what is handed back here.
   */
  implicit def make(companion: button.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Starts from a caller-built Props object instead of an empty dictionary. The cast only retypes
   * p for the array, so this code makes no copy: the same object sits at index 1 of args. Unlike
   * make, this path does not call apply.
   */
  def withProps(p: Props): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * Value class over args, so at runtime a Builder is mostly just the array, and chaining
   * allocates no wrapper per call. args is the only field a Builder has, so the inherited set and
   * apply have nothing else of this class to act on. Its layout is always the one make and
   * withProps build: the element name, then the props object.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLButtonElement]{
    /**
     * Each plain setter passes its argument unchanged to set, under a key string spelled the way
     * React names the prop. The key string, not the method name, is what reaches React, so when
     * one is renamed the other must be checked by hand.
     */
    @inline def about(value: String): this.type = set("about", value)
    @inline def accessKey(value: String): this.type = set("accessKey", value)
    /**
     * Backquotes let these method names carry hyphens, so each matches its ARIA attribute one for
     * one. The key strings keep the hyphenated form because React passes aria- props through under
     * exactly those names.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
    /**
     * Booleanish is a type from the React typings module. The value goes to set exactly as given,
     * with no conversion between boolean and string in this code.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value)
    @inline def `aria-autocomplete`(value: none | reactStrings.inline | list | both): this.type = set("aria-autocomplete", value)
    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value)
    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value)
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value)
    /**
     * Accepts a plain Boolean or the mixed word. The union exists only at compile time, so set
     * receives either a JavaScript boolean or a string and nothing marks which.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value)
    /**
     * Numeric props are typed Double because JavaScript has a single number type. An Int argument
     * widens automatically: `aria-colcount`(3) sends 3, the same value JavaScript sees for 3.0.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value)
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
    /**
     * Mixes a Boolean with five singleton words. Passing true or false sends a JavaScript boolean,
     * while page, step, location, date or time send their strings.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type =
      set("aria-current", value)
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)
    @inline def `aria-description`(value: String): this.type = set("aria-description", value)
    @inline def `aria-details`(value: String): this.type = set("aria-details", value)
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value)
    /**
     * Only the six listed singleton words compile here. There is no Boolean branch, unlike
     * `aria-haspopup` below.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type =
      set("aria-dropeffect", value)
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)
    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value)
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)
    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value)
    /**
     * Boolean or one of five words. The Boolean branch and the word branches reach set as
     * different JavaScript types.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type =
      set("aria-haspopup", value)
    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value)
    /**
     * Boolean or one of the two listed words. Any other explanation string is rejected at compile
     * time.
     */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type =
      set("aria-invalid", value)
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
    @inline def `aria-label`(value: String): this.type = set("aria-label", value)
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value)
    /**
     * Three singleton words only. off is the same reactStrings type used by unselectable.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value)
    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value)
    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value)
    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value)
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value)
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value)
    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value)
    /**
     * Every allowed combination of tokens is its own singleton type, so only the listed orderings
     * compile. For example `additions text` and `text additions` are both accepted, but a string
     * with all three words is not in the union and fails to compile.
     */
    @inline def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): this.type = set("aria-relevant", value)
    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value)
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)
    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value)
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)
    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value)
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)
    /**
     * Four singleton words. none here is the same type used by `aria-autocomplete`,
     * `aria-dropeffect` and inputMode.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value)
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
    /**
     * Boolean props such as this one reach set as JavaScript booleans, not as strings.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value)
    @inline def autoSave(value: String): this.type = set("autoSave", value)
    @inline def className(value: String): this.type = set("className", value)
    @inline def color(value: String): this.type = set("color", value)
    @inline def content(value: String): this.type = set("content", value)
    /**
     * Booleanish widened with two extra words. The value passes through unchanged, so whatever the
     * caller picks is what React receives.
     */
    @inline def contentEditable(value: Booleanish | inherit | `plaintext-only`): this.type =
      set("contentEditable", value)
    @inline def contextMenu(value: String): this.type = set("contextMenu", value)
    /**
     * Takes an anon.Html value as it is. React writes the markup that object carries straight into
     * the element's inner HTML without escaping it.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value)
    @inline def datatype(value: String): this.type = set("datatype", value)
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)
    /**
     * Union of a string, a number or a JavaScript array of strings. The union is compile time
     * only, so set gets whichever raw value was passed.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value)
    /**
     * Varargs form of defaultValue: the strings become one js.Array under the same defaultValue
     * key. For example defaultValueVarargs("a", "b") sends ["a", "b"], and a call with no
     * arguments sends an empty array. Both setters write one key, so a chain should use only one
     * of them.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value)
    @inline def disabled(value: Boolean): this.type = set("disabled", value)
    @inline def draggable(value: Booleanish): this.type = set("draggable", value)
    @inline def form(value: String): this.type = set("form", value)
    /**
     * Takes a string or a raw JavaScript function of FormData. The function is forwarded
     * untouched, so it runs as plain JavaScript rather than as a scalajs-react Callback.
     */
    @inline def formAction(value: String | js.Function1[FormData, Unit]): this.type = set("formAction", value)
    /**
     * Writes the same formAction key, but from a Scala function returning Callback. The wrapper
     * builds and runs that Callback with runNow each time JavaScript calls it with the FormData,
     * so the effects happen then, not when the prop is set.
     */
    @inline def formActionFunction1(value: FormData => Callback): this.type =
      set("formAction", js.Any.fromFunction1((t0: FormData) => value(t0).runNow()))
    @inline def formEncType(value: String): this.type = set("formEncType", value)
    @inline def formMethod(value: String): this.type = set("formMethod", value)
    @inline def formNoValidate(value: Boolean): this.type = set("formNoValidate", value)
    @inline def formTarget(value: String): this.type = set("formTarget", value)
    @inline def hidden(value: Boolean): this.type = set("hidden", value)
    @inline def id(value: String): this.type = set("id", value)
    /**
     * Typed Any, so the compiler checks nothing here. Whatever is given goes to set unchanged.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value)
    /**
     * Eight singleton words. text is the same type that appears in the `aria-relevant` union.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type =
      set("inputMode", value)
    @inline def is(value: String): this.type = set("is", value)
    @inline def itemID(value: String): this.type = set("itemID", value)
    @inline def itemProp(value: String): this.type = set("itemProp", value)
    @inline def itemRef(value: String): this.type = set("itemRef", value)
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value)
    @inline def itemType(value: String): this.type = set("itemType", value)
    @inline def lang(value: String): this.type = set("lang", value)
    @inline def name(value: String): this.type = set("name", value)
    @inline def nonce(value: String): this.type = set("nonce", value)
    /**
     * Every event setter has one shape: the Scala handler is wrapped in a js.Function1 that builds
     * the Callback for the incoming event and runs it at once with runNow, returning Unit to
     * React. Building the Callback waits until the event arrives, so a handler such as e =>
     * Callback(count += 1) adds one per event and nothing at setup. If the Callback throws, runNow
     * rethrows inside React's dispatch of that event.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow()))
    /**
     * Animation handlers take ReactAnimationEventFrom, typed to the same HTMLButtonElement with
     * Element target as every other handler here. Start, iteration and end differ only in key.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onAnimationEnd",
        js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onAnimationIteration",
        js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onAnimationStart",
        js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Mouse-typed handler, like onClick, onContextMenu, onDoubleClick and the onMouse setters
     * below. They share the event type and differ only in their key.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onAuxClick",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onBeforeInput(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onBeforeInput",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Focus-typed handler. It pairs with onFocus further down, and both wrap the handler the same
     * way.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onBlur",
        js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onCanPlay(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onCanPlay",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onCanPlayThrough",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * onChange is typed with the generic ReactEventFrom here, not a form-specific event. Handlers
     * see only the general event fields.
     */
    @inline def onChange(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * onClick is the handler most button code sets. It goes through the same runNow wrapper, so
     * its Callback runs once per click event React delivers.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onClick",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Composition handlers take ReactCompositionEventFrom. End, start and update differ only in
     * their key.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onCompositionEnd",
        js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Written with the parameter on its own line, but it builds the same wrapper as the one-line
     * setters.
     */
    @inline def onCompositionStart(
      value: ReactCompositionEventFrom[HTMLButtonElement with Element] => Callback
    ): this.type = set(
      "onCompositionStart",
      js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
    )
    @inline def onCompositionUpdate(
      value: ReactCompositionEventFrom[HTMLButtonElement with Element] => Callback
    ): this.type = set(
      "onCompositionUpdate",
      js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
    )
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onContextMenu",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Clipboard-typed handlers cover copy, cut and paste, each under its own key.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onCopy",
        js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onCut(value: ReactClipboardEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onCut",
        js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDoubleClick",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * The drag setters all take ReactDragEventFrom and differ only in the key they write. There
     * are eight, from onDrag through onDragStart, plus onDrop.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDrag",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDragEnd",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDragEnter",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDragExit(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDragExit",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDragLeave",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDragOver(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDragOver",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDragStart(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDragStart",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onDrop(value: ReactDragEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDrop",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Media-style events such as this one take the plain ReactEventFrom. The setter only registers
     * the handler; whether the event ever fires is left to the browser.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onDurationChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onEmptied(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onEmptied",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onEncrypted(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onEncrypted",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onEnded(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onEnded",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onError(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onError",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Focus counterpart of onBlur, with the same event type and the same wrapping.
     */
    @inline def onFocus(value: ReactFocusEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onFocus",
        js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onInput(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onInput",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onInvalid(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onInvalid",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Keyboard-typed handlers: onKeyDown, onKeyPress and onKeyUp share ReactKeyboardEventFrom.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onKeyDown",
        js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onKeyPress",
        js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onKeyUp",
        js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onLoad(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onLoad",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onLoadStart(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onLoadStart",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onLoadedData(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onLoadedData",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onLoadedMetadata",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Start of the mouse group: down, enter, leave, move, out, over and up all take
     * ReactMouseEventFrom under their own keys.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseDown",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseEnter",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseLeave",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseMove",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseOut",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseOver",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onMouseUp",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPaste",
        js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPause(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPause",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPlay(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPlay",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPlaying(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPlaying",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Pointer handlers take ReactPointerEventFrom. The eight of them, cancel through up, differ
     * only in key.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerCancel",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerDown",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerEnter",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerLeave",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerMove",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerOut",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerOver",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onPointerUp",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onProgress(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onProgress",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onRateChange(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onRateChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * onReset and onSubmit use the generic event type as well, like onChange.
     */
    @inline def onReset(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onReset",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onResize(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onResize",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * onScroll is the only handler typed with ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onScroll",
        js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onSeeked(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onSeeked",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onSeeking(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onSeeking",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onSelect(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onSelect",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onStalled(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onStalled",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Generic-typed submit handler. Its Callback runs through runNow like the rest.
     */
    @inline def onSubmit(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onSubmit",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onSuspend(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onSuspend",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onTimeUpdate",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Touch handlers take ReactTouchEventFrom: cancel, end, move and start.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onTouchCancel",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onTouchEnd",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onTouchMove",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onTouchStart",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * The only transition-typed handler, written in the split-parameter layout but otherwise
     * identical to the others.
     */
    @inline def onTransitionEnd(
      value: ReactTransitionEventFrom[HTMLButtonElement with Element] => Callback
    ): this.type = set(
      "onTransitionEnd",
      js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
    )
    @inline def onVolumeChange(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onVolumeChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    @inline def onWaiting(value: ReactEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onWaiting",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * Wheel-typed handler, the last event setter. Plain attribute setters follow.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLButtonElement with Element] => Callback): this.type =
      set(
        "onWheel",
        js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLButtonElement with Element]) => value(t0).runNow())
      )
    /**
     * The remaining setters go back to the plain form: the value goes to set unchanged under the
     * key shown.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value)
    @inline def prefix(value: String): this.type = set("prefix", value)
    @inline def property(value: String): this.type = set("property", value)
    @inline def radioGroup(value: String): this.type = set("radioGroup", value)
    @inline def rel(value: String): this.type = set("rel", value)
    @inline def resource(value: String): this.type = set("resource", value)
    /**
     * Numeric attribute typed Double, like the ARIA counts. An Int argument widens before it
     * reaches set.
     */
    @inline def results(value: Double): this.type = set("results", value)
    @inline def rev(value: String): this.type = set("rev", value)
    /**
     * AriaRole comes from the React typings module and is forwarded unchanged.
     */
    @inline def role(value: AriaRole): this.type = set("role", value)
    @inline def security(value: String): this.type = set("security", value)
    @inline def slot(value: String): this.type = set("slot", value)
    /**
     * Booleanish, like the ARIA flags. A boolean or a string goes through as given.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value)
    /**
     * The whole CSSProperties object is handed to set as the style prop. This code does not touch
     * its fields.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value)
    /**
     * Boolean flags named after React's warning switches. Each writes its own key and takes a
     * plain Boolean.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
    /**
     * Typed Double like the other numbers. For example tabIndex(-1) sends -1, and tabIndex(0)
     * sends 0.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value)
    @inline def title(value: String): this.type = set("title", value)
    /**
     * Two singleton words only. A Boolean does not compile here.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value)
    /**
     * Backquoted because type is a Scala keyword. reactStrings.button is written out because the
     * bare name button means the enclosing object, so the union is submit, reset or the button
     * word.
     */
    @inline def `type`(value: submit | reset | reactStrings.button): this.type = set("type", value)
    @inline def typeof(value: String): this.type = set("typeof", value)
    /**
     * Two singleton words, shared with the aria-live and on types imported above.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value)
    /**
     * The parameter shares the method's name; inside the body, value means the argument. The union
     * allows a string, an array of strings or a number.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = set("value", value)
    /**
     * Varargs twin of value, as defaultValueVarargs is for defaultValue. valueVarargs("x") sends
     * ["x"] under the value key, and no arguments send an empty array.
     */
    @inline def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))
    /**
     * Last plain setter. Like the others, it returns this.type, so it can end or continue a chain.
     */
    @inline def vocab(value: String): this.type = set("vocab", value)
  }
}
