/*
 * Exposes the antd Select component and its OptGroup and Option members to Scala.js React code as
 * chainable builders. Each builder holds a two-slot JS array, with the imported component at index
 * 0 and a props object at index 1. The factory methods fill those slots, and every setter in the
 * two Builder classes hands a prop name and a JS-ready value to set from StBuildingComponent,
 * returning this.type so calls chain. Scala values are adapted on the way: vdom nodes are
 * unwrapped to raw React nodes, Scala functions become JS functions, and Callback-returning
 * handlers are run when JS invokes them. Select is generic in VT, which flows into value,
 * defaultValue, onChange, onSelect and onDeselect.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.anon
import io.github.pelvedex.antd.facade.antd.antdStrings
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.SizeType
import io.github.pelvedex.antd.facade.antd.libSelectMod.{RefSelectProps, SelectProps}
import io.github.pelvedex.antd.facade.rcSelect.anon.Mark
import io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.{CustomTagProps, FilterFunc, Key, LabelValueType, SingleType}
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.{FieldNames, OptionData, OptionGroupData, OptionsType, RenderNode}
import io.github.pelvedex.antd.facade.rcSelect.libOptGroupMod.OptGroupProps
import io.github.pelvedex.antd.facade.rcSelect.libOptionMod
import io.github.pelvedex.antd.facade.react.mod.{Booleanish, CSSProperties}
import japgolly.scalajs.react.*
import japgolly.scalajs.react.facade.{Empty, JsNumber, React}
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

/**
 * Entry point for the generic Select builder: apply, make and withProps all produce a Builder[VT]
 * over the same imported component and differ only in how slot 1 starts.
 */
object Select {
  /**
   * Bound to the Select named export of the antd module; this value sits at index 0 of every
   * Select builder's array.
   */
  @JSImport("antd", "Select")
  @js.native
  val component: js.Object = js.native

  /**
   * Starts from a fresh empty JS object; the cast to SelectProps[VT] changes only the static type,
   * so no prop exists until a setter adds it. VT must be given at the call, as in
   * Select[String](), or come from the expected type.
   */
  @inline def apply[VT](): Builder[VT] =
    new Builder(js.Array(component, js.Dynamic.literal().asInstanceOf[SelectProps[VT]]))

  /**
   * Full props shape accepted by withProps: the antd Select props intersected with the anon.`2`
   * member type.
   */
  type Props[VT] = SelectProps[VT] with anon.`2`

  /**
   * Implicit conversion from the Select object itself to a builder, so a setter can be called
   * straight on Select. It starts from an empty dictionary and returns what the base trait's
   * apply() gives back; VT is fixed by the expected type at the use site.
   */
  implicit def make[VT](companion: Select.type): Builder[VT] =
    new Builder[VT](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Puts the caller's props object into slot 1 instead of an empty one; the array keeps a
   * reference to p itself, not a copy.
   */
  def withProps[VT](p: SelectProps[VT] with anon.`2`): Builder[VT] = new Builder(js.Array(component, p))

  /**
   * Value class wrapping the args array; setters chain because each returns this.type, e.g.
   * Select[String]().allowClear(true).disabled(false).
   */
  @inline final class Builder[VT](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[RefSelectProps] {

    @inline def allowClear(value: Boolean): this.type = set("allowClear", value)

    @inline def animation(value: String): this.type = set("animation", value)

    /**
     * The aria-* setters take the attribute name verbatim, hyphen included, which is why each
     * method name is back-quoted; the key passed to set matches the method name exactly.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)

    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value)

    /**
     * Union parameters are cast to js.Any because a Scala union type is not statically a js.Any;
     * in Scala.js this cast performs no runtime conversion, so the chosen string token reaches the
     * prop unchanged.
     */
    @inline def `aria-autocomplete`(value: antdStrings.none | antdStrings.inline | antdStrings.list | antdStrings.both): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value)

    @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value)

    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value)

