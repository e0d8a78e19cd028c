/*
 * Provides a Scala.js facade for the antd AutoComplete React component and its nested Option
 * component, letting Scala code build their props through typed chained calls. Each builder wraps
 * a two-slot js.Array: slot 0 is the imported JS component and slot 1 is the props object. The
 * implicit make starts that object as an empty dictionary, and withProps starts it from a caller's
 * object. Every Builder setter turns its Scala argument into a JS value and hands it, with the
 * matching React prop name, to set, which Builder inherits from StBuildingComponent. Event setters
 * wrap Scala Callback-returning functions into JS functions that run the Callback when React calls
 * them.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.RefAttributes
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.global.JSX
import japgolly.scalajs.react.{Callback, CallbackTo, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactUIEventFrom}
import japgolly.scalajs.react.vdom.VdomNode
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React.Element
import japgolly.scalajs.react.facade.React.Node
import org.scalajs.dom.HTMLDivElement
import org.scalajs.dom.HTMLElement
import org.scalajs.dom.HTMLInputElement
import io.github.pelvedex.antd.facade.antd.antdStrings.{`additions removals`, `additions text`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, click, copy, date, descending, dialog, execute, focus, grammar, grid, horizontal, inline => inlineValue, link, list, listbox, location, ltr, menu, mixed, move, none, off, other, page, polite, popup, removals, responsive, rtl, spelling, step, text_, time, tree, vertical}
import io.github.pelvedex.antd.facade.antd.libAutoCompleteMod.AutoCompleteProps
import io.github.pelvedex.antd.facade.antd.libAutoCompleteMod.DataSourceItemType
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.SizeType
import io.github.pelvedex.antd.facade.antd.libSelectMod.RefSelectProps
import io.github.pelvedex.antd.facade.rcSelect.anon.Mark
import io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.CustomTagProps
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.FilterFunc
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.Key
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.LabelValueType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.FieldNames
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.OptionData
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.OptionGroupData
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.OptionsType
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.RenderNode
import io.github.pelvedex.antd.facade.rcSelect.libOptionMod.OptionProps

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the JS component reference for AutoComplete, the Option sub-facade and the Builder. Every
 * builder made here shares the same array layout, so slot 0 must stay the component and slot 1 the
 * props.
 */
object AutoComplete {
  
  /**
   * Sub-facade for the dropdown option element. Its builders carry OptionProps rather than
   * AutoCompleteProps, so option props cannot be mixed with AutoComplete's own setters.
   */
  object Option {
    /**
     * The imported name is a dotted path, which selects the Option member nested under antd's
     * AutoComplete export.
     */
    @JSImport("antd", "AutoComplete.Option")
    @js.native
    val component: js.Object = js.native

    
    /**
     * Alias so callers can name the option props type as AutoComplete.Option.Props.
     */
    type Props = OptionProps
    
    /**
     * The only required prop is value. For example, Option("apple") yields the array [component,
     * {value: "apple"}]. Key is cast to js.Any with no conversion, so a string or number key
     * reaches React unchanged.
     */
    @inline def apply(value: Key): SharedBuilder_OptionProps_410203581 = {
      val __props = js.Dynamic.literal(
        value = value.asInstanceOf[js.Any]
      )
      // js.Dynamic.literal is untyped, so the literal is cast to OptionProps before it fills slot
      // 1.
      new SharedBuilder_OptionProps_410203581(js.Array(component, __props.asInstanceOf[OptionProps]))
    }
    
    /**
     * Puts the caller's own object p into slot 1 rather than building a fresh literal, so fields
     * already present on p become the starting props.
     */
    def withProps(p: OptionProps): SharedBuilder_OptionProps_410203581 = {
      new SharedBuilder_OptionProps_410203581(js.Array(component, p.asInstanceOf[js.Any]))
    }
  }
  
  /**
   * JS reference to the AutoComplete component. It fills slot 0 of every Builder made by make or
   * withProps.
   */
  @JSImport("antd", "AutoComplete")
  @js.native
  val component: js.Object = js.native

  
  /**
   * Value class over args: the wrapper is usually erased, so each chained setter works on the same
   * underlying array. The type argument RefSelectProps is the type a React ref attached to this
   * component is expected to receive.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[RefSelectProps] {
    /**
     * Boolean setters pass the Scala Boolean through a cast. Scala.js represents it as a JS
     * boolean, so nothing is converted.
     */
    @inline def allowClear(value: Boolean) = set("allowClear", value.asInstanceOf[js.Any])
    
