/*
 * Binds the antd Button and Button.Group JavaScript components into Scala.js and gives each one a
 * chainable builder for its props. Each builder holds a two-element js.Array. The imported
 * component comes first. The props object comes second: either a fresh empty dictionary or an
 * object the caller passes to withProps. Every setter calls the inherited set with a fixed
 * JavaScript prop name and a value, then returns this.type so calls can be chained. Scala handlers
 * that return a Callback are wrapped into plain JavaScript functions that run the Callback at
 * once, and vdom values are unwrapped to raw React nodes before they are stored.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import japgolly.scalajs.react.ReactEventFrom
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactCompositionEventFrom
import japgolly.scalajs.react.ReactKeyboardEventFrom
import japgolly.scalajs.react.ReactFocusEventFrom
import japgolly.scalajs.react.ReactClipboardEventFrom
import japgolly.scalajs.react.ReactDragEventFrom
import japgolly.scalajs.react.ReactPointerEventFrom
import japgolly.scalajs.react.ReactTouchEventFrom
import japgolly.scalajs.react.ReactWheelEventFrom
import japgolly.scalajs.react.ReactAnimationEventFrom
import japgolly.scalajs.react.ReactTransitionEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import io.github.pelvedex.antd.facade.antd.anon.Delay
import io.github.pelvedex.antd.facade.antd.libButtonButtonGroupMod.ButtonGroupProps
import io.github.pelvedex.antd.facade.antd.libButtonButtonMod.ButtonHTMLType
import io.github.pelvedex.antd.facade.antd.libButtonButtonMod.ButtonProps
import io.github.pelvedex.antd.facade.antd.libButtonButtonMod.ButtonShape
import io.github.pelvedex.antd.facade.antd.libButtonButtonMod.ButtonType
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.SizeType
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.HTMLAttributeReferrerPolicy
import io.github.pelvedex.antd.facade.react.mod.RefAttributes
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import org.scalajs.dom.Element
import org.scalajs.dom.FormData
import org.scalajs.dom.HTMLElement
import io.github.pelvedex.antd.facade.antd.antdStrings
import io.github.pelvedex.antd.facade.StBuildingComponent

/**
 * Holds both the component reference and the builder factories. Because make is an implicit
 * conversion from this object's type, a chain such as Button.onClick(...) can start here without
 * naming Builder.
 */
object Button {

  /**
   * js.native means Scala keeps no value of its own here; the binding comes from the "antd" module
   * at runtime. The val is used only as the first element of each builder's args array.
   */
  @JSImport("antd", "Button")
  @js.native
  val component: js.Object = js.native

  /**
   * Follows the same pattern as Button for the grouped variant. Its props type is
   * ButtonGroupProps, and its builder is SharedBuilder_ButtonGroupProps_1039876339 rather than the
   * Builder class defined below.
   */
  object Group {
    @JSImport("antd", "Button.Group")
    @js.native
    val component: js.Object = js.native

    /**
     * Lets callers name the group's prop type as Button.Group.Props, parallel to Button.Props.
     */
    type Props = ButtonGroupProps