    @inline def `aria-checked`(value: Boolean | antdStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric setters take Double, the JS number type, and cast it for the same static reason;
     * `aria-colcount`(3) stores the number 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value)

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)

    @inline def `aria-current`(
      value: Boolean | antdStrings.page | antdStrings.step | antdStrings.location | antdStrings.date | antdStrings.time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)

    @inline def `aria-description`(value: String): this.type = set("aria-description", value)

    @inline def `aria-details`(value: String): this.type = set("aria-details", value)

    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value)

    @inline def `aria-dropeffect`(
      value: antdStrings.none | antdStrings.copy | antdStrings.execute | antdStrings.link | antdStrings.move | antdStrings.popup
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)

    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value)

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)

    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value)

    @inline def `aria-haspopup`(
      value: Boolean | antdStrings.menu | antdStrings.listbox | antdStrings.tree | antdStrings.grid | antdStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value)

    @inline def `aria-invalid`(value: Boolean | antdStrings.grammar | antdStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)

    @inline def `aria-label`(value: String): this.type = set("aria-label", value)

    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)

    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    @inline def `aria-live`(value: antdStrings.off | antdStrings.assertive | antdStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value)

    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value)

    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value)

    @inline def `aria-orientation`(value: antdStrings.horizontal | antdStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)

    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)

    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | antdStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value)

    /**
     * Tokens containing a space are single literal types, so a combination such as additions text
     * is passed as one string, not built from two calls.
     */
    @inline def `aria-relevant`(
      value: antdStrings.additions | antdStrings.`additions removals` | antdStrings.`additions text` | antdStrings.all | antdStrings.removals | antdStrings.`removals additions` | antdStrings.`removals text` | antdStrings.text_ | antdStrings.`text additions` | antdStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value)

    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)

    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value)

    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value)

    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    @inline def `aria-sort`(
      value: antdStrings.none | antdStrings.ascending | antdStrings.descending | antdStrings.other
    ): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)

    @inline def autoClearSearchValue(value: Boolean): this.type = set("autoClearSearchValue", value)

    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value)

    @inline def bordered(value: Boolean): this.type = set("bordered", value)

    @inline def choiceTransitionName(value: String): this.type = set("choiceTransitionName", value)

    @inline def className(value: String): this.type = set("className", value)

    /**
     * Node-valued props here and below come in four forms: a VdomNode is unwrapped with rawNode, a
     * VdomElement with rawElement, the Null variant stores an explicit null, and the Varargs
     * variant packs its pieces into one JS array.
     */
    @inline def clearIcon(value: VdomNode): this.type = set("clearIcon", value.rawNode)

    /**
     * Stores an explicit null under clearIcon rather than leaving the key unset.
     */
    @inline def clearIconNull: this.type = set("clearIcon", null)

    /**
     * Pieces may mix empty, strings, numbers and elements; clearIconVarargs("x", 1) stores the JS
     * array ["x", 1] as the prop.
     */
    @inline def clearIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("clearIcon", js.Array(value: _*))

    @inline def clearIconVdomElement(value: VdomElement): this.type = set("clearIcon", value.rawElement)

    @inline def defaultActiveFirstOption(value: Boolean): this.type = set("defaultActiveFirstOption", value)

    @inline def defaultOpen(value: Boolean): this.type = set("defaultOpen", value)

    /**
     * The VT value is cast to js.Any without conversion, so it arrives as its runtime JS
     * representation; value below works the same way.
     */
    @inline def defaultValue(value: VT): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    @inline def direction(value: antdStrings.ltr | antdStrings.rtl): this.type = set("direction", value.asInstanceOf[js.Any])

    @inline def disabled(value: Boolean): this.type = set("disabled", value)

    /**
     * Typed Any, so whatever is passed goes through unchecked and unchanged.
     */
    @inline def dropdownAlign(value: Any): this.type = set("dropdownAlign", value.asInstanceOf[js.Any])

    @inline def dropdownClassName(value: String): this.type = set("dropdownClassName", value)

    /**
     * Either form is stored as given: true or false as a Boolean, or a width such as 300 as a
     * number.
     */
    @inline def dropdownMatchSelectWidth(value: Boolean | Double): this.type =
      set("dropdownMatchSelectWidth", value.asInstanceOf[js.Any])

    /**
     * fromFunction1 turns the Scala function into a JS function that antd can call with an
     * element; the element it returns goes back unchanged. No Callback is involved, so the body
     * runs directly on each call.
     */
    @inline def dropdownRender(value: React.Element => React.Element): this.type = set("dropdownRender", js.Any.fromFunction1(value))

    @inline def dropdownStyle(value: CSSProperties): this.type = set("dropdownStyle", value)

    @inline def fieldNames(value: FieldNames): this.type = set("fieldNames", value.asInstanceOf[js.Any])

    /**
     * Takes either a Boolean flag or an already-JS FilterFunc; filterOptionFunction2 is the route
     * for a plain Scala function.
     */
    @inline def filterOption(value: Boolean | FilterFunc[js.Any]): this.type =
      set("filterOption", value.asInstanceOf[js.Any])

    /**
     * The second argument is UndefOr because the JS caller may pass undefined; the Boolean result
     * is returned to the caller directly.
     */
    @inline def filterOptionFunction2(value: (String, js.UndefOr[js.Any]) => Boolean): this.type = set("filterOption", js.Any.fromFunction2(value))

    @inline def filterSort(value: (js.Any, js.Any) => Double): this.type = set("filterSort", js.Any.fromFunction2(value))

    @inline def getPopupContainer(value: Any => dom.HTMLElement): this.type = set("getPopupContainer", js.Any.fromFunction1(value))

    @inline def id(value: String): this.type = set("id", value)

    @inline def inputValue(value: String): this.type = set("inputValue", value)

    @inline def internalProps(value: Mark[OptionsType]): this.type = set("internalProps", value.asInstanceOf[js.Any])

    @inline def labelInValue(value: Boolean): this.type = set("labelInValue", value)

    @inline def listHeight(value: Double): this.type = set("listHeight", value.asInstanceOf[js.Any])

    @inline def listItemHeight(value: Double): this.type = set("listItemHeight", value.asInstanceOf[js.Any])

    @inline def loading(value: Boolean): this.type = set("loading", value)

    @inline def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])

    /**
     * Either a number such as 2 or the responsive token; both forms share the one prop.
     */
    @inline def maxTagCount(value: Double | antdStrings.responsive): this.type = set("maxTagCount", value.asInstanceOf[js.Any])

    /**
     * Takes a ready React node or an existing JS function from the selected label values to a
     * node; to supply a Scala function use maxTagPlaceholderFunction1, which wraps it with
     * fromFunction1.
     */
    @inline def maxTagPlaceholder(value: React.Node | js.Function1[js.Array[LabelValueType], React.Node]): this.type =
      set("maxTagPlaceholder", value.asInstanceOf[js.Any])

    @inline def maxTagPlaceholderFunction1(value: js.Array[LabelValueType] => React.Node): this.type =
      set("maxTagPlaceholder", js.Any.fromFunction1(value))

    @inline def maxTagPlaceholderNull: this.type = set("maxTagPlaceholder", null)

    @inline def maxTagPlaceholderVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("maxTagPlaceholder", js.Array(value: _*))

    @inline def maxTagPlaceholderVdomElement(value: VdomElement): this.type = set("maxTagPlaceholder", value.rawElement)

    @inline def maxTagTextLength(value: Double): this.type = set("maxTagTextLength", value.asInstanceOf[js.Any])

    /**
     * RenderNode is passed through as is; the Function1 variant below wraps a Scala function whose
     * argument is untyped here.
     */
    @inline def menuItemSelectedIcon(value: RenderNode): this.type = set("menuItemSelectedIcon", value.asInstanceOf[js.Any])

    @inline def menuItemSelectedIconFunction1(value: Any => React.Node): this.type =
      set("menuItemSelectedIcon", js.Any.fromFunction1(value))

    @inline def menuItemSelectedIconNull: this.type = set("menuItemSelectedIcon", null)

    @inline def menuItemSelectedIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("menuItemSelectedIcon", js.Array(value: _*))

    @inline def menuItemSelectedIconVdomElement(value: VdomElement): this.type = set("menuItemSelectedIcon", value.rawElement)

    /**
     * Only multiple or tags can be set through this builder; no setter accepts any other mode
     * token.
     */
    @inline def mode(value: antdStrings.multiple | antdStrings.tags): this.type = set("mode", value.asInstanceOf[js.Any])

    @inline def notFoundContent(value: VdomNode): this.type = set("notFoundContent", value.rawNode)

    @inline def notFoundContentNull: this.type = set("notFoundContent", null)

    @inline def notFoundContentVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("notFoundContent", js.Array(value: _*))

    @inline def notFoundContentVdomElement(value: VdomElement): this.type = set("notFoundContent", value.rawElement)

    /**
     * Event handlers follow one pattern: the Scala handler returns a scalajs-react Callback, a
     * lazy description of an effect, and runNow executes it synchronously inside the JS function
     * antd calls. Without runNow the Callback would be built and discarded, and the handler would
     * do nothing.
     */
    @inline def onBlur(value: ReactFocusEventFrom[dom.HTMLElement with dom.Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[dom.HTMLElement with dom.Element]) => value(e).runNow()))

    /**
     * Both JS arguments, the new value and a second one typed as js.Any or the options list, go to
     * the Scala function as received, with no conversion of VT.
     */
    @inline def onChange(value: (VT, js.Any | OptionsType) => Callback): this.type =
      set("onChange", js.Any.fromFunction2((a: VT, b: js.Any | OptionsType) => value(a, b).runNow()))

    /**
     * A Callback that takes no event converts directly with toJsFn, giving a JS function that runs
     * the Callback each time it is called.
     */
    @inline def onClear(value: Callback): this.type = set("onClear", value.toJsFn)

    @inline def onClick(value: ReactMouseEventFrom[dom.Element with dom.Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.Element with dom.Element]) => value(e).runNow()))

    /**
     * Select and deselect both pass the single value typed SingleType[VT] and an untyped second
     * argument, then run the returned Callback.
     */
    @inline def onDeselect(value: (SingleType[VT], js.Any) => Callback): this.type =
      set("onDeselect", js.Any.fromFunction2((a: SingleType[VT], b: js.Any) => value(a, b).runNow()))

    @inline def onDropdownVisibleChange(value: Boolean => Callback): this.type =
      set("onDropdownVisibleChange", js.Any.fromFunction1((t: Boolean) => value(t).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[dom.HTMLElement with dom.Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[dom.HTMLElement with dom.Element]) => value(e).runNow()))

    @inline def onInputKeyDown(value: ReactKeyboardEventFrom[dom.HTMLInputElement with dom.Element] => Callback): this.type =
      set("onInputKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[dom.HTMLInputElement with dom.Element]) => value(e).runNow()))

    @inline def onKeyDown(value: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element]) => value(e).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element]) => value(e).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element]) => value(e).runNow()))

    @inline def onPopupScroll(value: ReactUIEventFrom[dom.HTMLDivElement with dom.Element] => Callback): this.type =
      set("onPopupScroll", js.Any.fromFunction1((e: ReactUIEventFrom[dom.HTMLDivElement with dom.Element]) => value(e).runNow()))

    @inline def onSearch(value: String => Callback): this.type =
      set("onSearch", js.Any.fromFunction1((s: String) => value(s).runNow()))

    @inline def onSelect(value: (SingleType[VT], js.Any) => Callback): this.type =
      set("onSelect", js.Any.fromFunction2((a: SingleType[VT], b: js.Any) => value(a, b).runNow()))

    @inline def open(value: Boolean): this.type = set("open", value)

    @inline def optionFilterProp(value: String): this.type = set("optionFilterProp", value)

    @inline def optionLabelProp(value: String): this.type = set("optionLabelProp", value)

    /**
     * Takes an already built JS array of options and groups.
     */
    @inline def options(value: OptionsType): this.type = set("options", value.asInstanceOf[js.Any])

    /**
     * Each option or group is cast to js.Any and spread into a new JS array: optionsVarargs(a, b)
     * stores [a, b], the same shape options takes; with no arguments the prop becomes an empty
     * array.
     */
    @inline def optionsVarargs(value: (OptionData | OptionGroupData)*): this.type =
      set("options", js.Array(value.asInstanceOf[Seq[js.Any]]: _*))

    @inline def placeholder(value: VdomNode): this.type = set("placeholder", value.rawNode)

    @inline def placeholderNull: this.type = set("placeholder", null)

    @inline def placeholderVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("placeholder", js.Array(value: _*))

    @inline def placeholderVdomElement(value: VdomElement): this.type = set("placeholder", value.rawElement)

    @inline def placement(value: Placement): this.type = set("placement", value.asInstanceOf[js.Any])

    @inline def prefixCls(value: String): this.type = set("prefixCls", value)

    @inline def removeIcon(value: VdomNode): this.type = set("removeIcon", value.rawNode)

    @inline def removeIconNull: this.type = set("removeIcon", null)

    @inline def removeIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("removeIcon", js.Array(value: _*))

    @inline def removeIconVdomElement(value: VdomElement): this.type = set("removeIcon", value.rawElement)

    @inline def searchValue(value: String): this.type = set("searchValue", value)

    @inline def showAction(value: js.Array[antdStrings.focus | antdStrings.click]): this.type = set("showAction", value)

    /**
     * The cast to Seq[js.Any] only adjusts the element type for js.Array; passing focus and click
     * stores a two-element array.
     */
    @inline def showActionVarargs(value: (antdStrings.focus | antdStrings.click)*): this.type =
      set("showAction", js.Array(value.asInstanceOf[Seq[js.Any]]: _*))

    @inline def showArrow(value: Boolean): this.type = set("showArrow", value)

    @inline def showSearch(value: Boolean): this.type = set("showSearch", value)

    /**
     * SizeType comes from the config provider size context and is cast through unchanged.
     */
    @inline def size(value: SizeType): this.type = set("size", value.asInstanceOf[js.Any])

    @inline def style(value: CSSProperties): this.type = set("style", value)

    @inline def suffixIcon(value: VdomNode): this.type = set("suffixIcon", value.rawNode)

    @inline def suffixIconNull: this.type = set("suffixIcon", null)

    @inline def suffixIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("suffixIcon", js.Array(value: _*))

    @inline def suffixIconVdomElement(value: VdomElement): this.type = set("suffixIcon", value.rawElement)

    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def tagRender(value: CustomTagProps => React.Element): this.type = set("tagRender", js.Any.fromFunction1(value))

    @inline def tokenSeparators(value: js.Array[String]): this.type = set("tokenSeparators", value)

    /**
     * tokenSeparatorsVarargs(",", ";") stores [",", ";"]; calling it with no arguments stores an
     * empty array.
     */
    @inline def tokenSeparatorsVarargs(value: String*): this.type = set("tokenSeparators", js.Array(value: _*))

    @inline def transitionName(value: String): this.type = set("transitionName", value)

    /**
     * The parameter shadows the method name, so inside the body value refers to the argument, not
     * to this setter.
     */
    @inline def value(value: VT): this.type = set("value", value.asInstanceOf[js.Any])

    @inline def virtual(value: Boolean): this.type = set("virtual", value)
  }

  /**
   * Same builder pattern for the OptGroup member; unlike Select it takes no type parameter and has
   * no apply factory, so builders come from make or withProps.
   */
  object OptGroup {
    /**
     * The dotted name makes Scala.js read the OptGroup property of the Select export from antd.
     */
    @JSImport("antd", "Select.OptGroup")
    @js.native
    val component: js.Object = js.native

    type Props = OptGroupProps

    /**
     * Lets OptGroup be used directly as a builder, starting from an empty dictionary and returning
     * what the base trait's apply() gives back.
     */
    implicit def make(companion: OptGroup.type): Builder =
      new Builder(js.Array(component, js.Dictionary.empty)).apply()

    /**
     * Keeps a reference to the caller's OptGroupProps in slot 1 rather than copying it.
     */
    def withProps(p: OptGroupProps): Builder = new Builder(js.Array(component, p))

    /**
     * Only className, label and style have setters; label uses the same four node forms as
     * clearIcon.
     */
    @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {

      @inline def className(value: String): this.type = set("className", value)

      @inline def label(value: VdomNode): this.type = set("label", value.rawNode)

      @inline def labelNull: this.type = set("label", null)

      @inline def labelVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
        set("label", js.Array(value: _*))

      @inline def labelVdomElement(value: VdomElement): this.type = set("label", value.rawElement)

      @inline def style(value: CSSProperties): this.type = set("style", value)
    }
  }

  /**
   * Inside Select the name Option refers to this object, so scala.Option must be written in full
   * there. Its builders are the shared OptionProps builder rather than a class of its own.
   */
  object Option {
    @JSImport("antd", "Select.Option")
    @js.native
    val component: js.Object = js.native

    type Props = libOptionMod.OptionProps

    /**
     * Takes the option's value up front and writes it into the initial literal, so apply("a")
     * starts from props {value: "a"}; the Key is cast to js.Any without conversion.
     */
    @inline def apply(value: Key) = {
      val props = (js.Dynamic.literal(value = value.asInstanceOf[js.Any]))
      new SharedBuilder_OptionProps_410203581(js.Array(component, props))
    }

    /**
     * Uses the caller's OptionProps object as slot 1 by reference; unlike apply, nothing here adds
     * a value key.
     */
    def withProps(p: libOptionMod.OptionProps) = new SharedBuilder_OptionProps_410203581(js.Array(component, p))

  }
}
