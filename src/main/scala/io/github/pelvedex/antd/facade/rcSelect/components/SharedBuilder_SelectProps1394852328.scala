/*
 * Collects properties for a select component through a chain of typed setters over a JavaScript
 * argument array. Each method converts its Scala argument into a JavaScript value and passes it,
 * with a fixed property key, to the inherited set, then returns this.type so calls can be chained.
 * Plain values are cast. scalajs-react VDOM values are unwrapped. Varargs are packed into a
 * js.Array. Scala functions and Callbacks are wrapped into JavaScript functions. Several methods
 * write the same key, such as the plain, Null, Varargs and VdomElement forms of clearIcon, so they
 * are alternative ways to supply one prop.
 */
package io.github.pelvedex.antd.facade.rcSelect.components

import io.github.pelvedex.antd.facade.rcSelect.anon.Mark
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod
import io.github.pelvedex.antd.facade.rcSelect.rcSelectStrings.{click, focus, ltr, responsive, rtl}
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.global.JSX
import io.github.pelvedex.antd.facade.react.reactStrings.{`additions removals`, `additions text`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, copy, date, descending, dialog, execute, grammar, grid, horizontal, inline => inlineValue, link, list, listbox, location, menu, mixed, move, none, off, other, page, polite, popup, removals, spelling, step, text, time, tree, vertical}
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The class is final, extends AnyVal and is marked inline, so the wrapper around args is normally
 * erased and chaining many setters does not allocate a builder per call. args is its only field,
 * and every method here delegates to the inherited set. The type parameter VT links value,
 * defaultValue and the first argument of onChange, so the value passed in and the one a change
 * handler receives have the same static type.
 */
@inline
final class SharedBuilder_SelectProps1394852328[R <: js.Object, VT](val args: js.Array[Any]) extends AnyVal with io.github.pelvedex.antd.facade.StBuildingComponent[R] {
  /**
   * Primitive setters like this one only cast. In Scala.js a Boolean, String or Double already is
   * the JavaScript primitive, so asInstanceOf[js.Any] changes the static type and leaves the
   * runtime value as it is. For example, allowClear(true) passes the JavaScript true under the key
   * allowClear.
   */
  @inline
  def allowClear(value: Boolean): this.type = set("allowClear", value.asInstanceOf[js.Any])
  
  @inline
  def animation(value: String): this.type = set("animation", value.asInstanceOf[js.Any])
  
  /**
   * The backquoted name keeps the hyphenated attribute spelling, so the Scala method name matches
   * the key string given to set. It is the key string, not the method name, that names the prop.
   */
  @inline
  def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
  
  /**
   * Whatever Booleanish value the caller supplies is forwarded as it is. The cast performs no
   * conversion between its members.
   */
  @inline
  def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
  