    /**
     * The compiler inserts this conversion when a setter is called directly on Button.Group. Each
     * use pairs the group component with a new empty js.Dictionary, so separate chains never share
     * a props object. The trailing () calls the builder's apply with no arguments before the
     * builder is returned.
     */
    implicit def make(companion: Group.type): SharedBuilder_ButtonGroupProps_1039876339 =
      new SharedBuilder_ButtonGroupProps_1039876339(js.Array(component, js.Dictionary.empty))()
    /**
     * Starts from an existing ButtonGroupProps instead of an empty dictionary. asInstanceOf only
     * retypes, so the caller's own object sits at index 1 of args and is not copied. No empty
     * apply call follows here, unlike make above.
     */
    def withProps(p: ButtonGroupProps): SharedBuilder_ButtonGroupProps_1039876339 =
      new SharedBuilder_ButtonGroupProps_1039876339(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Joins ButtonProps with RefAttributes[HTMLElement]; HTMLElement is also the type argument
   * Builder passes to StBuildingComponent.
   */
  type Props = ButtonProps with RefAttributes[HTMLElement]

  /**
   * Lets a chain start on the Button companion itself. Each conversion builds a new array of
   * component plus a new empty js.Dictionary, so two chains started from Button keep separate
   * props. The final () applies the new builder with no arguments, and the result is still typed
   * as Builder.
   */
  implicit def make(companion: Button.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()
  /**
   * For props built elsewhere. The cast keeps the very object passed in, so it becomes the props
   * element at index 1 of args as is, and any later changes made through it are visible in both
   * places.
   */
  def withProps(p: ButtonProps with RefAttributes[HTMLElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * A value class over args. Extending AnyVal with a single val lets the wrapper be erased, so
   * chaining reuses the one js.Array. Index 0 holds the component and index 1 the props object,
   * the layout that both make and withProps build. Every setter below goes through set from
   * StBuildingComponent and returns this.type, so the Builder type is kept whatever order the
   * calls come in.
   */
  @inline
  final class Builder(override val args: js.Array[Any])
      extends AnyVal
      with StBuildingComponent[/*ref*/ HTMLElement] {
    /**
     * Plain string props like this one are stored under a key spelled exactly as the method name,
     * and the value is handed to set unchanged.
     */
    @inline def about(value: String): this.type = set("about", value)
    @inline def accessKey(value: String): this.type = set("accessKey", value)
    /**
     * Hyphenated attribute names need backticks to be Scala identifiers. The key string keeps the
     * hyphen, so React receives aria-activedescendant exactly as written.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
    /**
     * Booleanish comes from the react facade; whatever value it admits is forwarded without
     * conversion.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value)
    /**
     * The parameter is a Scala.js | union of antdStrings members. The union limits the accepted
     * values at compile time but adds no runtime wrapper, so the chosen member is stored as is.
     */
    @inline def `aria-autocomplete`(
      value: antdStrings.none | antdStrings.inline | antdStrings.list | antdStrings.both
    ): this.type = set("aria-autocomplete", value)
    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value)
    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value)
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value)
    /**
     * Either a Boolean or the mixed member may be given; both land under the same aria-checked
     * key.
     */
    @inline def `aria-checked`(value: Boolean | antdStrings.mixed): this.type = set("aria-checked", value)
    /**
     * Numeric aria props take a Double, so passing 4 stores the JavaScript number 4; no range or
     * integer check is made here.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)
    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value)
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
    /**
     * Accepts true or false as well as the five listed string members. A Boolean is stored as a
     * JavaScript boolean, not turned into a string.
     */
    @inline def `aria-current`(
      value: Boolean | antdStrings.page | antdStrings.step | antdStrings.location | antdStrings.date | antdStrings.time
    ): this.type = set("aria-current", value)
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)
    @inline def `aria-description`(value: String): this.type = set("aria-description", value)
    @inline def `aria-details`(value: String): this.type = set("aria-details", value)
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value)
    @inline def `aria-dropeffect`(
      value: antdStrings.none | antdStrings.copy | antdStrings.execute | antdStrings.link | antdStrings.move |
        antdStrings.popup
    ): this.type = set("aria-dropeffect", value)
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)
    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value)
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)
    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value)
    @inline def `aria-haspopup`(
      value: Boolean | antdStrings.menu | antdStrings.listbox | antdStrings.tree | antdStrings.grid | antdStrings.dialog
    ): this.type = set("aria-haspopup", value)
    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value)
    /**
     * The union mixes Boolean with two string members, so aria-invalid can be set to either a flag
     * or one of those strings.
     */
    @inline def `aria-invalid`(value: Boolean | antdStrings.grammar | antdStrings.spelling): this.type =
      set("aria-invalid", value)
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
    @inline def `aria-label`(value: String): this.type = set("aria-label", value)
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value)
    /**
     * Only the three listed members type-check; any other string is rejected by the compiler, not
     * at runtime.
     */
    @inline def `aria-live`(
      value: antdStrings.off | antdStrings.assertive | antdStrings.polite
    ): this.type = set("aria-live", value)
    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value)
    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value)
    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value)
    @inline def `aria-orientation`(
      value: antdStrings.horizontal | antdStrings.vertical
    ): this.type = set("aria-orientation", value)
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)
    @inline def `aria-pressed`(value: Boolean | antdStrings.mixed): this.type = set("aria-pressed", value)
    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value)
    /**
     * The union has ten members, several of them backticked identifiers that contain spaces. Each
     * is a distinct value passed through unchanged.
     */
    @inline def `aria-relevant`(
      value: antdStrings.additions | antdStrings.`additions removals` | antdStrings.`additions text` | antdStrings.all |
        antdStrings.removals | antdStrings.`removals additions` | antdStrings.`removals text` | antdStrings.text_ |
        antdStrings.`text additions` | antdStrings.`text removals`
    ): this.type = set("aria-relevant", value)
    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value)
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)
    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value)
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)
    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value)
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)
    @inline def `aria-sort`(
      value: antdStrings.none | antdStrings.ascending | antdStrings.descending | antdStrings.other
    ): this.type = set("aria-sort", value)
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
    /**
     * A Boolean prop; the Scala Boolean becomes a JavaScript boolean with no extra handling.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value)
    @inline def autoSave(value: String): this.type = set("autoSave", value)
    /**
     * Stored by name like the HTML attributes around it, even though block, danger and ghost are
     * Button-specific options from ButtonProps rather than DOM attributes.
     */
    @inline def block(value: Boolean): this.type = set("block", value)
    @inline def className(value: String): this.type = set("className", value)
    @inline def color(value: String): this.type = set("color", value)
    @inline def content(value: String): this.type = set("content", value)
    /**
     * Combines Booleanish with two string members, so this setter accepts a wider set of values
     * than the other Booleanish setters.
     */
    @inline def contentEditable(value: Booleanish | antdStrings.inherit | antdStrings.`plaintext-only`): this.type =
      set("contentEditable", value)
    @inline def contextMenu(value: String): this.type = set("contextMenu", value)
    @inline def danger(value: Boolean): this.type = set("danger", value)
    /**
     * The anon.Html value is handed to set without inspection; this method escapes and checks
     * nothing in it.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value)
    @inline def datatype(value: String): this.type = set("datatype", value)
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)
    /**
     * Takes a single String, a Double, or an already built js.Array[String].
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value)
    /**
     * Collects the varargs into a new js.Array and writes it under the same defaultValue key as
     * the method above. For example, defaultValueVarargs("a", "b") stores js.Array("a", "b"), and
     * a call with no arguments stores an empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value)
    @inline def disabled(value: Boolean): this.type = set("disabled", value)
    /**
     * The parameter is Any and is only retyped with asInstanceOf. A Scala value with no JavaScript
     * meaning, such as a case class instance, is passed through unconverted.
     */
    @inline def download(value: Any): this.type = set("download", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value)
    @inline def form(value: String): this.type = set("form", value)
    /**
     * Accepts either a string or a JavaScript function that already takes FormData; the function
     * is stored as given, with no Callback wrapping.
     */
    @inline def formAction(value: String | js.Function1[FormData, Unit]): this.type = set("formAction", value)
    /**
     * The Scala-friendly form of formAction. js.Any.fromFunction1 wraps the FormData => Callback
     * into a JavaScript function that builds the Callback and runs it synchronously with runNow on
     * each call. It writes the same formAction key as the method above.
     */
    @inline def formActionFunction1(value: FormData => Callback): this.type =
      set("formAction", js.Any.fromFunction1((t0: FormData) => value(t0).runNow()))
    @inline def formEncType(value: String): this.type = set("formEncType", value)
    @inline def formMethod(value: String): this.type = set("formMethod", value)
    @inline def formNoValidate(value: Boolean): this.type = set("formNoValidate", value)
    @inline def formTarget(value: String): this.type = set("formTarget", value)
    @inline def ghost(value: Boolean): this.type = set("ghost", value)
    @inline def hidden(value: Boolean): this.type = set("hidden", value)
    @inline def href(value: String): this.type = set("href", value)
    @inline def hrefLang(value: String): this.type = set("hrefLang", value)
    /**
     * The ButtonHTMLType value is cast to js.Any rather than converted, so its runtime value
     * reaches antd unchanged.
     */
    @inline def htmlType(value: ButtonHTMLType): this.type = set("htmlType", value.asInstanceOf[js.Any])
    /**
     * rawNode unwraps the scalajs-react VdomNode into the underlying React node, so the props hold
     * plain React content rather than a Scala wrapper.
     */
    @inline def icon(value: VdomNode): this.type = set("icon", value.rawNode.asInstanceOf[js.Any])
    /**
     * Stores an explicit null under icon. Skipping every icon setter is different: the key then
     * stays as the starting props had it, absent when the chain began from make.
     */
    @inline def iconNull: this.type = set("icon", null)
    /**
     * Each argument must be Empty, a String, a JsNumber or a React.Element. They are packed in
     * order into one js.Array, so iconVarargs("a", 1) stores a two-element array under icon.
     */
    @inline def iconVarargs(
      value: (Empty | String | JsNumber | React.Element)*
    ): this.type = set("icon", js.Array(value: _*))
    /**
     * For a VdomElement, rawElement is taken instead of rawNode; it ends up under the same icon
     * key as the other icon setters.
     */
    @inline def iconVdomElement(value: VdomElement): this.type = set("icon", value.rawElement.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value)
    /**
     * Like download, this setter takes Any and only casts it, so no conversion to a JavaScript
     * type happens.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    @inline def inputMode(
      value: antdStrings.none | antdStrings.text_ | antdStrings.tel | antdStrings.url | antdStrings.email |
        antdStrings.numeric | antdStrings.decimal | antdStrings.search
    ): this.type = set("inputMode", value)
    @inline def is(value: String): this.type = set("is", value)
    @inline def itemID(value: String): this.type = set("itemID", value)
    @inline def itemProp(value: String): this.type = set("itemProp", value)
    @inline def itemRef(value: String): this.type = set("itemRef", value)
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value)
    @inline def itemType(value: String): this.type = set("itemType", value)
    @inline def lang(value: String): this.type = set("lang", value)
    /**
     * Accepts either a Boolean or a Delay object. The cast leaves both unchanged at runtime, so
     * antd receives either a flag or the object itself.
     */
    @inline def loading(value: Boolean | Delay): this.type = set("loading", value.asInstanceOf[js.Any])
    @inline def media(value: String): this.type = set("media", value)
    @inline def name(value: String): this.type = set("name", value)
    @inline def nonce(value: String): this.type = set("nonce", value)
    /**
     * Every event setter has this shape. The Scala handler returns a Callback, and
     * js.Any.fromFunction1 wraps it in a JavaScript function that, on each event, calls the
     * handler with the event and runs the resulting Callback at once with runNow. An exception
     * thrown while the Callback runs propagates out of that JavaScript function.
     */
    @inline def onAbort(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * Animation events get the animation-specific event type; only the type differs, and the
     * wrapping is the same as in onAbort.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[Any with Element] => Callback): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[Any with Element] => Callback): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[Any with Element] => Callback): this.type =
      set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * Focus and blur handlers receive a ReactFocusEventFrom instead of the generic event.
     */
    @inline def onBlur(value: ReactFocusEventFrom[Any with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * Unlike the other mouse handlers here, onClick's event is typed with HTMLElement in its
     * target type rather than Any, so the handler can use HTMLElement members on it without a
     * cast.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[Any with Element] => Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[Any with Element] => Callback): this.type =
      set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[Any with Element] => Callback): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * The clipboard handlers onCopy, onCut and onPaste share ReactClipboardEventFrom as their
     * event type.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[Any with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[Any with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * Every drag handler, from onDrag through onDrop, uses ReactDragEventFrom and wraps its
     * Callback the same way.
     */
    @inline def onDrag(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[Any with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[Any with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * Keyboard handlers receive ReactKeyboardEventFrom; the Callback is still run synchronously
     * inside the JavaScript function.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[Any with Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[Any with Element] => Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[Any with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[Any with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[Any with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * The pointer handlers share ReactPointerEventFrom, each under its own key.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[Any with Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onResize(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * onScroll is the only handler here whose event is typed as ReactUIEventFrom; the wrapping is
     * otherwise unchanged.
     */
    @inline def onScroll(value: ReactUIEventFrom[Any with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * onSubmit takes the generic ReactEventFrom, not a form-specific type, so the handler sees
     * only generic event members.
     */
    @inline def onSubmit(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * The touch handlers share ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[Any with Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[Any with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[Any with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[Any with Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[Any with Element] => Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[Any with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[Any with Element]) => value(t0).runNow()))
    /**
     * Last of the event setters; onWheel receives a ReactWheelEventFrom, wrapped like the others.
     */
    @inline def onWheel(value: ReactWheelEventFrom[Any with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[Any with Element]) => value(t0).runNow()))
    @inline def ping(value: String): this.type = set("ping", value)
    @inline def placeholder(value: String): this.type = set("placeholder", value)
    @inline def prefix(value: String): this.type = set("prefix", value)
    /**
     * A plain string handed to antd under prefixCls. It is a separate key from prefix above, and
     * setting one does not set the other.
     */
    @inline def prefixCls(value: String): this.type = set("prefixCls", value)
    @inline def property(value: String): this.type = set("property", value)
    @inline def radioGroup(value: String): this.type = set("radioGroup", value)
    /**
     * HTMLAttributeReferrerPolicy from the react facade is forwarded as is, with no cast.
     */
    @inline def referrerPolicy(value: HTMLAttributeReferrerPolicy): this.type = set("referrerPolicy", value)
    @inline def rel(value: String): this.type = set("rel", value)
    @inline def resource(value: String): this.type = set("resource", value)
    @inline def results(value: Double): this.type = set("results", value)
    @inline def rev(value: String): this.type = set("rev", value)
    /**
     * AriaRole is forwarded directly; only the compiler restricts which values are allowed.
     */
    @inline def role(value: AriaRole): this.type = set("role", value)
    @inline def security(value: String): this.type = set("security", value)
    /**
     * Like htmlType, the ButtonShape value is cast rather than converted.
     */
    @inline def shape(value: ButtonShape): this.type = set("shape", value.asInstanceOf[js.Any])
    /**
     * The SizeType value is cast to js.Any and is neither mapped nor checked here, so whatever is
     * given reaches antd unchanged.
     */
    @inline def size(value: SizeType): this.type = set("size", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value)
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value)
    /**
     * The CSSProperties object is stored by reference under style; it is not merged with any
     * earlier style.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value)
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
    /**
     * Takes a Double, so a fractional index such as 1.5 is accepted here and passed on unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value)
    @inline def target(value: String): this.type = set("target", value)
    @inline def title(value: String): this.type = set("title", value)
    /**
     * Only the yes and no members of antdStrings type-check, not Booleans.
     */
    @inline def translate(value: antdStrings.yes | antdStrings.no): this.type = set("translate", value)
    /**
     * type is a Scala keyword, so the method needs backticks while the key stays the plain string
     * "type". The ButtonType value is retyped, not converted.
     */
    @inline def `type`(value: ButtonType): this.type = set("type", value.asInstanceOf[js.Any])
    /**
     * typeof is an ordinary Scala identifier, so it needs no backticks. It sets a string prop
     * unrelated to ButtonType.
     */
    @inline def typeof(value: String): this.type = set("typeof", value)
    /**
     * Takes the on or off members; off is the same antdStrings member that aria-live accepts.
     */
    @inline def unselectable(value: antdStrings.on | antdStrings.off): this.type = set("unselectable", value)
    /**
     * The parameter shares the method's name, which Scala allows. A String, a js.Array[String] or
     * a Double is stored as given.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = set("value", value)
    /**
     * Packs the varargs into a new js.Array under the value key. For example, valueVarargs("x")
     * stores a one-element array, not the bare string "x".
     */
    @inline def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))
    /**
     * The final setter; like all the others it hands a string straight to set and returns
     * this.type.
     */
    @inline def vocab(value: String): this.type = set("vocab", value)
  }
}