    @inline def animation(value: String) = set("animation", value.asInstanceOf[js.Any])
    
    /**
     * Setter names containing a hyphen are back-quoted so they can match the React prop name
     * letter for letter.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    
    /**
     * Booleanish is the React type for ARIA flags that accept either a boolean or its string form.
     * The cast passes whichever form the caller chose.
     */
    @inline def `aria-atomic`(value: Booleanish) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The accepted values are string-literal types from antdStrings. The one imported as
     * inlineValue is only a Scala alias; the JS string it stands for is unchanged.
     */
    @inline def `aria-autocomplete`(value: none | inlineValue | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline def `aria-braillelabel`(value: String) = set("aria-braillelabel", value.asInstanceOf[js.Any])
    
    @inline def `aria-brailleroledescription`(value: String) = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    
    @inline def `aria-busy`(value: Booleanish) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * The union allows either a real Boolean or the mixed literal. The cast keeps the runtime
     * value as given, so the prop receives a boolean or that string.
     */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric ARIA props take Double because JS numbers are doubles. A count such as 5 is passed
     * as 5.0 and reads as 5 in JS.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-colindextext`(value: String) = set("aria-colindextext", value.asInstanceOf[js.Any])
    
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Besides a Boolean, only the five imported literal types type-check here. Any other string is
     * rejected at compile time.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline def `aria-description`(value: String) = set("aria-description", value.asInstanceOf[js.Any])
    
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline def `aria-disabled`(value: Booleanish) = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline def `aria-expanded`(value: Booleanish) = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline def `aria-grabbed`(value: Booleanish) = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline def `aria-hidden`(value: Booleanish) = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline def `aria-modal`(value: Booleanish) = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiline`(value: Booleanish) = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiselectable`(value: Booleanish) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline def `aria-readonly`(value: Booleanish) = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Tokens containing spaces are back-quoted identifiers. Each stands for one space-separated
     * combination of the relevant types.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text_ | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline def `aria-required`(value: Booleanish) = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowindextext`(value: String) = set("aria-rowindextext", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-selected`(value: Booleanish) = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline def autoClearSearchValue(value: Boolean) = set("autoClearSearchValue", value.asInstanceOf[js.Any])
    
    /**
      * If get focus when component mounted.
      */
    @inline def autoFocus(value: Boolean) = set("autoFocus", value.asInstanceOf[js.Any])
    
    /**
      * Use in single mode. If backfill selected item the input when using keyboard.
      */
    @inline def backfill(value: Boolean) = set("backfill", value.asInstanceOf[js.Any])
    
    /**
     * Like other plain setters, this passes its argument straight through the cast.
     */
    @inline def bordered(value: Boolean) = set("bordered", value.asInstanceOf[js.Any])
    
    @inline def choiceTransitionName(value: String) = set("choiceTransitionName", value.asInstanceOf[js.Any])
    
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    /**
     * Icon slots accept a VdomNode. rawNode extracts the underlying React node that the JS
     * component can render.
     */
    @inline def clearIcon(value: VdomNode) = set("clearIcon", value.rawNode.asInstanceOf[js.Any])
    
    /**
     * Sets the prop to JS null explicitly, which is a different value from leaving the prop out
     * (undefined).
     */
    @inline def clearIconNull = set("clearIcon", null)
    
    /**
     * Collects the varargs into a fresh js.Array. For example, clearIconVarargs("x", el) sends a
     * two-element array as the prop.
     */
    @inline def clearIconVarargs(value: (Empty | String | JsNumber | Element)*) = set("clearIcon", js.Array(value: _*))
    
    /**
     * Takes a VdomElement and passes its rawElement. This is the single-element counterpart of the
     * VdomNode setter above.
     */
    @inline def clearIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("clearIcon", value.rawElement.asInstanceOf[js.Any])
    
    /**
      * Data source to auto complete.
      */
    @inline def dataSource(value: js.Array[DataSourceItemType]) = set("dataSource", value.asInstanceOf[js.Any])
    
    /**
      * Data source to auto complete.
      */
    @inline def dataSourceVarargs(value: DataSourceItemType*) = set("dataSource", js.Array(value: _*))
    
    /**
     * Boolean flag, passed through unchanged.
     */
    @inline def defaultActiveFirstOption(value: Boolean) = set("defaultActiveFirstOption", value.asInstanceOf[js.Any])
    
    /**
      * Initial open state of dropdown.
      */
    @inline def defaultOpen(value: Boolean) = set("defaultOpen", value.asInstanceOf[js.Any])
    
    /**
      * Initial selected option.
      */
    @inline def defaultValue(value: String) = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Accepts only the ltr or rtl literal types.
     */
    @inline def direction(value: ltr | rtl) = set("direction", value.asInstanceOf[js.Any])
    
    @inline def disabled(value: Boolean) = set("disabled", value.asInstanceOf[js.Any])
    
    /**
      * The dropdown_align config for dropdown. Default see dom-align.
      */
    @inline def dropdownAlign(value: Any) = set("dropdownAlign", value.asInstanceOf[js.Any])
    
    /**
     * Class name string, passed through unchanged.
     */
    @inline def dropdownClassName(value: String) = set("dropdownClassName", value.asInstanceOf[js.Any])
    
    /**
      * Whether the dropdown_menu and the select input are the same width. Default set min-width same as input. Will ignore when value less than select width. false will disable virtual scroll
      */
    @inline def dropdownMatchSelectWidth(value: Boolean | Double) = set("dropdownMatchSelectWidth", value.asInstanceOf[js.Any])
    
    /**
     * Converts a pure Scala function to a JS function with no Callback wrapper. It runs
     * synchronously, receiving the dropdown Element and returning the Element to render.
     */
    @inline def dropdownRender(value: Element => Element) = set("dropdownRender", js.Any.fromFunction1(value))
    
    /**
     * CSSProperties is already a JS object type, so the cast passes it through.
     */
    @inline def dropdownStyle(value: CSSProperties) = set("dropdownStyle", value.asInstanceOf[js.Any])
    
    /**
     * FieldNames is passed as is.
     */
    @inline def fieldNames(value: FieldNames) = set("fieldNames", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a Boolean or an already-JS FilterFunc. The Function2 variant below targets the
     * same prop name but builds the JS function from a Scala lambda.
     */
    @inline def filterOption(value: Boolean | FilterFunc[js.Any]) = set("filterOption", value.asInstanceOf[js.Any])
    
    /**
      * If return true, option will be filtered. Set null will close filter.
      */
    @inline def filterOptionFunction2(value: (String, js.UndefOr[js.Any]) => Boolean) = set("filterOption", js.Any.fromFunction2(value))
    
    /**
     * Converts a two-argument Scala function to a JS function. It receives two option values and
     * returns a number, handed to antd as the sort function for filtered options.
     */
    @inline def filterSort(value: (js.Any, js.Any) => Double) = set("filterSort", js.Any.fromFunction2(value))
    
    /**
     * toJsFn turns the CallbackTo into a zero-argument JS function. Each call runs the callback
     * and returns the JSX element it produces.
     */
    @inline def getInputElement(value: CallbackTo[JSX.Element]) = set("getInputElement", value.toJsFn)
    
    /**
     * Converts a Scala function to a JS function that must return the HTMLElement used as the
     * popup container. Its argument is typed Any.
     */
    @inline def getPopupContainer(value: Any => HTMLElement) = set("getPopupContainer", js.Any.fromFunction1(value))
    
    /**
     * Same conversion as getInputElement, but sent under the getRawInputElement prop name.
     */
    @inline def getRawInputElement(value: CallbackTo[JSX.Element]) = set("getRawInputElement", value.toJsFn)
    
    /**
     * Plain string id, passed through.
     */
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    
    /**
      * The value of input.
      */
    @inline def inputValue(value: String) = set("inputValue", value.asInstanceOf[js.Any])
    
    /**
     * The value is typed Mark[OptionsType] and is cast through unchanged.
     */
    @inline def internalProps(value: Mark[OptionsType]) = set("internalProps", value.asInstanceOf[js.Any])
    
    /**
     * Height values are JS numbers and are passed as given.
     */
    @inline def listHeight(value: Double) = set("listHeight", value.asInstanceOf[js.Any])
    
    @inline def listItemHeight(value: Double) = set("listItemHeight", value.asInstanceOf[js.Any])
    
    /**
      * Max length of input.
      */
    @inline def maxLength(value: Double) = set("maxLength", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a number or the responsive literal type.
     */
    @inline def maxTagCount(value: Double | responsive) = set("maxTagCount", value.asInstanceOf[js.Any])
    
    /**
     * The union accepts a node or an already-JS function from the label-value array to a node. A
     * Scala lambda needs the Function1 variant below, which does the conversion.
     */
    @inline def maxTagPlaceholder(value: Node | js.Function1[js.Array[LabelValueType], Node]) = set("maxTagPlaceholder", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala function with fromFunction1, so it receives the js.Array of LabelValueType
     * items and returns a Node.
     */
    @inline def maxTagPlaceholderFunction1(value: js.Array[LabelValueType] => Node) = set("maxTagPlaceholder", js.Any.fromFunction1(value))
    
    /**
     * Explicit JS null for this prop.
     */
    @inline def maxTagPlaceholderNull = set("maxTagPlaceholder", null)
    
    /**
     * Sends the listed parts as one js.Array.
     */
    @inline def maxTagPlaceholderVarargs(value: (Empty | String | JsNumber | Element)*) = set("maxTagPlaceholder", js.Array(value: _*))
    
    /**
     * Passes the element's raw React element.
     */
    @inline def maxTagPlaceholderVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("maxTagPlaceholder", value.rawElement.asInstanceOf[js.Any])
    
    /**
     * Numeric limit, passed as a JS number.
     */
    @inline def maxTagTextLength(value: Double) = set("maxTagTextLength", value.asInstanceOf[js.Any])
    
    /**
     * RenderNode is passed by cast, so the caller must already hold a JS-compatible value.
     */
    @inline def menuItemSelectedIcon(value: RenderNode) = set("menuItemSelectedIcon", value.asInstanceOf[js.Any])
    
    /**
     * Converts a Scala function from an untyped argument to a Node into a JS function.
     */
    @inline def menuItemSelectedIconFunction1(value: Any => Node) = set("menuItemSelectedIcon", js.Any.fromFunction1(value))
    
    /**
     * Explicit JS null for this prop.
     */
    @inline def menuItemSelectedIconNull = set("menuItemSelectedIcon", null)
    
    /**
     * Sends the listed parts as one js.Array.
     */
    @inline def menuItemSelectedIconVarargs(value: (Empty | String | JsNumber | Element)*) = set("menuItemSelectedIcon", js.Array(value: _*))
    
    /**
     * Passes the element's raw React element.
     */
    @inline def menuItemSelectedIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("menuItemSelectedIcon", value.rawElement.asInstanceOf[js.Any])
    
    /**
      * Specify content to show when no result matches.
      */
    @inline def notFoundContent(value: VdomNode) = set("notFoundContent", value.rawNode.asInstanceOf[js.Any])
    
    /**
      * Specify content to show when no result matches.
      */
    @inline def notFoundContentNull = set("notFoundContent", null)
    
    /**
      * Specify content to show when no result matches.
      */
    @inline def notFoundContentVarargs(value: (Empty | String | JsNumber | Element)*) = set("notFoundContent", js.Array(value: _*))
    
    /**
      * Specify content to show when no result matches.
      */
    @inline def notFoundContentVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("notFoundContent", value.rawElement.asInstanceOf[js.Any])
    
    /**
     * Event setters share one pattern: a JS function that, when called, applies the Scala handler
     * to the event and runs the resulting Callback at once with runNow. The effect happens during
     * the JS call, and an exception from the Callback is thrown back to the JS caller.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLElement with org.scalajs.dom.Element] => Callback) = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
      * Called when select an option or input value change.
      */
    @inline def onChange(value: (String, js.Any | OptionsType) => Callback) = set("onChange", js.Any.fromFunction2((t0: String, t1: js.Any | OptionsType) => value(t0, t1).runNow()))
    
    /**
     * A plain Callback with no arguments. toJsFn makes a zero-argument JS function that runs it on
     * each call.
     */
    @inline def onClear(value: Callback) = set("onClear", value.toJsFn)
    
    /**
     * The event target is typed only as a DOM Element, not a narrower HTML element type.
     */
    @inline def onClick(value: ReactMouseEventFrom[org.scalajs.dom.Element with org.scalajs.dom.Element] => Callback) = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[org.scalajs.dom.Element with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
      * Called when an option is deselected, param is the selected option's value.
      */
    @inline def onDeselect(value: (SingleType[String], js.Any) => Callback) = set("onDeselect", js.Any.fromFunction2((t0: SingleType[String], t1: js.Any) => value(t0, t1).runNow()))
    
    /**
      * Called when dropdown open.
      */
    @inline def onDropdownVisibleChange(value: Boolean => Callback) = set("onDropdownVisibleChange", js.Any.fromFunction1((t0: Boolean) => value(t0).runNow()))
    
    /**
      * Called when the input get focus.
      */
    @inline def onFocus(value: ReactFocusEventFrom[HTMLElement with org.scalajs.dom.Element] => Callback) = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * Keyboard events here are typed against an HTMLInputElement target. The onKeyDown and onKeyUp
     * setters below use an HTMLDivElement target, so handlers written for one do not type-check
     * for the other.
     */
    @inline def onInputKeyDown(value: ReactKeyboardEventFrom[HTMLInputElement with org.scalajs.dom.Element] => Callback) = set("onInputKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * Div-targeted keyboard handler. Like other event setters, its Callback runs synchronously
     * inside the JS call.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLDivElement with org.scalajs.dom.Element] => Callback) = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDivElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * Same wrapping as onKeyDown, sent under onKeyUp.
     */
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLDivElement with org.scalajs.dom.Element] => Callback) = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDivElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * Mouse handlers use the HTMLDivElement target type.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLDivElement with org.scalajs.dom.Element] => Callback) = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDivElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * Same wrapping as onMouseDown, sent under onMouseEnter.
     */
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLDivElement with org.scalajs.dom.Element] => Callback) = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDivElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * Same wrapping as onMouseDown, sent under onMouseLeave.
     */
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLDivElement with org.scalajs.dom.Element] => Callback) = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDivElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
     * UI event typed against an HTMLDivElement target. Its Callback runs when the JS function is
     * called.
     */
    @inline def onPopupScroll(value: ReactUIEventFrom[HTMLDivElement with org.scalajs.dom.Element] => Callback) = set("onPopupScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLDivElement with org.scalajs.dom.Element]) => value(t0).runNow()))
    
    /**
      * Called when searching items.
      */
    @inline def onSearch(value: String => Callback) = set("onSearch", js.Any.fromFunction1((t0: String) => value(t0).runNow()))
    
    /**
      * Called when an option is selected, param is the selected option's value.
      */
    @inline def onSelect(value: (SingleType[String], js.Any) => Callback) = set("onSelect", js.Any.fromFunction2((t0: SingleType[String], t1: js.Any) => value(t0, t1).runNow()))
    
    /**
     * Boolean passed unchanged, under a different prop name from defaultOpen.
     */
    @inline def open(value: Boolean) = set("open", value.asInstanceOf[js.Any])
    
    /**
     * Name of the option prop, passed as a string.
     */
    @inline def optionFilterProp(value: String) = set("optionFilterProp", value.asInstanceOf[js.Any])
    
    /**
     * OptionsType is passed by cast. optionsVarargs below writes the same prop name from separate
     * items.
     */
    @inline def options(value: OptionsType) = set("options", value.asInstanceOf[js.Any])
    
    /**
     * Each argument may be a single option or a group. For example, two OptionData values become a
     * js.Array of length two.
     */
    @inline def optionsVarargs(value: (OptionData | OptionGroupData)*) = set("options", js.Array(value: _*))
    
    /**
      * Placeholder of input.
      */
    @inline def placeholder(value: VdomNode) = set("placeholder", value.rawNode.asInstanceOf[js.Any])
    
    /**
      * Placeholder of input.
      */
    @inline def placeholderNull = set("placeholder", null)
    
    /**
      * Placeholder of input.
      */
    @inline def placeholderVarargs(value: (Empty | String | JsNumber | Element)*) = set("placeholder", js.Array(value: _*))
    
    /**
      * Placeholder of input.
      */
    @inline def placeholderVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("placeholder", value.rawElement.asInstanceOf[js.Any])
    
    /**
     * Placement value passed by cast.
     */
    @inline def placement(value: Placement) = set("placement", value.asInstanceOf[js.Any])
    
    /**
     * Class prefix string, passed through.
     */
    @inline def prefixCls(value: String) = set("prefixCls", value.asInstanceOf[js.Any])
    
    /**
     * Icon slot fed from a VdomNode via rawNode.
     */
    @inline def removeIcon(value: VdomNode) = set("removeIcon", value.rawNode.asInstanceOf[js.Any])
    
    /**
     * Explicit JS null for this prop.
     */
    @inline def removeIconNull = set("removeIcon", null)
    
    /**
     * Sends the listed parts as one js.Array.
     */
    @inline def removeIconVarargs(value: (Empty | String | JsNumber | Element)*) = set("removeIcon", js.Array(value: _*))
    
    /**
     * Passes the element's raw React element.
     */
    @inline def removeIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("removeIcon", value.rawElement.asInstanceOf[js.Any])
    
    /**
     * String passed unchanged, under a prop name separate from inputValue and value.
     */
    @inline def searchValue(value: String) = set("searchValue", value.asInstanceOf[js.Any])
    
    /**
     * Each array element must be the focus or click literal type.
     */
    @inline def showAction(value: js.Array[focus | click]) = set("showAction", value.asInstanceOf[js.Any])
    
    /**
     * Builds the array from arguments. For example, showActionVarargs(focus, click) sends a
     * two-element js.Array.
     */
    @inline def showActionVarargs(value: (focus | click)*) = set("showAction", js.Array(value: _*))
    
    /**
     * Boolean flag, passed through.
     */
    @inline def showArrow(value: Boolean) = set("showArrow", value.asInstanceOf[js.Any])
    
    /**
     * Boolean flag, passed through.
     */
    @inline def showSearch(value: Boolean) = set("showSearch", value.asInstanceOf[js.Any])
    
    /**
     * SizeType is passed by cast.
     */
    @inline def size(value: SizeType) = set("size", value.asInstanceOf[js.Any])
    
    /**
     * Inline style object, passed through.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    /**
     * Icon slot fed from a VdomNode via rawNode.
     */
    @inline def suffixIcon(value: VdomNode) = set("suffixIcon", value.rawNode.asInstanceOf[js.Any])
    
    /**
     * Explicit JS null for this prop.
     */
    @inline def suffixIconNull = set("suffixIcon", null)
    
    /**
     * Sends the listed parts as one js.Array.
     */
    @inline def suffixIconVarargs(value: (Empty | String | JsNumber | Element)*) = set("suffixIcon", js.Array(value: _*))
    
    /**
     * Passes the element's raw React element.
     */
    @inline def suffixIconVdomElement(value: japgolly.scalajs.react.vdom.VdomElement) = set("suffixIcon", value.rawElement.asInstanceOf[js.Any])
    
    /**
     * Typed Double like other numeric props, so 0 arrives in JS as 0.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    
    /**
      * Customize tag render, only applies when mode="multiple" or mode="tags"
      */
    @inline def tagRender(value: CustomTagProps => Element) = set("tagRender", js.Any.fromFunction1(value))
    
    /**
      * Separator used to tokenize, only applies when mode="tags"
      */
    @inline def tokenSeparators(value: js.Array[String]) = set("tokenSeparators", value.asInstanceOf[js.Any])
    
    /**
      * Separator used to tokenize, only applies when mode="tags"
      */
    @inline def tokenSeparatorsVarargs(value: String*) = set("tokenSeparators", js.Array(value: _*))
    
    /**
     * Transition name string, passed through.
     */
    @inline def transitionName(value: String) = set("transitionName", value.asInstanceOf[js.Any])
    
    /**
     * String sent under value, a separate prop from defaultValue, inputValue and searchValue.
     */
    @inline def value(value: String) = set("value", value.asInstanceOf[js.Any])
    
    /**
      * Disable virtual scroll when set to false.
      */
    @inline def virtual(value: Boolean) = set("virtual", value.asInstanceOf[js.Any])
  }
  
  
  /**
   * Full props type for the component: antd's AutoComplete props plus React ref attributes typed
   * by RefSelectProps.
   */
  type Props = AutoCompleteProps with RefAttributes[RefSelectProps]
  
  
  /**
   * Implicit view from the companion object. It lets AutoComplete.allowClear(true) compile by
   * first creating a Builder over [component, {}]. The trailing () calls apply on the new
   * instance, and its result must be a Builder to match the declared return type.
   */
  implicit def make(companion: AutoComplete.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts a Builder from a complete props object rather than an empty dictionary. p itself is
   * cast into slot 1, so later setters add to or change fields on it.
   */
  def withProps(p: AutoCompleteProps with RefAttributes[RefSelectProps]): Builder = {
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