  /**
   * Union types are erased at runtime, so the chosen string-literal member is stored as that plain
   * string. The union only limits which arguments compile. The member imported under the name
   * inlineValue is one of the accepted values.
   */
  @inline
  def `aria-autocomplete`(value: `none` | inlineValue | `list` | `both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
  
  /**
   * The prop receives either a JavaScript boolean or the mixed string, exactly as passed, with no
   * normalisation between the two forms.
   */
  @inline
  def `aria-checked`(value: Boolean | `mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  
  /**
   * Numeric props are typed Double because JavaScript has a single number type. An Int argument
   * widens automatically, so `aria-colcount`(5) sends the number 5.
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
   * The accepted values are true or false, or one of the page, step, location, date or time
   * literals. Each is passed through without translation.
   */
  @inline
  def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): this.type = set("aria-current", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
  
  /**
   * As with the other literal unions, only the listed strings compile, and the chosen one reaches
   * the prop unchanged.
   */
  @inline
  def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
  
  /**
   * A Boolean and the string literals share one key here. Passing true sends a boolean, while
   * passing the menu literal sends the string itself.
   */
  @inline
  def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-invalid`(value: Boolean | `grammar` | `spelling`): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-live`(value: `off` | `assertive` | `polite`): this.type = set("aria-live", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-orientation`(value: `horizontal` | `vertical`): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-pressed`(value: Boolean | `mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
  
  /**
   * Each combination is its own literal member. Ordered pairs such as additions text and text
   * additions are therefore both accepted as distinct strings and passed exactly as written.
   */
  @inline
  def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
  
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
   * Only the four listed literals compile, and the chosen one reaches the prop unchanged.
   */
  @inline
  def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): this.type = set("aria-sort", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
  
  @inline
  def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
  
  @inline
  def autoClearSearchValue(value: Boolean): this.type = set("autoClearSearchValue", value.asInstanceOf[js.Any])
  
  @inline
  def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])
  
  @inline
  def backfill(value: Boolean): this.type = set("backfill", value.asInstanceOf[js.Any])
  
  @inline
  def choiceTransitionName(value: String): this.type = set("choiceTransitionName", value.asInstanceOf[js.Any])
  
  @inline
  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  
  /**
   * rawNode unwraps the scalajs-react node into the underlying React node. The prop therefore
   * holds a value React can render rather than the Scala wrapper.
   */
  @inline
  def clearIcon(value: japgolly.scalajs.react.vdom.VdomNode): this.type = set("clearIcon", value.rawNode.asInstanceOf[js.Any])
  
  /**
   * Passes a literal null as the value for clearIcon. This differs from never calling any
   * clearIcon setter, in which case no value for the key is passed at all.
   */
  @inline
  def clearIconNull: this.type = set("clearIcon", null)
  
  /**
   * The arguments are copied into a new js.Array in call order. For example, clearIconVarargs("x",
   * el) yields a two-element array as the prop. Calling it with no arguments yields an empty
   * array, not null.
   */
  @inline
  def clearIconVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("clearIcon", js.Array(value :_*))
  
  /**
   * rawElement is used here instead of rawNode because the argument is a VdomElement. The four
   * clearIcon methods all write the same key, so they are alternatives for one prop.
   */
  @inline
  def clearIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("clearIcon", value.rawElement.asInstanceOf[js.Any])

  @inline
  def defaultActiveFirstOption(value: Boolean): this.type = set("defaultActiveFirstOption", value.asInstanceOf[js.Any])
  
  /**
   * Like the other Boolean setters, this only casts the flag. It is a separate key from open
   * further down, so setting one does not set the other.
   */
  @inline
  def defaultOpen(value: Boolean): this.type = set("defaultOpen", value.asInstanceOf[js.Any])
  
  /** select default value */
  @inline
  def defaultValue(value: VT): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  
  /**
   * Only the ltr and rtl literals compile, and the chosen string is passed unchanged.
   */
  @inline
  def direction(value: `ltr` | `rtl`): this.type = set("direction", value.asInstanceOf[js.Any])
  
  @inline
  def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])
  
  /** point align config */
  @inline
  def dropdownAlign(value: Any): this.type = set("dropdownAlign", value.asInstanceOf[js.Any])
  
  /**
   * The class name string is forwarded as is. No joining or trimming happens here.
   */
  @inline
  def dropdownClassName(value: String): this.type = set("dropdownClassName", value.asInstanceOf[js.Any])
  
  /** whether dropdown's width is same as select */
  @inline
  def dropdownMatchSelectWidth(value: Boolean | Double): this.type = set("dropdownMatchSelectWidth", value.asInstanceOf[js.Any])
  
  /** customize dropdown content */
  @inline
  def dropdownRender(value: japgolly.scalajs.react.facade.React.Element => japgolly.scalajs.react.facade.React.Element): this.type = set("dropdownRender", js.Any.fromFunction1(value))
  
  /**
   * The CSSProperties object is handed over through a cast, so the same object the caller built
   * becomes the prop value.
   */
  @inline
  def dropdownStyle(value: CSSProperties): this.type = set("dropdownStyle", value.asInstanceOf[js.Any])
  
  /**
   * The field-name mapping is forwarded through a cast without inspection.
   */
  @inline
  def fieldNames(value: libInterfaceMod.FieldNames): this.type = set("fieldNames", value.asInstanceOf[js.Any])
  
  /** Customize filter logic */
  @inline
  def filterOption(value: Boolean | libInterfaceGeneratorMod.FilterFunc[js.Any]): this.type = set("filterOption", value.asInstanceOf[js.Any])
  /**
   * js.Any.fromFunction2 wraps the Scala function so JavaScript can call it with the input string
   * and a second argument. That second argument arrives as js.UndefOr because it may be undefined.
   * The Boolean result goes straight back to the JavaScript caller. This setter writes the same
   * filterOption key as the Boolean-or-FilterFunc setter above.
   */
  @inline
  def filterOptionFunction2(value: (String, js.UndefOr[js.Any]) => Boolean): this.type = set("filterOption", js.Any.fromFunction2(value))
  
  /** Used for sort of filtered options. */
  @inline
  def filterSort(value: (js.Any, js.Any) => Double): this.type = set("filterSort", js.Any.fromFunction2(value))
  
  /** get real dom which you want operate */
  @inline
  def getInputElement(value: japgolly.scalajs.react.CallbackTo[JSX.Element]): this.type = set("getInputElement", value.toJsFn.asInstanceOf[js.Any])
  
  /** The DOM container of the options */
  @inline
  def getPopupContainer(value: Any => org.scalajs.dom.HTMLElement): this.type = set("getPopupContainer", js.Any.fromFunction1(value))
  
  /** get real dom which you want operate */
  @inline
  def getRawInputElement(value: japgolly.scalajs.react.CallbackTo[JSX.Element]): this.type = set("getRawInputElement", value.toJsFn.asInstanceOf[js.Any])
  
  /**
   * The id string is cast and forwarded like the other plain string props.
   */
  @inline
  def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
  
  /** select icon which you want display in different situation */
  @inline
  def inputIcon(value: libInterfaceMod.RenderNode): this.type = set("inputIcon", value.asInstanceOf[js.Any])
  /**
   * fromFunction1 turns the Scala function into a one-argument JavaScript function. Its parameter
   * is typed Any, so the function must examine what it is handed before relying on it. Its React
   * node result is returned to the JavaScript caller directly.
   */
  @inline
  def inputIconFunction1(value: Any => japgolly.scalajs.react.facade.React.Node): this.type = set("inputIcon", js.Any.fromFunction1(value))
  
  /**
   * Sends an explicit null for inputIcon, as opposed to leaving the prop unset.
   */
  @inline
  def inputIconNull: this.type = set("inputIcon", null)
  
  /**
   * The items are packed into a fresh js.Array in argument order. A call with no items gives an
   * empty array.
   */
  @inline
  def inputIconVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("inputIcon", js.Array(value :_*))
  
  /**
   * The VdomElement is unwrapped with rawElement. Like the three setters above, it writes the
   * single inputIcon key.
   */
  @inline
  def inputIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("inputIcon", value.rawElement.asInstanceOf[js.Any])
  
  /**
   * The string is passed through unchanged. It is a different key from searchValue further down.
   */
  @inline
  def inputValue(value: String): this.type = set("inputValue", value.asInstanceOf[js.Any])
  
  @inline
  def internalProps(value: Mark[libInterfaceMod.OptionsType]): this.type = set("internalProps", value.asInstanceOf[js.Any])
  
  /** wrap Select.Option with value/label */
  @inline
  def labelInValue(value: Boolean): this.type = set("labelInValue", value.asInstanceOf[js.Any])
  
  /**
   * The height is passed as a plain number. For example, listHeight(256) sends 256 with no unit
   * attached.
   */
  @inline
  def listHeight(value: Double): this.type = set("listHeight", value.asInstanceOf[js.Any])
  
  /**
   * Like listHeight, this is a bare number, and no relation between the two is enforced here.
   */
  @inline
  def listItemHeight(value: Double): this.type = set("listItemHeight", value.asInstanceOf[js.Any])
  
  @inline
  def loading(value: Boolean): this.type = set("loading", value.asInstanceOf[js.Any])
  
  /**
   * The limit is forwarded as a number. Nothing here rejects zero or negative values.
   */
  @inline
  def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])
  
  /** Max tag count to show. */
  @inline
  def maxTagCount(value: Double | `responsive`): this.type = set("maxTagCount", value.asInstanceOf[js.Any])
  
  /** Placeholder for not showing tags */
  @inline
  def maxTagPlaceholder(value: japgolly.scalajs.react.facade.React.Node | js.Function1[js.Array[libInterfaceGeneratorMod.LabelValueType], japgolly.scalajs.react.facade.React.Node]): this.type = set("maxTagPlaceholder", value.asInstanceOf[js.Any])
  /**
   * The Scala function receives a js.Array of LabelValueType items and returns a React node.
   * fromFunction1 makes it callable from JavaScript. This setter and the union-typed one above
   * both write maxTagPlaceholder, and the one above also accepts a node or an already-JavaScript
   * function.
   */
  @inline
  def maxTagPlaceholderFunction1(value: js.Array[libInterfaceGeneratorMod.LabelValueType] => japgolly.scalajs.react.facade.React.Node): this.type = set("maxTagPlaceholder", js.Any.fromFunction1(value))
  
  /**
   * Explicit null for maxTagPlaceholder, distinct from leaving it unset.
   */
  @inline
  def maxTagPlaceholderNull: this.type = set("maxTagPlaceholder", null)
  
  /**
   * Builds a new array from the given items in order. An empty call yields an empty array.
   */
  @inline
  def maxTagPlaceholderVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("maxTagPlaceholder", js.Array(value :_*))
  
  /**
   * Unwraps the VdomElement with rawElement. This is the fourth way to fill the maxTagPlaceholder
   * key.
   */
  @inline
  def maxTagPlaceholderVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("maxTagPlaceholder", value.rawElement.asInstanceOf[js.Any])
  
  /** Max tag text length to show */
  @inline
  def maxTagTextLength(value: Double): this.type = set("maxTagTextLength", value.asInstanceOf[js.Any])
  
  /** Selected icon in multiple mode. */
  @inline
  def menuItemSelectedIcon(value: libInterfaceMod.RenderNode): this.type = set("menuItemSelectedIcon", value.asInstanceOf[js.Any])
  /**
   * Converts the Scala function with fromFunction1. Its Any-typed parameter means the function
   * must check what it receives.
   */
  @inline
  def menuItemSelectedIconFunction1(value: Any => japgolly.scalajs.react.facade.React.Node): this.type = set("menuItemSelectedIcon", js.Any.fromFunction1(value))
  
  /**
   * Explicit null for menuItemSelectedIcon.
   */
  @inline
  def menuItemSelectedIconNull: this.type = set("menuItemSelectedIcon", null)
  
  /**
   * Packs the items into a new js.Array in argument order.
   */
  @inline
  def menuItemSelectedIconVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("menuItemSelectedIcon", js.Array(value :_*))
  
  /**
   * Unwraps the element with rawElement. All of the menuItemSelectedIcon setters write the same
   * key.
   */
  @inline
  def menuItemSelectedIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("menuItemSelectedIcon", value.rawElement.asInstanceOf[js.Any])
  
  /**
   * The Mode value is cast and forwarded without checks.
   */
  @inline
  def mode(value: libInterfaceMod.Mode): this.type = set("mode", value.asInstanceOf[js.Any])
  
  /**
   * Unwraps the scalajs-react node with rawNode so React receives a renderable value.
   */
  @inline
  def notFoundContent(value: japgolly.scalajs.react.vdom.VdomNode): this.type = set("notFoundContent", value.rawNode.asInstanceOf[js.Any])
  
  /**
   * Explicit null for notFoundContent, distinct from never setting it.
   */
  @inline
  def notFoundContentNull: this.type = set("notFoundContent", null)
  
  /**
   * Packs the items into a new array in call order.
   */
  @inline
  def notFoundContentVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("notFoundContent", js.Array(value :_*))
  
  /**
   * Unwraps the element with rawElement for the notFoundContent key.
   */
  @inline
  def notFoundContentVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("notFoundContent", value.rawElement.asInstanceOf[js.Any])
  
  /**
   * The handler returns a scalajs-react Callback, which only describes work. runNow executes it
   * inside the JavaScript wrapper, so the effect happens when the event fires. Without runNow the
   * Callback would be built and then discarded.
   */
  @inline
  def onBlur(value: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onBlur", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /**
   * fromFunction2 gives JavaScript a two-argument function. The second argument is typed js.Any or
   * OptionsType, so the handler itself must tell a single option from an option list. The wrapper
   * passes both arguments through unchanged and runs the Callback with runNow.
   */
  @inline
  def onChange(value: (VT, js.Any | libInterfaceMod.OptionsType) => japgolly.scalajs.react.Callback): this.type = set("onChange", js.Any.fromFunction2((v: VT, o: js.Any | libInterfaceMod.OptionsType) => value(v, o).runNow()))
  
  /**
   * This Callback takes no argument, so toJsFn converts it directly into a zero-argument
   * JavaScript function that runs it on each call.
   */
  @inline
  def onClear(value: japgolly.scalajs.react.Callback): this.type = set("onClear", value.toJsFn.asInstanceOf[js.Any])
  
  /**
   * Same runNow wrapping as the other event handlers. The event is typed for a generic DOM Element
   * rather than a div.
   */
  @inline
  def onClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.Element with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.Element with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /**
   * The first argument is typed SingleType[VT] rather than VT, unlike onChange. Both arguments are
   * forwarded to the Scala function, and its Callback runs immediately.
   */
  @inline
  def onDeselect(value: (libInterfaceGeneratorMod.SingleType[VT], js.Any) => japgolly.scalajs.react.Callback): this.type = set("onDeselect", js.Any.fromFunction2((v: libInterfaceGeneratorMod.SingleType[VT], o: js.Any) => value(v, o).runNow()))
  
  /**
   * The Boolean from JavaScript is handed over as is. For example, a call with false runs
   * value(false).runNow().
   */
  @inline
  def onDropdownVisibleChange(value: Boolean => japgolly.scalajs.react.Callback): this.type = set("onDropdownVisibleChange", js.Any.fromFunction1((b: Boolean) => value(b).runNow()))
  
  /**
   * Wraps the focus handler the same way as onBlur, with the same element typing.
   */
  @inline
  def onFocus(value: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onFocus", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /**
   * The event is typed for an input element, unlike onKeyDown and onKeyUp below, whose events are
   * typed for a div element.
   */
  @inline
  def onInputKeyDown(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLInputElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onInputKeyDown", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLInputElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /**
   * Same runNow wrapping as the other handlers. The event is typed for a div element.
   */
  @inline
  def onKeyDown(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyDown", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  @inline
  def onKeyUp(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyUp", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /**
   * Mouse handlers use the same pattern: fromFunction1 wraps a lambda that builds the Callback and
   * runs it with runNow.
   */
  @inline
  def onMouseDown(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseDown", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  @inline
  def onMouseEnter(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  @inline
  def onMouseLeave(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /**
   * The scroll event is typed as a UI event from a div element and is forwarded unchanged.
   */
  @inline
  def onPopupScroll(value: japgolly.scalajs.react.ReactUIEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onPopupScroll", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactUIEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))
  
  /** Called when searching items. */
  @inline
  def onSearch(value: String => japgolly.scalajs.react.Callback): this.type = set("onSearch", js.Any.fromFunction1((s: String) => value(s).runNow()))
  
  /**
   * Mirrors onDeselect: a SingleType[VT] value and a js.Any option reach the Scala function, and
   * its Callback runs at once.
   */
  @inline
  def onSelect(value: (libInterfaceGeneratorMod.SingleType[VT], js.Any) => japgolly.scalajs.react.Callback): this.type = set("onSelect", js.Any.fromFunction2((v: libInterfaceGeneratorMod.SingleType[VT], o: js.Any) => value(v, o).runNow()))
  
  /** controlled open state of dropdown */
  @inline
  def open(value: Boolean): this.type = set("open", value.asInstanceOf[js.Any])
  
  /** Which prop value of option will be used for filter if filterOption is true. */
  @inline
  def optionFilterProp(value: String): this.type = set("optionFilterProp", value.asInstanceOf[js.Any])
  
  /** In what field the option label is in. */
  @inline
  def optionLabelProp(value: String): this.type = set("optionLabelProp", value.asInstanceOf[js.Any])
  
  /**
   * Takes an already-built OptionsType and forwards it through a cast.
   */
  @inline
  def options(value: libInterfaceMod.OptionsType): this.type = set("options", value.asInstanceOf[js.Any])
  
  /**
   * Builds a new js.Array from the given option and group entries in argument order.
   * optionsVarargs(a, g) and options(js.Array(a, g)) therefore supply the same content. The union
   * is erased, so both kinds can be mixed in one call.
   */
  @inline
  def optionsVarargs(value: (libInterfaceMod.OptionData | libInterfaceMod.OptionGroupData)*): this.type = set("options", js.Array(value :_*))
  
  /**
   * Unwraps the VdomNode with rawNode for the placeholder key.
   */
  @inline
  def placeholder(value: japgolly.scalajs.react.vdom.VdomNode): this.type = set("placeholder", value.rawNode.asInstanceOf[js.Any])
  
  /**
   * Explicit null for placeholder, distinct from never setting it.
   */
  @inline
  def placeholderNull: this.type = set("placeholder", null)
  
  /**
   * Packs the items into a fresh array. An empty call yields an empty array.
   */
  @inline
  def placeholderVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("placeholder", js.Array(value :_*))
  
  /**
   * Unwraps the VdomElement with rawElement. All four placeholder setters write the same key.
   */
  @inline
  def placeholderVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("placeholder", value.rawElement.asInstanceOf[js.Any])
  
  /**
   * The Placement value is cast and forwarded without validation.
   */
  @inline
  def placement(value: io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement): this.type = set("placement", value.asInstanceOf[js.Any])
  
  @inline
  def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  
  /**
   * Unwraps the node with rawNode for removeIcon.
   */
  @inline
  def removeIcon(value: japgolly.scalajs.react.vdom.VdomNode): this.type = set("removeIcon", value.rawNode.asInstanceOf[js.Any])
  
  /**
   * Explicit null for removeIcon.
   */
  @inline
  def removeIconNull: this.type = set("removeIcon", null)
  
  /**
   * Packs the items into a new array in call order.
   */
  @inline
  def removeIconVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | japgolly.scalajs.react.facade.React.Element)*): this.type = set("removeIcon", js.Array(value :_*))
  
  /**
   * Unwraps the element with rawElement. All of the removeIcon setters share this key.
   */
  @inline
  def removeIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): this.type = set("removeIcon", value.rawElement.asInstanceOf[js.Any])
  
  @inline
  def searchValue(value: String): this.type = set("searchValue", value.asInstanceOf[js.Any])
  
  /**
   * Takes a ready-made js.Array whose elements may only be the focus and click literals. The
   * varargs form below builds the array for the caller.
   */
  @inline
  def showAction(value: js.Array[`focus` | `click`]): this.type = set("showAction", value.asInstanceOf[js.Any])
  
  /**
   * showActionVarargs(focus, click) produces a two-element array. Repeated literals are kept as
   * given, not removed.
   */
  @inline
  def showActionVarargs(value: (`focus` | `click`)*): this.type = set("showAction", js.Array(value :_*))
  
  @inline
  def showArrow(value: Boolean): this.type = set("showArrow", value.asInstanceOf[js.Any])
  
  @inline
  def showSearch(value: Boolean): this.type = set("showSearch", value.asInstanceOf[js.Any])
  
  @inline
  def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
  
  /**
   * The tab index is passed as a number, so an Int such as 0 widens to Double and is sent as 0.
   */
  @inline
  def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
  
  /** just for custom tag element */
  @inline
  def tagRender(value: io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.CustomTagProps => japgolly.scalajs.react.facade.React.Element): this.type = set("tagRender", js.Any.fromFunction1(value))
  
  /** separator for multiple or tags mode */
  @inline
  def tokenSeparators(value: js.Array[String]): this.type = set("tokenSeparators", value.asInstanceOf[js.Any])
  
  /**
   * Builds a new js.Array of separators in argument order. tokenSeparatorsVarargs(",", ";") gives
   * a two-element array, and an empty call gives an empty one.
   */
  @inline
  def tokenSeparatorsVarargs(value: String*): this.type = set("tokenSeparators", js.Array(value :_*))
  
  /**
   * The transition name is a plain string. It is a separate key from choiceTransitionName and
   * animation.
   */
  @inline
  def transitionName(value: String): this.type = set("transitionName", value.asInstanceOf[js.Any])
  
  /** current selected option */
  @inline
  def value(value: VT): this.type = set("value", value.asInstanceOf[js.Any])
  
  /** if use virtual scroll */
  @inline
  def virtual(value: Boolean): this.type = set("virtual", value.asInstanceOf[js.Any])
}
