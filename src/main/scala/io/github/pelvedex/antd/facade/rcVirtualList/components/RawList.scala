/*
 * Gives Scala.js code a fluent way to set up a React element for the JavaScript virtual-list
 * component imported below. `apply` or `withProps` starts a Builder whose args array holds that
 * component first and a props object second. Each Builder method then hands one prop name and
 * value to `set`, inherited from StBuildingComponent. Plain values go through with casts and no
 * conversion or checking. Scala functions are turned into JavaScript functions, and Callback
 * handlers are wrapped so the Callback runs when JavaScript calls them. The type parameter T links
 * the item type of `data` to the `children` renderer, the `itemKey` function and the arrays given
 * to `onVisibleChange`.
 */
package io.github.pelvedex.antd.facade.rcVirtualList.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcVirtualList.anon.{HorizontalScrollBar, Style}
import io.github.pelvedex.antd.facade.rcVirtualList.esFillerMod.InnerProps
import io.github.pelvedex.antd.facade.rcVirtualList.esInterfaceMod.ExtraRenderInfo
import io.github.pelvedex.antd.facade.rcVirtualList.esListMod
import io.github.pelvedex.antd.facade.rcVirtualList.esListMod.ScrollInfo
import io.github.pelvedex.antd.facade.rcVirtualList.esScrollBarMod.ScrollBarDirectionType
import io.github.pelvedex.antd.facade.rcVirtualList.{rcVirtualListStrings => enums}
import io.github.pelvedex.antd.facade.rcVirtualList.rcVirtualListStrings.{
  additions,
  assertive,
  both,
  copy,
  date,
  decimal,
  dialog,
  email,
  execute,
  grid,
  link,
  list,
  listbox,
  `location`,
  menu,
  move,
  none,
  numeric,
  page,
  polite,
  popup,
  search,
  step,
  tel,
  text,
  time,
  tree,
  url
}
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.{AriaRole, Booleanish, CSSProperties, FC, Key}
import japgolly.scalajs.react.facade.React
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
import org.scalajs.dom.{Element, HTMLElement}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Has two entry points, `apply` and `withProps`, and both yield the same Builder shape, an args
 * array of the imported component followed by one props object. `apply` creates the required props
 * itself. `withProps` accepts a props object the caller has already built.
 */
object RawList {
  /**
   * The list's default export: the module's `RawList` wrapped by forwardRef. `RawList` itself takes
   * the ref as a second argument, so React cannot render it alone. It becomes the first element of
   * every builder's args array, so `apply` and `withProps` both point at the same component.
   */
  @JSImport("rc-virtual-list/lib/List", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Starts a builder with the three props the list cannot do without: the item renderer, the item
   * array and the key source. T is fixed here and carried by the Builder, so later
   * `onVisibleChange` handlers see arrays of the same T. Nothing checks `data`, so an empty array
   * is passed on like any other.
   */
  @inline def apply[T](children: (T, Double, Style) => React.Node, data: js.Array[T], itemKey: Key | js.Function1[T, Key]): Builder[T] = {
    // `children` goes through fromFunction3 because the JavaScript side calls it as a plain
    // three-argument function (item, index as a number, Style) and a Scala function object could
    // not be called that way. `itemKey` is cast, not converted: a string or number key stays a
    // primitive and a js.Function1 stays the same function. For example, data js.Array("a", "b")
    // with itemKey given as a function yields an object with exactly the keys children, data and
    // itemKey.
    val __props = js.Dynamic.literal(children = js.Any.fromFunction3(children), data = data, itemKey = itemKey.asInstanceOf[js.Any])
    // Order in the args array matters: the component must come first and the props second, the
    // same layout `withProps` builds. The cast to ListProps[T] only changes the static type; the
    // dynamic literal object is passed on unchanged.
    new Builder[T](js.Array(this.component, __props.asInstanceOf[esListMod.ListProps[T]]))
  }

  /**
   * A value class over `args`, so at the type level the builder is only a typed view of that
   * array. Each method below passes a JavaScript prop name and a value to the inherited `set`.
   * What `set` returns and how it treats `args` is up to StBuildingComponent.
   */
  @inline final class Builder[T](override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
    /**
     * String setters like this one cast the value to js.Any, which does not convert anything, so
     * the string reaches the prop unchanged, including an empty string. The key written is the
     * literal name in quotes, so a typo there would silently set a different prop.
     */
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * ARIA setters use backquoted Scala names because the JavaScript prop names contain hyphens.
     * The quoted key must match the backquoted name exactly.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Booleanish values are passed through as they are, whether a JavaScript boolean or one of the
     * string forms the type allows.
     */
    @inline def `aria-atomic`(value: Booleanish) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The allowed words are string literal types from the enums import, and the union is erased at
     * runtime. The type checker limits the choices, but the cast forwards whatever string arrives
     * without checking it.
     */
    @inline def `aria-autocomplete`(value: none | enums.inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-braillelabel`(value: String) = set("aria-braillelabel", value.asInstanceOf[js.Any])

    @inline def `aria-brailleroledescription`(value: String) = set("aria-brailleroledescription", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Booleanish) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Either a JavaScript boolean or the literal string from enums.mixed goes through under the
     * same key. The cast keeps the two forms apart, so true stays a boolean and is never turned
     * into a string.
     */
    @inline def `aria-checked`(value: Boolean | enums.mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA values are Double because JavaScript has a single number type. An integer like
     * 3 arrives as the number 3, and no range or integer check happens here.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colindextext`(value: String) = set("aria-colindextext", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five literal words. The union exists only at compile time, and the cast
     * hands the chosen value over unchanged.
     */
    @inline def `aria-current`(
        value: Boolean | page | step | `location` | date | time
    ) = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-description`(value: String) = set("aria-description", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Booleanish) = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Same pattern as the other literal unions: six allowed words, forwarded under
     * "aria-dropeffect" with no runtime membership check.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Booleanish) = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Booleanish) = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five popup kinds. As with `aria-current`, the Scala union decides what
     * compiles, and the JavaScript side receives the raw value.
     */
    @inline def `aria-haspopup`(
        value: Boolean | menu | listbox | tree | grid | dialog
    ) = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Booleanish) = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(
        value: Boolean | enums.grammar | enums.spelling
    ) = set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Three literal words; `off` is taken from enums rather than the import list, but at runtime
     * it is the same kind of string literal.
     */
    @inline def `aria-live`(value: enums.off | assertive | polite) =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Booleanish) = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Booleanish) = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Booleanish) =
      set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(
        value: enums.horizontal | enums.vertical
    ) = set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | enums.mixed) =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Booleanish) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each member of this union is one string literal, including the space-separated combinations.
     * For example, enums.`additions text` is the single value "additions text", not two values.
     * Combinations not listed here do not compile.
     */
    @inline def `aria-relevant`(value: additions | enums.`additions removals` |
      enums.`additions text` | enums.all | enums.removals | enums.`removals additions` |
      enums.`removals text` | text | enums.`text additions` | enums.`text removals`) =
      set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Booleanish) = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowindextext`(value: String) = set("aria-rowindextext", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Booleanish) = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four literal words with no default; leaving this setter uncalled simply leaves the prop
     * unset.
     */
    @inline def `aria-sort`(
        value: none | enums.ascending | enums.descending | enums.other
    ) = set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])

    /**
     * Boolean setters pass a JavaScript boolean straight through; nothing here inverts or defaults
     * the value.
     */
    @inline def autoFocus(value: Boolean) = set("autoFocus", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])

    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])

    /**
     * Sets a prop named "component" on the props object. This is separate from the object-level
     * `component` value, which stays in args as the element type whatever is passed here. Accepts
     * a tag name string, a function component or a component class.
     */
    @inline def component(value: String | FC[Any] | React.ComponentClassP[Any with js.Object]) =
      set("component", value.asInstanceOf[js.Any])

    @inline def content(value: String) = set("content", value.asInstanceOf[js.Any])

    /**
     * Booleanish or one of two literal words; each is forwarded as is.
     */
    @inline def contentEditable(
        value: Booleanish | enums.inherit | enums.`plaintext-only`
    ) = set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The Html object is forwarded as is under "dangerouslySetInnerHTML". Its contents are neither
     * read nor changed here.
     */
    @inline def dangerouslySetInnerHTML(value: Html) =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * A string, a number or an array of strings all go under "defaultValue"; the cast leaves an
     * array as the same js.Array.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same "defaultValue" key as the method above, so calling both sets one prop twice.
     * The varargs are copied into a fresh js.Array: defaultValueVarargs("a", "b") sets ["a", "b"],
     * and a call with no arguments sets an empty array.
     */
    @inline def defaultValueVarargs(value: String*) =
      set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])

    /**
     * Takes the scroll bar direction type from the list's own scroll bar module rather than a
     * plain string, so only its values compile.
     */
    @inline def direction(value: ScrollBarDirectionType) = set("direction", value.asInstanceOf[js.Any])

    @inline def draggable(value: Booleanish) = set("draggable", value.asInstanceOf[js.Any])

    /**
     * The Scala function is wrapped by fromFunction1 so the list can call it with an
     * ExtraRenderInfo and get a React node back. Whatever the function returns is handed to
     * JavaScript unchanged.
     */
    @inline def extraRender(value: ExtraRenderInfo => React.Node) =
      set("extraRender", js.Any.fromFunction1(value))

    @inline def fullHeight(value: Boolean) = set("fullHeight", value.asInstanceOf[js.Any])

    /**
     * A number forwarded without a range check, so zero or a negative value reaches the list as
     * given.
     */
    @inline def height(value: Double) = set("height", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])

    /**
     * Typed as Any, so this setter accepts any value, and the cast forwards it with no conversion.
     */
    @inline def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])

    /**
     * InnerProps comes from the list's filler module and is forwarded as one object under
     * "innerProps".
     */
    @inline def innerProps(value: InnerProps) = set("innerProps", value.asInstanceOf[js.Any])

    /**
     * Eight literal words; as with the other unions, only the compile-time type restricts the
     * value.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search) =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])

    /**
     * Forwarded as a raw number like `height`, with no check that it is positive.
     */
    @inline def itemHeight(value: Double) = set("itemHeight", value.asInstanceOf[js.Any])

    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    @inline def nonce(value: String) = set("nonce", value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the Scala handler in a JavaScript function that, on each call, builds the
     * Callback and runs it at once with runNow. The effect therefore happens synchronously during
     * the event, and an exception thrown by the Callback propagates to the JavaScript caller.
     * runNow returns Unit, so JavaScript receives undefined from the handler.
     */
    @inline def onAbort(value: ReactEventFrom[Any with Element] => Callback) =
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onAnimationEnd(value: ReactAnimationEventFrom[Any with Element] => Callback) =
      set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[Any with Element] => Callback) =
      set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[Any with Element] => Callback) =
      set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onAuxClick(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[Any with Element] => Callback) =
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onBlur(value: ReactFocusEventFrom[Any with Element] => Callback) =
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[Any with Element] => Callback) =
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[Any with Element] => Callback) =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    /**
     * "onChange" receives the generic event type here rather than a form-specific one, so
     * input-specific fields are not visible on `e` without a cast.
     */
    @inline def onChange(value: ReactEventFrom[Any with Element] => Callback) =
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    /**
     * Mouse handlers get ReactMouseEventFrom over Any with Element, so the target is typed only as
     * a DOM Element.
     */
    @inline def onClick(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[Any with Element] => Callback) =
      set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[Any with Element] => Callback) =
      set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[Any with Element] => Callback) =
      set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCopy(value: ReactClipboardEventFrom[Any with Element] => Callback) =
      set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[Any with Element] => Callback) =
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDrag(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[Any with Element] => Callback) =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[Any with Element] => Callback) =
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onEmptied(value: ReactEventFrom[Any with Element] => Callback) =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[Any with Element] => Callback) =
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onEnded(value: ReactEventFrom[Any with Element] => Callback) =
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onError(value: ReactEventFrom[Any with Element] => Callback) =
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[Any with Element] => Callback) =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onInput(value: ReactEventFrom[Any with Element] => Callback) =
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onInvalid(value: ReactEventFrom[Any with Element] => Callback) =
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onKeyDown(value: ReactKeyboardEventFrom[Any with Element] => Callback) =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[Any with Element] => Callback) =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[Any with Element] => Callback) =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onLoad(value: ReactEventFrom[Any with Element] => Callback) =
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[Any with Element] => Callback) =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[Any with Element] => Callback) =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[Any with Element] => Callback) =
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[Any with Element] => Callback) =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[Any with Element] => Callback) =
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPause(value: ReactEventFrom[Any with Element] => Callback) =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPlay(value: ReactEventFrom[Any with Element] => Callback) =
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPlaying(value: ReactEventFrom[Any with Element] => Callback) =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerCancel(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[Any with Element] => Callback) =
      set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onProgress(value: ReactEventFrom[Any with Element] => Callback) =
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onRateChange(value: ReactEventFrom[Any with Element] => Callback) =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onReset(value: ReactEventFrom[Any with Element] => Callback) =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onResize(value: ReactEventFrom[Any with Element] => Callback) =
      set("onResize", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    /**
     * Unlike the other DOM handlers, the scroll event is typed over HTMLElement, so the handler
     * can read HTMLElement members of the target without a cast. The wrapping with runNow works
     * the same way as for the other handlers.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLElement with Element] => Callback) =
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLElement with Element]) => value(e).runNow()))

    @inline def onSeeked(value: ReactEventFrom[Any with Element] => Callback) =
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onSeeking(value: ReactEventFrom[Any with Element] => Callback) =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onSelect(value: ReactEventFrom[Any with Element] => Callback) =
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onStalled(value: ReactEventFrom[Any with Element] => Callback) =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onSubmit(value: ReactEventFrom[Any with Element] => Callback) =
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onSuspend(value: ReactEventFrom[Any with Element] => Callback) =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[Any with Element] => Callback) =
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onTouchCancel(value: ReactTouchEventFrom[Any with Element] => Callback) =
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[Any with Element] => Callback) =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[Any with Element] => Callback) =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[Any with Element] => Callback) =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onTransitionEnd(value: ReactTransitionEventFrom[Any with Element] => Callback) =
      set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[Any with Element]) => value(e).runNow()))

    /**
     * Not a DOM event: the list calls this with a ScrollInfo value, and the Callback runs
     * synchronously inside that call like the other handlers.
     */
    @inline def onVirtualScroll(value: ScrollInfo => Callback) =
      set("onVirtualScroll", js.Any.fromFunction1((e: ScrollInfo) => value(e).runNow()))

    /**
     * Uses fromFunction2 because the list calls this with two arrays of items; they are passed to
     * the Scala function in the order received, a then b. The element type is the builder's T, so
     * it matches the `data` given to `apply`.
     */
    @inline def onVisibleChange(value: (js.Array[T], js.Array[T]) => Callback) =
      set("onVisibleChange", js.Any.fromFunction2((a: js.Array[T], b: js.Array[T]) => value(a, b).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[Any with Element] => Callback) =
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onWaiting(value: ReactEventFrom[Any with Element] => Callback) =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[Any with Element]) => value(e).runNow()))

    @inline def onWheel(value: ReactWheelEventFrom[Any with Element] => Callback) =
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[Any with Element]) => value(e).runNow()))

    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])

    @inline def prefixCls(value: String) = set("prefixCls", value.asInstanceOf[js.Any])

    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def rel(value: String) = set("rel", value.asInstanceOf[js.Any])

    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])

    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])

    @inline def rev(value: String) = set("rev", value.asInstanceOf[js.Any])

    /**
     * AriaRole comes from the React facade, and its value is forwarded under "role" with no
     * conversion.
     */
    @inline def role(value: AriaRole) = set("role", value.asInstanceOf[js.Any])

    /**
     * Another raw number, forwarded without any check against `height` or any other prop.
     */
    @inline def scrollWidth(value: Double) = set("scrollWidth", value.asInstanceOf[js.Any])

    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is forwarded whole; setting it again writes the same "style" key.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    /**
     * Distinct from `style`: the "styles" key takes a HorizontalScrollBar-typed object from this
     * library's anon types.
     */
    @inline def styles(value: HorizontalScrollBar) = set("styles", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean) =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean) =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the two literal words compile; a Scala Boolean cannot be passed here.
     */
    @inline def translate(value: enums.yes | enums.no) = set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Accepts only the two literal words; `on` and `off` both come from enums.
     */
    @inline def unselectable(value: enums.on | enums.off) = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * A JavaScript boolean forwarded unchanged under "virtual"; no default is added if this setter
     * is never called.
     */
    @inline def virtual(value: Boolean) = set("virtual", value.asInstanceOf[js.Any])

    /**
     * The last setter follows the same pattern as the other plain string props: a cast with no
     * conversion.
     */
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Props[T] is only an alias for the list's props type. The `withProps` method after it skips
   * `apply`: it puts a caller-built props object directly in args after the component. T is taken
   * from the argument's static type only, so nothing checks that children, data or itemKey are
   * present.
   */
  type Props[T] = esListMod.ListProps[T]
  //noinspection ScalaUnusedSymbol
  def withProps[T](p: esListMod.ListProps[T]) = new Builder[T](js.Array(this.component, p.asInstanceOf[js.Any]))
}
