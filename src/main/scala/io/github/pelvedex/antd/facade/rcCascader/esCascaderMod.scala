/*
 * Describes the rc-cascader Cascader module to Scala.js: its default-exported React component, the
 * props object it takes and the ref handle it exposes. Props are plain JavaScript objects. Each
 * companion's apply creates an empty or nearly empty literal, and the implicit MutableBuilder
 * classes add chainable setters that write one key onto that same object and return it.
 * BaseCascaderProps holds the keys both variants share, while SingleCascaderProps and
 * MultipleCascaderProps add checkable and a variant-specific onChange. The CascaderProps marker
 * lets either variant be passed to default. Setters that take scalajs-react Callbacks wrap them in
 * JavaScript functions that run the callback synchronously whenever the component calls them.
 */
package io.github.pelvedex.antd.facade.rcCascader

import japgolly.scalajs.react.{Callback, CallbackTo, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactUIEventFrom}
import japgolly.scalajs.react.facade.{Empty, JsNumber, React}
import japgolly.scalajs.react.facade.React.Node
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import org.scalablytyped.runtime.{Shortcut, StObject}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Scala view of the JavaScript module. The default value below is bound by the JSImport annotation
 * to the module's default export. It is typed as a forward-ref component whose props must be a
 * CascaderProps combined with RefAttributes of CascaderRef, so a ref passed to it is typed as a
 * CascaderRef handle. Extending Shortcut, together with _type _To and _to at the end, lets the
 * ScalablyTyped runtime convert this object implicitly to the component type.
 */
object esCascaderMod extends Shortcut {
  
  /* This module is assumed to expose its contents as the default export */
  @JSImport("rc-cascader/es/Cascader", JSImport.Default)
  @js.native
  val default: io.github.pelvedex.antd.facade.react.mod.ForwardRefExoticComponent[CascaderProps with io.github.pelvedex.antd.facade.react.mod.RefAttributes[CascaderRef]] = js.native
  
  /**
   * Native view of the props keys that both cascader variants share. Every member is js.UndefOr,
   * so reading a key that was never set gives undefined instead of failing. Scala never checks
   * that a given object really has these keys. Each var reads and writes the JavaScript property
   * of the same name, and the backticked names are the exact hyphenated attribute keys, such as
   * aria-label.
   */
  @js.native
  trait BaseCascaderProps extends StObject {
    
    /**
     * Boolean keys like this one have three states on the Scala side: true, false, or undefined
     * when the key was never written.
     */
    var allowClear: js.UndefOr[Boolean] = js.native
    
    var animation: js.UndefOr[String] = js.native
    
    var `aria-activedescendant`: js.UndefOr[String] = js.native
    
    /**
     * Booleanish is the React typing for ARIA attributes that accept a boolean or its string
     * spelling. The same alias recurs on the other aria keys below.
     */
    var `aria-atomic`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    /**
     * Union of four string literal types from rcCascaderStrings. The matching setter accepts only
     * this union, so any other string can be stored only by casting.
     */
    var `aria-autocomplete`: js.UndefOr[rcCascaderStrings.none | rcCascaderStrings.inline | rcCascaderStrings.list | rcCascaderStrings.both] = js.native
    
    var `aria-braillelabel`: js.UndefOr[String] = js.native
    
    var `aria-brailleroledescription`: js.UndefOr[String] = js.native
    
    var `aria-busy`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    /**
     * Either a plain boolean or the literal mixed, which gives this attribute a third state beyond
     * true and false.
     */
    var `aria-checked`: js.UndefOr[Boolean | rcCascaderStrings.mixed] = js.native
    
    var `aria-colcount`: js.UndefOr[Double] = js.native
    
    var `aria-colindex`: js.UndefOr[Double] = js.native
    
    var `aria-colindextext`: js.UndefOr[String] = js.native
    
    var `aria-colspan`: js.UndefOr[Double] = js.native
    
    var `aria-controls`: js.UndefOr[String] = js.native
    
    /**
     * Accepts a boolean or one of five literal tokens. The union is checked only at compile time,
     * and the stored JavaScript value is whichever member was given.
     */
    var `aria-current`: js.UndefOr[Boolean | rcCascaderStrings.page | rcCascaderStrings.step | rcCascaderStrings.location | rcCascaderStrings.date | rcCascaderStrings.time] = js.native
    
    var `aria-describedby`: js.UndefOr[String] = js.native
    
    var `aria-description`: js.UndefOr[String] = js.native
    
    var `aria-details`: js.UndefOr[String] = js.native
    
    var `aria-disabled`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-dropeffect`: js.UndefOr[rcCascaderStrings.none | rcCascaderStrings.copy | rcCascaderStrings.execute | rcCascaderStrings.link | rcCascaderStrings.move | rcCascaderStrings.popup] = js.native
    
    var `aria-errormessage`: js.UndefOr[String] = js.native
    
    var `aria-expanded`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-flowto`: js.UndefOr[String] = js.native
    
    var `aria-grabbed`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-haspopup`: js.UndefOr[Boolean | rcCascaderStrings.menu | rcCascaderStrings.listbox | rcCascaderStrings.tree | rcCascaderStrings.grid | rcCascaderStrings.dialog] = js.native
    
    var `aria-hidden`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-invalid`: js.UndefOr[Boolean | rcCascaderStrings.grammar | rcCascaderStrings.spelling] = js.native
    
    var `aria-keyshortcuts`: js.UndefOr[String] = js.native
    
    var `aria-label`: js.UndefOr[String] = js.native
    
    var `aria-labelledby`: js.UndefOr[String] = js.native
    
    var `aria-level`: js.UndefOr[Double] = js.native
    
    var `aria-live`: js.UndefOr[rcCascaderStrings.off | rcCascaderStrings.assertive | rcCascaderStrings.polite] = js.native
    
    var `aria-modal`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-multiline`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-multiselectable`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-orientation`: js.UndefOr[rcCascaderStrings.horizontal | rcCascaderStrings.vertical] = js.native
    
    var `aria-owns`: js.UndefOr[String] = js.native
    
    var `aria-placeholder`: js.UndefOr[String] = js.native
    
    var `aria-posinset`: js.UndefOr[Double] = js.native
    
    var `aria-pressed`: js.UndefOr[Boolean | rcCascaderStrings.mixed] = js.native
    
    var `aria-readonly`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    /**
     * Each listed combination is its own literal type. For example, additions text is a single
     * literal with a space in it, not two values joined when the code runs.
     */
    var `aria-relevant`: js.UndefOr[rcCascaderStrings.additions | rcCascaderStrings.`additions removals` | rcCascaderStrings.`additions text` | rcCascaderStrings.all | rcCascaderStrings.removals | rcCascaderStrings.`removals additions` | rcCascaderStrings.`removals text` | rcCascaderStrings.text | rcCascaderStrings.`text additions` | rcCascaderStrings.`text removals`] = js.native
    
    var `aria-required`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-roledescription`: js.UndefOr[String] = js.native
    
    var `aria-rowcount`: js.UndefOr[Double] = js.native
    
    var `aria-rowindex`: js.UndefOr[Double] = js.native
    
    var `aria-rowindextext`: js.UndefOr[String] = js.native
    
    var `aria-rowspan`: js.UndefOr[Double] = js.native
    
    var `aria-selected`: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.Booleanish] = js.native
    
    var `aria-setsize`: js.UndefOr[Double] = js.native
    
    var `aria-sort`: js.UndefOr[rcCascaderStrings.none | rcCascaderStrings.ascending | rcCascaderStrings.descending | rcCascaderStrings.other] = js.native
    
    var `aria-valuemax`: js.UndefOr[Double] = js.native
    
    var `aria-valuemin`: js.UndefOr[Double] = js.native
    
    var `aria-valuenow`: js.UndefOr[Double] = js.native
    
    var `aria-valuetext`: js.UndefOr[String] = js.native
    
    var autoClearSearchValue: js.UndefOr[Boolean] = js.native
    
    var autoFocus: js.UndefOr[Boolean] = js.native
    
    var changeOnSelect: js.UndefOr[Boolean] = js.native
    
    /**
     * Typed as a single React element, not a general node, so a string or array cannot be stored
     * here without a cast. That is why setChildren takes a VdomElement.
     */
    var children: js.UndefOr[React.Element] = js.native
    
    var choiceTransitionName: js.UndefOr[String] = js.native
    
    var className: js.UndefOr[String] = js.native
    
    /**
     * Keys typed as Node accept any renderable React value, including null. The builder offers
     * separate setters for the node, null, undefined, varargs and element forms.
     */
    var clearIcon: js.UndefOr[Node] = js.native
    
    var defaultActiveFirstOption: js.UndefOr[Boolean] = js.native
    
    /**
     * defaultOpen and open are separate keys. Setting one does not touch the other on this object.
     */
    var defaultOpen: js.UndefOr[Boolean] = js.native
    
    /**
     * Either one CascaderValueType or an array of them, since the shared trait admits both forms.
     * The value key further down uses the same union.
     */
    var defaultValue: js.UndefOr[esInterfaceMod.CascaderValueType | js.Array[esInterfaceMod.CascaderValueType]] = js.native
    
    var direction: js.UndefOr[rcCascaderStrings.ltr | rcCascaderStrings.rtl] = js.native
    
    var disabled: js.UndefOr[Boolean] = js.native
    
    /**
     * The component calls this with two arrays, one of Nodes and one of DataNodes, and shows the
     * Node it returns. setDisplayRender builds it from a Scala function of the same shape.
     */
    var displayRender: js.UndefOr[js.Function2[js.Array[Node], js.Array[esInterfaceMod.DataNode], Node]] = js.native
    
    var dropdownClassName: js.UndefOr[String] = js.native
    
    /**
     * Either a boolean or a number. The stored JavaScript value is whichever was given:
     * setDropdownMatchSelectWidth(true) stores true, and setDropdownMatchSelectWidth(240.0) stores
     * the number 240.
     */
    var dropdownMatchSelectWidth: js.UndefOr[Boolean | Double] = js.native
    
    var dropdownMenuColumnStyle: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.CSSProperties] = js.native
    
    /**
     * Typed as Any, so the setter stores any Scala value unchanged, and nothing on the Scala side
     * checks its shape. treeMotion below is typed the same way.
     */
    var dropdownPopupAlign: js.UndefOr[Any] = js.native
    
    var dropdownPrefixCls: js.UndefOr[String] = js.native
    
    /**
     * Receives a React element and must return one. The setter converts a plain Scala function,
     * not a Callback, so it runs directly.
     */
    var dropdownRender: js.UndefOr[js.Function1[React.Element, React.Element]] = js.native
    
    var dropdownStyle: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.CSSProperties] = js.native
    
    var expandIcon: js.UndefOr[Node] = js.native
    
    /**
     * Limited to the literals hover and click. If the key stays undefined, the component's own
     * default applies.
     */
    var expandTrigger: js.UndefOr[rcCascaderStrings.hover | rcCascaderStrings.click] = js.native
    
    var fieldNames: js.UndefOr[esInterfaceMod.FieldNames] = js.native
    
    /**
     * Takes two untyped js.Any values and returns a Double. setFilterSort converts a Scala
     * (js.Any, js.Any) => Double with fromFunction2.
     */
    var filterSort: js.UndefOr[js.Function2[js.Any, js.Any, Double]] = js.native
    
    /**
     * RenderDOMFunc comes from the rc-select interface types. setGetPopupContainer fills it from a
     * Scala Any => dom.HTMLElement function.
     */
    var getPopupContainer: js.UndefOr[io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.RenderDOMFunc] = js.native
    
    /**
     * A zero-argument JavaScript function returning a JSX element. setGetRawInputElement builds it
     * from a CallbackTo, so the callback runs again on each call the component makes.
     */
    var getRawInputElement: js.UndefOr[js.Function0[io.github.pelvedex.antd.facade.react.mod.global.JSX.Element]] = js.native
    
    var id: js.UndefOr[String] = js.native
    
    /**
     * RenderNode from rc-select covers both a node and a function form. The builder has a separate
     * setter for each.
     */
    var inputIcon: js.UndefOr[io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.RenderNode] = js.native
    
    var inputValue: js.UndefOr[String] = js.native
    
    /**
     * Reuses the Mark type from the rc-select anon namespace, parameterised by an array of
     * rc-tree-select DataNodes. It is stored exactly as given.
     */
    var internalProps: js.UndefOr[io.github.pelvedex.antd.facade.rcSelect.anon.Mark[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DataNode]]] = js.native
    
    /**
     * Receives an rc-tree-select FlattenDataNode and RawValueType and returns a Node. This key,
     * along with treeData, treeLine and the tree handlers, is typed with rc-tree-select types
     * rather than this module's DataNode.
     */
    var labelRender: js.UndefOr[js.Function2[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.FlattenDataNode, io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.RawValueType, Node]] = js.native
    
    var listHeight: js.UndefOr[Double] = js.native
    
    var listItemHeight: js.UndefOr[Double] = js.native
    
    /**
     * Receives one array of DataNodes and returns nothing. setLoadData adapts a Scala function
     * that returns a Callback, and runs that Callback inside the call.
     */
    var loadData: js.UndefOr[js.Function1[js.Array[esInterfaceMod.DataNode], Unit]] = js.native
    
    var loading: js.UndefOr[Boolean] = js.native
    
    var loadingIcon: js.UndefOr[Node] = js.native
    
    var maxLength: js.UndefOr[Double] = js.native
    
    /**
     * Either a number or the literal responsive. The number and the literal are stored as they
     * are, with no conversion.
     */
    var maxTagCount: js.UndefOr[Double | rcCascaderStrings.responsive] = js.native
    
    /**
     * Receives an array of rc-tree-select LabelValueType and returns a Node. It is converted with
     * fromFunction1 and involves no Callback.
     */
    var maxTagPlaceholder: js.UndefOr[js.Function1[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.LabelValueType], Node]] = js.native
    
    var maxTagTextLength: js.UndefOr[Double] = js.native
    
    var notFoundContent: js.UndefOr[Node] = js.native
    
    /**
     * Handler types come from the React typings and are keyed by the element the event targets.
     * For example, focus and blur use HTMLElement, while the key and mouse handlers use
     * HTMLDivElement.
     */
    var onBlur: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.FocusEventHandler[dom.HTMLElement]] = js.native
    
    /**
     * OnClear is an rc-select generator type. setOnClear fills it from a bare scalajs-react
     * Callback through toJsFn.
     */
    var onClear: js.UndefOr[io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.OnClear] = js.native
    
    var onClick: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.MouseEventHandler[dom.Element]] = js.native
    
    /**
     * onDeselect and onSelect share the same two-argument shape: a SingleType of rc-tree-select
     * DefaultValueType, then an untyped js.Any.
     */
    var onDeselect: js.UndefOr[js.Function2[io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DefaultValueType], js.Any, Unit]] = js.native
    
    var onDropdownVisibleChange: js.UndefOr[js.Function1[Boolean, Unit]] = js.native
    
    var onFocus: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.FocusEventHandler[dom.HTMLElement]] = js.native
    
    /**
     * onInputKeyDown targets HTMLInputElement, unlike onKeyDown and onKeyUp below, which target
     * HTMLDivElement. The setters keep those distinct event types.
     */
    var onInputKeyDown: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.KeyboardEventHandler[dom.HTMLInputElement]] = js.native
    
    var onKeyDown: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.KeyboardEventHandler[dom.HTMLDivElement]] = js.native
    
    var onKeyUp: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.KeyboardEventHandler[dom.HTMLDivElement]] = js.native
    
    var onMouseDown: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.MouseEventHandler[dom.HTMLDivElement]] = js.native
    
    var onMouseEnter: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.MouseEventHandler[dom.HTMLDivElement]] = js.native
    
    var onMouseLeave: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.MouseEventHandler[dom.HTMLDivElement]] = js.native
    
    var onPopupScroll: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.UIEventHandler[dom.HTMLDivElement]] = js.native
    
    var onPopupVisibleChange: js.UndefOr[js.Function1[Boolean, Unit]] = js.native
    
    var onSearch: js.UndefOr[js.Function1[String, Unit]] = js.native
    
    var onSelect: js.UndefOr[js.Function2[io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DefaultValueType], js.Any, Unit]] = js.native
    
    /**
     * onTreeExpand and onTreeLoad both receive an array of rc-tree-select Key values and return
     * nothing.
     */
    var onTreeExpand: js.UndefOr[js.Function1[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key], Unit]] = js.native
    
    var onTreeLoad: js.UndefOr[js.Function1[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key], Unit]] = js.native
    
    var open: js.UndefOr[Boolean] = js.native
    
    var optionFilterProp: js.UndefOr[String] = js.native
    
    var options: js.UndefOr[js.Array[esInterfaceMod.DataNode]] = js.native
    
    var placeholder: js.UndefOr[Node] = js.native
    
    /**
     * placement and popupPlacement share the rc-select Placement type but are independent keys,
     * each with its own setter.
     */
    var placement: js.UndefOr[io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement] = js.native
    
    var popupClassName: js.UndefOr[String] = js.native
    
    var popupPlacement: js.UndefOr[io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement] = js.native
    
    var popupVisible: js.UndefOr[Boolean] = js.native
    
    var prefixCls: js.UndefOr[String] = js.native
    
    var removeIcon: js.UndefOr[Node] = js.native
    
    var searchPlaceholder: js.UndefOr[Node] = js.native
    
    var searchValue: js.UndefOr[String] = js.native
    
    /**
     * An array limited to the literals focus and click. It may hold both, one or neither, and an
     * empty array is still a set value.
     */
    var showAction: js.UndefOr[js.Array[rcCascaderStrings.focus | rcCascaderStrings.click]] = js.native
    
    var showArrow: js.UndefOr[Boolean] = js.native
    
    /**
     * Either a boolean or a ShowSearchType object from esInterfaceMod. Both forms are stored as
     * given.
     */
    var showSearch: js.UndefOr[Boolean | esInterfaceMod.ShowSearchType] = js.native
    
    var showTreeIcon: js.UndefOr[Boolean] = js.native
    
    var style: js.UndefOr[io.github.pelvedex.antd.facade.react.mod.CSSProperties] = js.native
    
    /**
     * IconType from rc-tree. The builder offers node, function, null, varargs and element setters
     * for it.
     */
    var switcherIcon: js.UndefOr[io.github.pelvedex.antd.facade.rcTree.esInterfaceMod.IconType] = js.native
    
    var tabIndex: js.UndefOr[Double] = js.native
    
    var tagRender: js.UndefOr[js.Function1[io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.CustomTagProps, React.Element]] = js.native
    
    var transitionName: js.UndefOr[String] = js.native
    
    var treeData: js.UndefOr[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DataNode]] = js.native
    
    var treeLine: js.UndefOr[Boolean] = js.native
    
    /**
     * An array of rc-tree-select Keys. setTreeLoadedKeys stores the caller's array itself, while
     * setTreeLoadedKeysVarargs builds a new one.
     */
    var treeLoadedKeys: js.UndefOr[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key]] = js.native
    
    var treeMotion: js.UndefOr[Any] = js.native
    
    /**
     * Same union as defaultValue. setValue stores a single value or an array as given, and
     * setValueVarargs always stores an array.
     */
    var value: js.UndefOr[esInterfaceMod.CascaderValueType | js.Array[esInterfaceMod.CascaderValueType]] = js.native
    
    var virtual: js.UndefOr[Boolean] = js.native
  }
  /**
   * Companion that holds the empty-object factory and the chainable setters for BaseCascaderProps.
   */
  object BaseCascaderProps {
    
    @inline
    def apply(): BaseCascaderProps = {
      // Starts from an empty JavaScript object literal, so every key is absent until a setter
      // writes it. Absent keys read back as undefined through the js.UndefOr members.
      val __obj = js.Dynamic.literal()
      // Casting a JavaScript object to a native trait is unchecked in Scala.js, so no key is
      // required or verified at this point.
      __obj.asInstanceOf[BaseCascaderProps]
    }
    
    /**
     * Value-class extension over any subtype of BaseCascaderProps. Because Self is the static type
     * of x, chaining on a SingleCascaderProps keeps the result typed as SingleCascaderProps. Each
     * setter changes x in place and returns it, so every intermediate result is the same object.
     * For example, SingleCascaderProps().setAllowClear(true).setId("c1") yields one object with
     * allowClear true and id c1.
     */
    @inline
    final implicit class MutableBuilder[Self <: BaseCascaderProps] (val x: Self) extends AnyVal {
      
      /**
       * Primitive values are cast to js.Any without conversion, because a Scala Boolean, Double or
       * String already is the matching JavaScript primitive.
       */
      @inline def setAllowClear(value: Boolean): Self = StObject.set(x, "allowClear", value.asInstanceOf[js.Any])
      
      /**
       * Undefined setters assign undefined instead of deleting the key. After setAllowClear(true)
       * followed by setAllowClearUndefined, the key still exists with value undefined and is still
       * listed by Object.keys.
       */
      @inline def setAllowClearUndefined: Self = StObject.set(x, "allowClear", js.undefined)
      
      @inline def setAnimation(value: String): Self = StObject.set(x, "animation", value.asInstanceOf[js.Any])
      
      @inline def setAnimationUndefined: Self = StObject.set(x, "animation", js.undefined)
      
      /**
       * For hyphenated keys, the setter name keeps the hyphen inside backticks. The string given
       * to StObject.set is the literal attribute name.
       */
      @inline def `setAria-activedescendant`(value: String): Self = StObject.set(x, "aria-activedescendant", value.asInstanceOf[js.Any])
      
      @inline def `setAria-activedescendantUndefined`: Self = StObject.set(x, "aria-activedescendant", js.undefined)
      
      @inline def `setAria-atomic`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-atomic", value.asInstanceOf[js.Any])
      
      @inline def `setAria-atomicUndefined`: Self = StObject.set(x, "aria-atomic", js.undefined)
      
      @inline def `setAria-autocomplete`(value: rcCascaderStrings.none | rcCascaderStrings.inline | rcCascaderStrings.list | rcCascaderStrings.both): Self = StObject.set(x, "aria-autocomplete", value.asInstanceOf[js.Any])
      
      @inline def `setAria-autocompleteUndefined`: Self = StObject.set(x, "aria-autocomplete", js.undefined)
      
      @inline def `setAria-braillelabel`(value: String): Self = StObject.set(x, "aria-braillelabel", value.asInstanceOf[js.Any])
      
      @inline def `setAria-braillelabelUndefined`: Self = StObject.set(x, "aria-braillelabel", js.undefined)
      
      @inline def `setAria-brailleroledescription`(value: String): Self = StObject.set(x, "aria-brailleroledescription", value.asInstanceOf[js.Any])
      
      @inline def `setAria-brailleroledescriptionUndefined`: Self = StObject.set(x, "aria-brailleroledescription", js.undefined)
      
      @inline def `setAria-busy`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-busy", value.asInstanceOf[js.Any])
      
      @inline def `setAria-busyUndefined`: Self = StObject.set(x, "aria-busy", js.undefined)
      
      @inline def `setAria-checked`(value: Boolean | rcCascaderStrings.mixed): Self = StObject.set(x, "aria-checked", value.asInstanceOf[js.Any])
      
      @inline def `setAria-checkedUndefined`: Self = StObject.set(x, "aria-checked", js.undefined)
      
      @inline def `setAria-colcount`(value: Double): Self = StObject.set(x, "aria-colcount", value.asInstanceOf[js.Any])
      
      @inline def `setAria-colcountUndefined`: Self = StObject.set(x, "aria-colcount", js.undefined)
      
      @inline def `setAria-colindex`(value: Double): Self = StObject.set(x, "aria-colindex", value.asInstanceOf[js.Any])
      
      @inline def `setAria-colindexUndefined`: Self = StObject.set(x, "aria-colindex", js.undefined)
      
      @inline def `setAria-colindextext`(value: String): Self = StObject.set(x, "aria-colindextext", value.asInstanceOf[js.Any])
      
      @inline def `setAria-colindextextUndefined`: Self = StObject.set(x, "aria-colindextext", js.undefined)
      
      @inline def `setAria-colspan`(value: Double): Self = StObject.set(x, "aria-colspan", value.asInstanceOf[js.Any])
      
      @inline def `setAria-colspanUndefined`: Self = StObject.set(x, "aria-colspan", js.undefined)
      
      @inline def `setAria-controls`(value: String): Self = StObject.set(x, "aria-controls", value.asInstanceOf[js.Any])
      
      @inline def `setAria-controlsUndefined`: Self = StObject.set(x, "aria-controls", js.undefined)
      
      @inline def `setAria-current`(value: Boolean | rcCascaderStrings.page | rcCascaderStrings.step | rcCascaderStrings.location | rcCascaderStrings.date | rcCascaderStrings.time): Self = StObject.set(x, "aria-current", value.asInstanceOf[js.Any])
      
      @inline def `setAria-currentUndefined`: Self = StObject.set(x, "aria-current", js.undefined)
      
      @inline def `setAria-describedby`(value: String): Self = StObject.set(x, "aria-describedby", value.asInstanceOf[js.Any])
      
      @inline def `setAria-describedbyUndefined`: Self = StObject.set(x, "aria-describedby", js.undefined)
      
      @inline def `setAria-description`(value: String): Self = StObject.set(x, "aria-description", value.asInstanceOf[js.Any])
      
      @inline def `setAria-descriptionUndefined`: Self = StObject.set(x, "aria-description", js.undefined)
      
      @inline def `setAria-details`(value: String): Self = StObject.set(x, "aria-details", value.asInstanceOf[js.Any])
      
      @inline def `setAria-detailsUndefined`: Self = StObject.set(x, "aria-details", js.undefined)
      
      @inline def `setAria-disabled`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-disabled", value.asInstanceOf[js.Any])
      
      @inline def `setAria-disabledUndefined`: Self = StObject.set(x, "aria-disabled", js.undefined)
      
      @inline def `setAria-dropeffect`(value: rcCascaderStrings.none | rcCascaderStrings.copy | rcCascaderStrings.execute | rcCascaderStrings.link | rcCascaderStrings.move | rcCascaderStrings.popup): Self = StObject.set(x, "aria-dropeffect", value.asInstanceOf[js.Any])
      
      @inline def `setAria-dropeffectUndefined`: Self = StObject.set(x, "aria-dropeffect", js.undefined)
      
      @inline def `setAria-errormessage`(value: String): Self = StObject.set(x, "aria-errormessage", value.asInstanceOf[js.Any])
      
      @inline def `setAria-errormessageUndefined`: Self = StObject.set(x, "aria-errormessage", js.undefined)
      
      @inline def `setAria-expanded`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-expanded", value.asInstanceOf[js.Any])
      
      @inline def `setAria-expandedUndefined`: Self = StObject.set(x, "aria-expanded", js.undefined)
      
      @inline def `setAria-flowto`(value: String): Self = StObject.set(x, "aria-flowto", value.asInstanceOf[js.Any])
      
      @inline def `setAria-flowtoUndefined`: Self = StObject.set(x, "aria-flowto", js.undefined)
      
      @inline def `setAria-grabbed`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-grabbed", value.asInstanceOf[js.Any])
      
      @inline def `setAria-grabbedUndefined`: Self = StObject.set(x, "aria-grabbed", js.undefined)
      
      @inline def `setAria-haspopup`(value: Boolean | rcCascaderStrings.menu | rcCascaderStrings.listbox | rcCascaderStrings.tree | rcCascaderStrings.grid | rcCascaderStrings.dialog): Self = StObject.set(x, "aria-haspopup", value.asInstanceOf[js.Any])
      
      @inline def `setAria-haspopupUndefined`: Self = StObject.set(x, "aria-haspopup", js.undefined)
      
      @inline def `setAria-hidden`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-hidden", value.asInstanceOf[js.Any])
      
      @inline def `setAria-hiddenUndefined`: Self = StObject.set(x, "aria-hidden", js.undefined)
      
      @inline def `setAria-invalid`(value: Boolean | rcCascaderStrings.grammar | rcCascaderStrings.spelling): Self = StObject.set(x, "aria-invalid", value.asInstanceOf[js.Any])
      
      @inline def `setAria-invalidUndefined`: Self = StObject.set(x, "aria-invalid", js.undefined)
      
      @inline def `setAria-keyshortcuts`(value: String): Self = StObject.set(x, "aria-keyshortcuts", value.asInstanceOf[js.Any])
      
      @inline def `setAria-keyshortcutsUndefined`: Self = StObject.set(x, "aria-keyshortcuts", js.undefined)
      
      @inline def `setAria-label`(value: String): Self = StObject.set(x, "aria-label", value.asInstanceOf[js.Any])
      
      @inline def `setAria-labelUndefined`: Self = StObject.set(x, "aria-label", js.undefined)
      
      @inline def `setAria-labelledby`(value: String): Self = StObject.set(x, "aria-labelledby", value.asInstanceOf[js.Any])
      
      @inline def `setAria-labelledbyUndefined`: Self = StObject.set(x, "aria-labelledby", js.undefined)
      
      @inline def `setAria-level`(value: Double): Self = StObject.set(x, "aria-level", value.asInstanceOf[js.Any])
      
      @inline def `setAria-levelUndefined`: Self = StObject.set(x, "aria-level", js.undefined)
      
      @inline def `setAria-live`(value: rcCascaderStrings.off | rcCascaderStrings.assertive | rcCascaderStrings.polite): Self = StObject.set(x, "aria-live", value.asInstanceOf[js.Any])
      
      @inline def `setAria-liveUndefined`: Self = StObject.set(x, "aria-live", js.undefined)
      
      @inline def `setAria-modal`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-modal", value.asInstanceOf[js.Any])
      
      @inline def `setAria-modalUndefined`: Self = StObject.set(x, "aria-modal", js.undefined)
      
      @inline def `setAria-multiline`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-multiline", value.asInstanceOf[js.Any])
      
      @inline def `setAria-multilineUndefined`: Self = StObject.set(x, "aria-multiline", js.undefined)
      
      @inline def `setAria-multiselectable`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-multiselectable", value.asInstanceOf[js.Any])
      
      @inline def `setAria-multiselectableUndefined`: Self = StObject.set(x, "aria-multiselectable", js.undefined)
      
      @inline def `setAria-orientation`(value: rcCascaderStrings.horizontal | rcCascaderStrings.vertical): Self = StObject.set(x, "aria-orientation", value.asInstanceOf[js.Any])
      
      @inline def `setAria-orientationUndefined`: Self = StObject.set(x, "aria-orientation", js.undefined)
      
      @inline def `setAria-owns`(value: String): Self = StObject.set(x, "aria-owns", value.asInstanceOf[js.Any])
      
      @inline def `setAria-ownsUndefined`: Self = StObject.set(x, "aria-owns", js.undefined)
      
      @inline def `setAria-placeholder`(value: String): Self = StObject.set(x, "aria-placeholder", value.asInstanceOf[js.Any])
      
      @inline def `setAria-placeholderUndefined`: Self = StObject.set(x, "aria-placeholder", js.undefined)
      
      @inline def `setAria-posinset`(value: Double): Self = StObject.set(x, "aria-posinset", value.asInstanceOf[js.Any])
      
      @inline def `setAria-posinsetUndefined`: Self = StObject.set(x, "aria-posinset", js.undefined)
      
      @inline def `setAria-pressed`(value: Boolean | rcCascaderStrings.mixed): Self = StObject.set(x, "aria-pressed", value.asInstanceOf[js.Any])
      
      @inline def `setAria-pressedUndefined`: Self = StObject.set(x, "aria-pressed", js.undefined)
      
      @inline def `setAria-readonly`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-readonly", value.asInstanceOf[js.Any])
      
      @inline def `setAria-readonlyUndefined`: Self = StObject.set(x, "aria-readonly", js.undefined)
      
      @inline def `setAria-relevant`(value: rcCascaderStrings.additions | rcCascaderStrings.`additions removals` | rcCascaderStrings.`additions text` | rcCascaderStrings.all | rcCascaderStrings.removals | rcCascaderStrings.`removals additions` | rcCascaderStrings.`removals text` | rcCascaderStrings.text | rcCascaderStrings.`text additions` | rcCascaderStrings.`text removals`): Self = StObject.set(x, "aria-relevant", value.asInstanceOf[js.Any])
      
      @inline def `setAria-relevantUndefined`: Self = StObject.set(x, "aria-relevant", js.undefined)
      
      @inline def `setAria-required`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-required", value.asInstanceOf[js.Any])
      
      @inline def `setAria-requiredUndefined`: Self = StObject.set(x, "aria-required", js.undefined)
      
      @inline def `setAria-roledescription`(value: String): Self = StObject.set(x, "aria-roledescription", value.asInstanceOf[js.Any])
      
      @inline def `setAria-roledescriptionUndefined`: Self = StObject.set(x, "aria-roledescription", js.undefined)
      
      @inline def `setAria-rowcount`(value: Double): Self = StObject.set(x, "aria-rowcount", value.asInstanceOf[js.Any])
      
      @inline def `setAria-rowcountUndefined`: Self = StObject.set(x, "aria-rowcount", js.undefined)
      
      @inline def `setAria-rowindex`(value: Double): Self = StObject.set(x, "aria-rowindex", value.asInstanceOf[js.Any])
      
      @inline def `setAria-rowindexUndefined`: Self = StObject.set(x, "aria-rowindex", js.undefined)
      
      @inline def `setAria-rowindextext`(value: String): Self = StObject.set(x, "aria-rowindextext", value.asInstanceOf[js.Any])
      
      @inline def `setAria-rowindextextUndefined`: Self = StObject.set(x, "aria-rowindextext", js.undefined)
      
      @inline def `setAria-rowspan`(value: Double): Self = StObject.set(x, "aria-rowspan", value.asInstanceOf[js.Any])
      
      @inline def `setAria-rowspanUndefined`: Self = StObject.set(x, "aria-rowspan", js.undefined)
      
      @inline def `setAria-selected`(value: io.github.pelvedex.antd.facade.react.mod.Booleanish): Self = StObject.set(x, "aria-selected", value.asInstanceOf[js.Any])
      
      @inline def `setAria-selectedUndefined`: Self = StObject.set(x, "aria-selected", js.undefined)
      
      @inline def `setAria-setsize`(value: Double): Self = StObject.set(x, "aria-setsize", value.asInstanceOf[js.Any])
      
      @inline def `setAria-setsizeUndefined`: Self = StObject.set(x, "aria-setsize", js.undefined)
      
      @inline def `setAria-sort`(value: rcCascaderStrings.none | rcCascaderStrings.ascending | rcCascaderStrings.descending | rcCascaderStrings.other): Self = StObject.set(x, "aria-sort", value.asInstanceOf[js.Any])
      
      @inline def `setAria-sortUndefined`: Self = StObject.set(x, "aria-sort", js.undefined)
      
      @inline def `setAria-valuemax`(value: Double): Self = StObject.set(x, "aria-valuemax", value.asInstanceOf[js.Any])
      
      @inline def `setAria-valuemaxUndefined`: Self = StObject.set(x, "aria-valuemax", js.undefined)
      
      @inline def `setAria-valuemin`(value: Double): Self = StObject.set(x, "aria-valuemin", value.asInstanceOf[js.Any])
      
      @inline def `setAria-valueminUndefined`: Self = StObject.set(x, "aria-valuemin", js.undefined)
      
      @inline def `setAria-valuenow`(value: Double): Self = StObject.set(x, "aria-valuenow", value.asInstanceOf[js.Any])
      
      @inline def `setAria-valuenowUndefined`: Self = StObject.set(x, "aria-valuenow", js.undefined)
      
      @inline def `setAria-valuetext`(value: String): Self = StObject.set(x, "aria-valuetext", value.asInstanceOf[js.Any])
      
      @inline def `setAria-valuetextUndefined`: Self = StObject.set(x, "aria-valuetext", js.undefined)
      
      @inline def setAutoClearSearchValue(value: Boolean): Self = StObject.set(x, "autoClearSearchValue", value.asInstanceOf[js.Any])
      
      @inline def setAutoClearSearchValueUndefined: Self = StObject.set(x, "autoClearSearchValue", js.undefined)
      
      @inline def setAutoFocus(value: Boolean): Self = StObject.set(x, "autoFocus", value.asInstanceOf[js.Any])
      
      @inline def setAutoFocusUndefined: Self = StObject.set(x, "autoFocus", js.undefined)
      
      @inline def setChangeOnSelect(value: Boolean): Self = StObject.set(x, "changeOnSelect", value.asInstanceOf[js.Any])
      
      @inline def setChangeOnSelectUndefined: Self = StObject.set(x, "changeOnSelect", js.undefined)
      
      /**
       * rawElement unwraps the scalajs-react VdomElement into the React element object that the
       * JavaScript component reads.
       */
      @inline def setChildren(value: VdomElement): Self = StObject.set(x, "children", value.rawElement)
      
      @inline def setChildrenUndefined: Self = StObject.set(x, "children", js.undefined)
      
      @inline def setChoiceTransitionName(value: String): Self = StObject.set(x, "choiceTransitionName", value.asInstanceOf[js.Any])
      
      @inline def setChoiceTransitionNameUndefined: Self = StObject.set(x, "choiceTransitionName", js.undefined)
      
      @inline def setClassName(value: String): Self = StObject.set(x, "className", value.asInstanceOf[js.Any])
      
      @inline def setClassNameUndefined: Self = StObject.set(x, "className", js.undefined)
      
      /**
       * rawNode unwraps any VdomNode, so text, numbers and elements all work here, unlike
       * setChildren, which needs an element.
       */
      @inline def setClearIcon(value: VdomNode): Self = StObject.set(x, "clearIcon", value.rawNode)
      
      /**
       * Stores JavaScript null, not undefined, so the key holds an explicit null that is distinct
       * from the Undefined variant.
       */
      @inline def setClearIconNull: Self = StObject.set(x, "clearIcon", null)
      
      @inline def setClearIconUndefined: Self = StObject.set(x, "clearIcon", js.undefined)
      
      /**
       * Collects the arguments into a new JavaScript array and stores it as the node. For example,
       * setClearIconVarargs("x", 1) stores an array holding a string and a number, which React
       * renders as a sequence of children.
       */
      @inline def setClearIconVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "clearIcon", js.Array(value*))
      
      /**
       * Stores the same raw element that setClearIcon would store for that element. It lets a
       * VdomElement be passed without first widening it to VdomNode.
       */
      @inline def setClearIconVdomElement(value: VdomElement): Self = StObject.set(x, "clearIcon", value.rawElement)
      
      @inline def setDefaultActiveFirstOption(value: Boolean): Self = StObject.set(x, "defaultActiveFirstOption", value.asInstanceOf[js.Any])
      
      @inline def setDefaultActiveFirstOptionUndefined: Self = StObject.set(x, "defaultActiveFirstOption", js.undefined)
      
      @inline def setDefaultOpen(value: Boolean): Self = StObject.set(x, "defaultOpen", value.asInstanceOf[js.Any])
      
      @inline def setDefaultOpenUndefined: Self = StObject.set(x, "defaultOpen", js.undefined)
      
      /**
       * The union is stored as given, so a single CascaderValueType and an array produce different
       * JavaScript values under the same key.
       */
      @inline def setDefaultValue(value: esInterfaceMod.CascaderValueType | js.Array[esInterfaceMod.CascaderValueType]): Self = StObject.set(x, "defaultValue", value.asInstanceOf[js.Any])
      
      @inline def setDefaultValueUndefined: Self = StObject.set(x, "defaultValue", js.undefined)
      
      /**
       * Varargs accept CascaderValueType or React Key items and store them as one new JavaScript
       * array. For example, setDefaultValueVarargs("a", "b") stores ["a", "b"].
       */
      @inline def setDefaultValueVarargs(value: (esInterfaceMod.CascaderValueType | io.github.pelvedex.antd.facade.react.mod.Key)*): Self = StObject.set(x, "defaultValue", js.Array(value*))
      
      @inline def setDirection(value: rcCascaderStrings.ltr | rcCascaderStrings.rtl): Self = StObject.set(x, "direction", value.asInstanceOf[js.Any])
      
      @inline def setDirectionUndefined: Self = StObject.set(x, "direction", js.undefined)
      
      @inline def setDisabled(value: Boolean): Self = StObject.set(x, "disabled", value.asInstanceOf[js.Any])
      
      @inline def setDisabledUndefined: Self = StObject.set(x, "disabled", js.undefined)
      
      /**
       * js.Any.fromFunction2 wraps the Scala function so the component can call it as a plain
       * two-argument JavaScript function. The Node it returns goes back to the caller unchanged.
       */
      @inline def setDisplayRender(value: (js.Array[Node], js.Array[esInterfaceMod.DataNode]) => Node): Self = StObject.set(x, "displayRender", js.Any.fromFunction2(value))
      
      @inline def setDisplayRenderUndefined: Self = StObject.set(x, "displayRender", js.undefined)
      
      @inline def setDropdownClassName(value: String): Self = StObject.set(x, "dropdownClassName", value.asInstanceOf[js.Any])
      
      @inline def setDropdownClassNameUndefined: Self = StObject.set(x, "dropdownClassName", js.undefined)
      
      @inline def setDropdownMatchSelectWidth(value: Boolean | Double): Self = StObject.set(x, "dropdownMatchSelectWidth", value.asInstanceOf[js.Any])
      
      @inline def setDropdownMatchSelectWidthUndefined: Self = StObject.set(x, "dropdownMatchSelectWidth", js.undefined)
      
      @inline def setDropdownMenuColumnStyle(value: io.github.pelvedex.antd.facade.react.mod.CSSProperties): Self = StObject.set(x, "dropdownMenuColumnStyle", value.asInstanceOf[js.Any])
      
      @inline def setDropdownMenuColumnStyleUndefined: Self = StObject.set(x, "dropdownMenuColumnStyle", js.undefined)
      
      /**
       * Accepts any value and writes it through a plain cast, so a Scala-only object would reach
       * the component with no JavaScript-friendly shape.
       */
      @inline def setDropdownPopupAlign(value: Any): Self = StObject.set(x, "dropdownPopupAlign", value.asInstanceOf[js.Any])
      
      @inline def setDropdownPopupAlignUndefined: Self = StObject.set(x, "dropdownPopupAlign", js.undefined)
      
      @inline def setDropdownPrefixCls(value: String): Self = StObject.set(x, "dropdownPrefixCls", value.asInstanceOf[js.Any])
      
      @inline def setDropdownPrefixClsUndefined: Self = StObject.set(x, "dropdownPrefixCls", js.undefined)
      
      @inline def setDropdownRender(value: React.Element => React.Element): Self = StObject.set(x, "dropdownRender", js.Any.fromFunction1(value))
      
      @inline def setDropdownRenderUndefined: Self = StObject.set(x, "dropdownRender", js.undefined)
      
      @inline def setDropdownStyle(value: io.github.pelvedex.antd.facade.react.mod.CSSProperties): Self = StObject.set(x, "dropdownStyle", value.asInstanceOf[js.Any])
      
      @inline def setDropdownStyleUndefined: Self = StObject.set(x, "dropdownStyle", js.undefined)
      
      @inline def setExpandIcon(value: VdomNode): Self = StObject.set(x, "expandIcon", value.rawNode)
      
      @inline def setExpandIconNull: Self = StObject.set(x, "expandIcon", null)
      
      @inline def setExpandIconUndefined: Self = StObject.set(x, "expandIcon", js.undefined)
      
      @inline def setExpandIconVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "expandIcon", js.Array(value*))
      
      @inline def setExpandIconVdomElement(value: VdomElement): Self = StObject.set(x, "expandIcon", value.rawElement)
      
      @inline def setExpandTrigger(value: rcCascaderStrings.hover | rcCascaderStrings.click): Self = StObject.set(x, "expandTrigger", value.asInstanceOf[js.Any])
      
      @inline def setExpandTriggerUndefined: Self = StObject.set(x, "expandTrigger", js.undefined)
      
      @inline def setFieldNames(value: esInterfaceMod.FieldNames): Self = StObject.set(x, "fieldNames", value.asInstanceOf[js.Any])
      
      @inline def setFieldNamesUndefined: Self = StObject.set(x, "fieldNames", js.undefined)
      
      /**
       * No Callback is involved here, so the comparator runs directly inside each JavaScript call
       * and its Double goes straight back.
       */
      @inline def setFilterSort(value: (js.Any, js.Any) => Double): Self = StObject.set(x, "filterSort", js.Any.fromFunction2(value))
      
      @inline def setFilterSortUndefined: Self = StObject.set(x, "filterSort", js.undefined)
      
      /**
       * Fills the RenderDOMFunc slot from an Any => dom.HTMLElement function. The argument it
       * receives is untyped on the Scala side.
       */
      @inline def setGetPopupContainer(value: Any => dom.HTMLElement): Self = StObject.set(x, "getPopupContainer", js.Any.fromFunction1(value))
      
      @inline def setGetPopupContainerUndefined: Self = StObject.set(x, "getPopupContainer", js.undefined)
      
      /**
       * toJsFn turns the CallbackTo into a zero-argument JavaScript function that runs the
       * callback and returns its JSX element on every call.
       */
      @inline def setGetRawInputElement(value: CallbackTo[io.github.pelvedex.antd.facade.react.mod.global.JSX.Element]): Self = StObject.set(x, "getRawInputElement", value.toJsFn)
      
      @inline def setGetRawInputElementUndefined: Self = StObject.set(x, "getRawInputElement", js.undefined)
      
      @inline def setId(value: String): Self = StObject.set(x, "id", value.asInstanceOf[js.Any])
      
      @inline def setIdUndefined: Self = StObject.set(x, "id", js.undefined)
      
      /**
       * Stores an rc-select RenderNode as given. setInputIconFunction1 below stores a function
       * form instead.
       */
      @inline def setInputIcon(value: io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.RenderNode): Self = StObject.set(x, "inputIcon", value.asInstanceOf[js.Any])
      
      /**
       * Wraps an Any => Node Scala function with fromFunction1, so the component receives
       * something it can call rather than a ready node.
       */
      @inline def setInputIconFunction1(value: Any => Node): Self = StObject.set(x, "inputIcon", js.Any.fromFunction1(value))
      
      @inline def setInputIconNull: Self = StObject.set(x, "inputIcon", null)
      
      @inline def setInputIconUndefined: Self = StObject.set(x, "inputIcon", js.undefined)
      
      @inline def setInputIconVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "inputIcon", js.Array(value*))
      
      @inline def setInputIconVdomElement(value: VdomElement): Self = StObject.set(x, "inputIcon", value.rawElement)
      
      @inline def setInputValue(value: String): Self = StObject.set(x, "inputValue", value.asInstanceOf[js.Any])
      
      @inline def setInputValueUndefined: Self = StObject.set(x, "inputValue", js.undefined)
      
      @inline def setInternalProps(value: io.github.pelvedex.antd.facade.rcSelect.anon.Mark[js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DataNode]]): Self = StObject.set(x, "internalProps", value.asInstanceOf[js.Any])
      
      @inline def setInternalPropsUndefined: Self = StObject.set(x, "internalProps", js.undefined)
      
      /**
       * Adapts a Scala function of two rc-tree-select values to a JavaScript function. Its Node
       * result is returned directly, with no Callback step.
       */
      @inline def setLabelRender(value: (io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.FlattenDataNode, io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.RawValueType) => Node): Self = StObject.set(x, "labelRender", js.Any.fromFunction2(value))
      
      @inline def setLabelRenderUndefined: Self = StObject.set(x, "labelRender", js.undefined)
      
      @inline def setListHeight(value: Double): Self = StObject.set(x, "listHeight", value.asInstanceOf[js.Any])
      
      @inline def setListHeightUndefined: Self = StObject.set(x, "listHeight", js.undefined)
      
      @inline def setListItemHeight(value: Double): Self = StObject.set(x, "listItemHeight", value.asInstanceOf[js.Any])
      
      @inline def setListItemHeightUndefined: Self = StObject.set(x, "listItemHeight", js.undefined)
      
      /**
       * The stored JavaScript function calls value(t0) to get a Callback and runs it with runNow.
       * Side effects therefore happen synchronously inside the component's call, and the
       * JavaScript caller receives undefined. Any exception thrown by the callback propagates into
       * the component's call.
       */
      @inline def setLoadData(value: js.Array[esInterfaceMod.DataNode] => Callback): Self = StObject.set(x, "loadData", js.Any.fromFunction1((t0: js.Array[esInterfaceMod.DataNode]) => value(t0).runNow()))
      
      @inline def setLoadDataUndefined: Self = StObject.set(x, "loadData", js.undefined)
      
      @inline def setLoading(value: Boolean): Self = StObject.set(x, "loading", value.asInstanceOf[js.Any])
      
      @inline def setLoadingIcon(value: VdomNode): Self = StObject.set(x, "loadingIcon", value.rawNode)
      
      @inline def setLoadingIconNull: Self = StObject.set(x, "loadingIcon", null)
      
      @inline def setLoadingIconUndefined: Self = StObject.set(x, "loadingIcon", js.undefined)
      
      @inline def setLoadingIconVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "loadingIcon", js.Array(value*))
      
      @inline def setLoadingIconVdomElement(value: VdomElement): Self = StObject.set(x, "loadingIcon", value.rawElement)
      
      /**
       * Clears loading, the counterpart of setLoading above. It writes undefined, which reads
       * differently from false.
       */
      @inline def setLoadingUndefined: Self = StObject.set(x, "loading", js.undefined)
      
      @inline def setMaxLength(value: Double): Self = StObject.set(x, "maxLength", value.asInstanceOf[js.Any])
      
      @inline def setMaxLengthUndefined: Self = StObject.set(x, "maxLength", js.undefined)
      
      /**
       * Accepts a number or the responsive literal. For example, setMaxTagCount(3.0) stores 3,
       * while passing the responsive literal stores that string.
       */
      @inline def setMaxTagCount(value: Double | rcCascaderStrings.responsive): Self = StObject.set(x, "maxTagCount", value.asInstanceOf[js.Any])
      
      @inline def setMaxTagCountUndefined: Self = StObject.set(x, "maxTagCount", js.undefined)
      
      /**
       * Converted with fromFunction1. The Scala function receives the rc-tree-select
       * LabelValueType array exactly as the component passes it.
       */
      @inline def setMaxTagPlaceholder(value: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.LabelValueType] => Node): Self = StObject.set(x, "maxTagPlaceholder", js.Any.fromFunction1(value))
      
      @inline def setMaxTagPlaceholderUndefined: Self = StObject.set(x, "maxTagPlaceholder", js.undefined)
      
      @inline def setMaxTagTextLength(value: Double): Self = StObject.set(x, "maxTagTextLength", value.asInstanceOf[js.Any])
      
      @inline def setMaxTagTextLengthUndefined: Self = StObject.set(x, "maxTagTextLength", js.undefined)
      
      @inline def setNotFoundContent(value: VdomNode): Self = StObject.set(x, "notFoundContent", value.rawNode)
      
      @inline def setNotFoundContentNull: Self = StObject.set(x, "notFoundContent", null)
      
      @inline def setNotFoundContentUndefined: Self = StObject.set(x, "notFoundContent", js.undefined)
      
      @inline def setNotFoundContentVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "notFoundContent", js.Array(value*))
      
      @inline def setNotFoundContentVdomElement(value: VdomElement): Self = StObject.set(x, "notFoundContent", value.rawElement)
      
      /**
       * Event setters take a Scala function that returns a Callback, and the stored JavaScript
       * function runs that Callback immediately with runNow when React delivers the event. The
       * parameter is the scalajs-react wrapper type for the React focus event.
       */
      @inline def setOnBlur(value: ReactFocusEventFrom[dom.HTMLElement with dom.Element] => Callback): Self = StObject.set(x, "onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[dom.HTMLElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnBlurUndefined: Self = StObject.set(x, "onBlur", js.undefined)
      
      /**
       * onClear takes no arguments, so a bare Callback is converted with toJsFn instead of being
       * wrapped with fromFunction1.
       */
      @inline def setOnClear(value: Callback): Self = StObject.set(x, "onClear", value.toJsFn)
      
      @inline def setOnClearUndefined: Self = StObject.set(x, "onClear", js.undefined)
      
      /**
       * The target type here is dom.Element, wider than the HTMLDivElement used by the other mouse
       * handlers, because it matches the onClick field's type.
       */
      @inline def setOnClick(value: ReactMouseEventFrom[dom.Element with dom.Element] => Callback): Self = StObject.set(x, "onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.Element with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnClickUndefined: Self = StObject.set(x, "onClick", js.undefined)
      
      /**
       * Two-argument handlers go through fromFunction2 and runNow. The second argument is passed
       * through as untyped js.Any.
       */
      @inline def setOnDeselect(value: (io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DefaultValueType], js.Any) => Callback): Self = StObject.set(x, "onDeselect", js.Any.fromFunction2((t0: io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DefaultValueType], t1: js.Any) => value(t0, t1).runNow()))
      
      @inline def setOnDeselectUndefined: Self = StObject.set(x, "onDeselect", js.undefined)
      
      /**
       * Receives one Boolean per call. onPopupVisibleChange below has the same shape but writes a
       * different key.
       */
      @inline def setOnDropdownVisibleChange(value: Boolean => Callback): Self = StObject.set(x, "onDropdownVisibleChange", js.Any.fromFunction1((t0: Boolean) => value(t0).runNow()))
      
      @inline def setOnDropdownVisibleChangeUndefined: Self = StObject.set(x, "onDropdownVisibleChange", js.undefined)
      
      @inline def setOnFocus(value: ReactFocusEventFrom[dom.HTMLElement with dom.Element] => Callback): Self = StObject.set(x, "onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[dom.HTMLElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnFocusUndefined: Self = StObject.set(x, "onFocus", js.undefined)
      
      /**
       * Only the event's element type differs from the other keyboard setters. The wrapping with
       * fromFunction1 and runNow is the same.
       */
      @inline def setOnInputKeyDown(value: ReactKeyboardEventFrom[dom.HTMLInputElement with dom.Element] => Callback): Self = StObject.set(x, "onInputKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[dom.HTMLInputElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnInputKeyDownUndefined: Self = StObject.set(x, "onInputKeyDown", js.undefined)
      
      @inline def setOnKeyDown(value: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element] => Callback): Self = StObject.set(x, "onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnKeyDownUndefined: Self = StObject.set(x, "onKeyDown", js.undefined)
      
      @inline def setOnKeyUp(value: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element] => Callback): Self = StObject.set(x, "onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[dom.HTMLDivElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnKeyUpUndefined: Self = StObject.set(x, "onKeyUp", js.undefined)
      
      @inline def setOnMouseDown(value: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element] => Callback): Self = StObject.set(x, "onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnMouseDownUndefined: Self = StObject.set(x, "onMouseDown", js.undefined)
      
      @inline def setOnMouseEnter(value: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element] => Callback): Self = StObject.set(x, "onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnMouseEnterUndefined: Self = StObject.set(x, "onMouseEnter", js.undefined)
      
      @inline def setOnMouseLeave(value: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element] => Callback): Self = StObject.set(x, "onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[dom.HTMLDivElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnMouseLeaveUndefined: Self = StObject.set(x, "onMouseLeave", js.undefined)
      
      /**
       * A UI event handler for the popup's scroll. Its Callback runs synchronously once per
       * delivered event.
       */
      @inline def setOnPopupScroll(value: ReactUIEventFrom[dom.HTMLDivElement with dom.Element] => Callback): Self = StObject.set(x, "onPopupScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[dom.HTMLDivElement with dom.Element]) => value(t0).runNow()))
      
      @inline def setOnPopupScrollUndefined: Self = StObject.set(x, "onPopupScroll", js.undefined)
      
      @inline def setOnPopupVisibleChange(value: Boolean => Callback): Self = StObject.set(x, "onPopupVisibleChange", js.Any.fromFunction1((t0: Boolean) => value(t0).runNow()))
      
      @inline def setOnPopupVisibleChangeUndefined: Self = StObject.set(x, "onPopupVisibleChange", js.undefined)
      
      /**
       * Receives one String per call, and the Callback built from it runs before the call returns.
       */
      @inline def setOnSearch(value: String => Callback): Self = StObject.set(x, "onSearch", js.Any.fromFunction1((t0: String) => value(t0).runNow()))
      
      @inline def setOnSearchUndefined: Self = StObject.set(x, "onSearch", js.undefined)
      
      @inline def setOnSelect(value: (io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DefaultValueType], js.Any) => Callback): Self = StObject.set(x, "onSelect", js.Any.fromFunction2((t0: io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SingleType[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DefaultValueType], t1: js.Any) => value(t0, t1).runNow()))
      
      @inline def setOnSelectUndefined: Self = StObject.set(x, "onSelect", js.undefined)
      
      @inline def setOnTreeExpand(value: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key] => Callback): Self = StObject.set(x, "onTreeExpand", js.Any.fromFunction1((t0: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key]) => value(t0).runNow()))
      
      @inline def setOnTreeExpandUndefined: Self = StObject.set(x, "onTreeExpand", js.undefined)
      
      @inline def setOnTreeLoad(value: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key] => Callback): Self = StObject.set(x, "onTreeLoad", js.Any.fromFunction1((t0: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key]) => value(t0).runNow()))
      
      @inline def setOnTreeLoadUndefined: Self = StObject.set(x, "onTreeLoad", js.undefined)
      
      /**
       * open is a separate key from defaultOpen and popupVisible. Setting it leaves those keys as
       * they were.
       */
      @inline def setOpen(value: Boolean): Self = StObject.set(x, "open", value.asInstanceOf[js.Any])
      
      @inline def setOpenUndefined: Self = StObject.set(x, "open", js.undefined)
      
      @inline def setOptionFilterProp(value: String): Self = StObject.set(x, "optionFilterProp", value.asInstanceOf[js.Any])
      
      @inline def setOptionFilterPropUndefined: Self = StObject.set(x, "optionFilterProp", js.undefined)
      
      /**
       * Stores the given array itself, not a copy, so later changes to that array are visible
       * through the props object.
       */
      @inline def setOptions(value: js.Array[esInterfaceMod.DataNode]): Self = StObject.set(x, "options", value.asInstanceOf[js.Any])
      
      @inline def setOptionsUndefined: Self = StObject.set(x, "options", js.undefined)
      
      /**
       * Builds a fresh JavaScript array from the varargs, so unlike setOptions the stored array is
       * not shared with the caller.
       */
      @inline def setOptionsVarargs(value: esInterfaceMod.DataNode*): Self = StObject.set(x, "options", js.Array(value*))
      
      @inline def setPlaceholder(value: VdomNode): Self = StObject.set(x, "placeholder", value.rawNode)
      
      @inline def setPlaceholderNull: Self = StObject.set(x, "placeholder", null)
      
      @inline def setPlaceholderUndefined: Self = StObject.set(x, "placeholder", js.undefined)
      
      @inline def setPlaceholderVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "placeholder", js.Array(value*))
      
      @inline def setPlaceholderVdomElement(value: VdomElement): Self = StObject.set(x, "placeholder", value.rawElement)
      
      @inline def setPlacement(value: io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement): Self = StObject.set(x, "placement", value.asInstanceOf[js.Any])
      
      @inline def setPlacementUndefined: Self = StObject.set(x, "placement", js.undefined)
      
      @inline def setPopupClassName(value: String): Self = StObject.set(x, "popupClassName", value.asInstanceOf[js.Any])
      
      @inline def setPopupClassNameUndefined: Self = StObject.set(x, "popupClassName", js.undefined)
      
      @inline def setPopupPlacement(value: io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement): Self = StObject.set(x, "popupPlacement", value.asInstanceOf[js.Any])
      
      @inline def setPopupPlacementUndefined: Self = StObject.set(x, "popupPlacement", js.undefined)
      
      @inline def setPopupVisible(value: Boolean): Self = StObject.set(x, "popupVisible", value.asInstanceOf[js.Any])
      
      @inline def setPopupVisibleUndefined: Self = StObject.set(x, "popupVisible", js.undefined)
      
      @inline def setPrefixCls(value: String): Self = StObject.set(x, "prefixCls", value.asInstanceOf[js.Any])
      
      @inline def setPrefixClsUndefined: Self = StObject.set(x, "prefixCls", js.undefined)
      
      @inline def setRemoveIcon(value: VdomNode): Self = StObject.set(x, "removeIcon", value.rawNode)
      
      @inline def setRemoveIconNull: Self = StObject.set(x, "removeIcon", null)
      
      @inline def setRemoveIconUndefined: Self = StObject.set(x, "removeIcon", js.undefined)
      
      @inline def setRemoveIconVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "removeIcon", js.Array(value*))
      
      @inline def setRemoveIconVdomElement(value: VdomElement): Self = StObject.set(x, "removeIcon", value.rawElement)
      
      @inline def setSearchPlaceholder(value: VdomNode): Self = StObject.set(x, "searchPlaceholder", value.rawNode)
      
      @inline def setSearchPlaceholderNull: Self = StObject.set(x, "searchPlaceholder", null)
      
      @inline def setSearchPlaceholderUndefined: Self = StObject.set(x, "searchPlaceholder", js.undefined)
      
      @inline def setSearchPlaceholderVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "searchPlaceholder", js.Array(value*))
      
      @inline def setSearchPlaceholderVdomElement(value: VdomElement): Self = StObject.set(x, "searchPlaceholder", value.rawElement)
      
      @inline def setSearchValue(value: String): Self = StObject.set(x, "searchValue", value.asInstanceOf[js.Any])
      
      @inline def setSearchValueUndefined: Self = StObject.set(x, "searchValue", js.undefined)
      
      @inline def setShowAction(value: js.Array[rcCascaderStrings.focus | rcCascaderStrings.click]): Self = StObject.set(x, "showAction", value.asInstanceOf[js.Any])
      
      @inline def setShowActionUndefined: Self = StObject.set(x, "showAction", js.undefined)
      
      /**
       * setShowActionVarargs(focus, click) stores a two-element array. Calling it with no
       * arguments stores an empty array, which differs from leaving the key undefined.
       */
      @inline def setShowActionVarargs(value: (rcCascaderStrings.focus | rcCascaderStrings.click)*): Self = StObject.set(x, "showAction", js.Array(value*))
      
      @inline def setShowArrow(value: Boolean): Self = StObject.set(x, "showArrow", value.asInstanceOf[js.Any])
      
      @inline def setShowArrowUndefined: Self = StObject.set(x, "showArrow", js.undefined)
      
      @inline def setShowSearch(value: Boolean | esInterfaceMod.ShowSearchType): Self = StObject.set(x, "showSearch", value.asInstanceOf[js.Any])
      
      @inline def setShowSearchUndefined: Self = StObject.set(x, "showSearch", js.undefined)
      
      @inline def setShowTreeIcon(value: Boolean): Self = StObject.set(x, "showTreeIcon", value.asInstanceOf[js.Any])
      
      @inline def setShowTreeIconUndefined: Self = StObject.set(x, "showTreeIcon", js.undefined)
      
      @inline def setStyle(value: io.github.pelvedex.antd.facade.react.mod.CSSProperties): Self = StObject.set(x, "style", value.asInstanceOf[js.Any])
      
      @inline def setStyleUndefined: Self = StObject.set(x, "style", js.undefined)
      
      /**
       * Stores an rc-tree IconType as given. The Function1 variant below stores a function that
       * produces the icon.
       */
      @inline def setSwitcherIcon(value: io.github.pelvedex.antd.facade.rcTree.esInterfaceMod.IconType): Self = StObject.set(x, "switcherIcon", value.asInstanceOf[js.Any])
      
      /**
       * Function form of switcherIcon: it receives rc-tree TreeNodeProps for an rc-tree DataNode
       * and returns the Node to draw.
       */
      @inline def setSwitcherIconFunction1(value: io.github.pelvedex.antd.facade.rcTree.esTreeNodeMod.TreeNodeProps[io.github.pelvedex.antd.facade.rcTree.esInterfaceMod.DataNode] => Node): Self = StObject.set(x, "switcherIcon", js.Any.fromFunction1(value))
      
      @inline def setSwitcherIconNull: Self = StObject.set(x, "switcherIcon", null)
      
      @inline def setSwitcherIconUndefined: Self = StObject.set(x, "switcherIcon", js.undefined)
      
      @inline def setSwitcherIconVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "switcherIcon", js.Array(value*))
      
      @inline def setSwitcherIconVdomElement(value: VdomElement): Self = StObject.set(x, "switcherIcon", value.rawElement)
      
      @inline def setTabIndex(value: Double): Self = StObject.set(x, "tabIndex", value.asInstanceOf[js.Any])
      
      @inline def setTabIndexUndefined: Self = StObject.set(x, "tabIndex", js.undefined)
      
      /**
       * Converted with fromFunction1 directly, so the function must return a raw React.Element,
       * not a VdomElement.
       */
      @inline def setTagRender(value: io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.CustomTagProps => React.Element): Self = StObject.set(x, "tagRender", js.Any.fromFunction1(value))
      
      @inline def setTagRenderUndefined: Self = StObject.set(x, "tagRender", js.undefined)
      
      @inline def setTransitionName(value: String): Self = StObject.set(x, "transitionName", value.asInstanceOf[js.Any])
      
      @inline def setTransitionNameUndefined: Self = StObject.set(x, "transitionName", js.undefined)
      
      @inline def setTreeData(value: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DataNode]): Self = StObject.set(x, "treeData", value.asInstanceOf[js.Any])
      
      @inline def setTreeDataUndefined: Self = StObject.set(x, "treeData", js.undefined)
      
      /**
       * Builds a new JavaScript array from rc-tree-select DataNodes. setTreeData above stores the
       * caller's array instead.
       */
      @inline def setTreeDataVarargs(value: io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.DataNode*): Self = StObject.set(x, "treeData", js.Array(value*))
      
      @inline def setTreeLine(value: Boolean): Self = StObject.set(x, "treeLine", value.asInstanceOf[js.Any])
      
      @inline def setTreeLineUndefined: Self = StObject.set(x, "treeLine", js.undefined)
      
      @inline def setTreeLoadedKeys(value: js.Array[io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key]): Self = StObject.set(x, "treeLoadedKeys", value.asInstanceOf[js.Any])
      
      @inline def setTreeLoadedKeysUndefined: Self = StObject.set(x, "treeLoadedKeys", js.undefined)
      
      @inline def setTreeLoadedKeysVarargs(value: io.github.pelvedex.antd.facade.rcTreeSelect.esInterfaceMod.Key*): Self = StObject.set(x, "treeLoadedKeys", js.Array(value*))
      
      /**
       * Typed Any like dropdownPopupAlign, and stored after a plain cast with no checking.
       */
      @inline def setTreeMotion(value: Any): Self = StObject.set(x, "treeMotion", value.asInstanceOf[js.Any])
      
      @inline def setTreeMotionUndefined: Self = StObject.set(x, "treeMotion", js.undefined)
      
      @inline def setValue(value: esInterfaceMod.CascaderValueType | js.Array[esInterfaceMod.CascaderValueType]): Self = StObject.set(x, "value", value.asInstanceOf[js.Any])
      
      @inline def setValueUndefined: Self = StObject.set(x, "value", js.undefined)
      
      /**
       * For example, setValueVarargs("a") stores the one-element array ["a"], not the bare string
       * that setValue("a") would store.
       */
      @inline def setValueVarargs(value: (esInterfaceMod.CascaderValueType | io.github.pelvedex.antd.facade.react.mod.Key)*): Self = StObject.set(x, "value", js.Array(value*))
      
      @inline def setVirtual(value: Boolean): Self = StObject.set(x, "virtual", value.asInstanceOf[js.Any])
      
      @inline def setVirtualUndefined: Self = StObject.set(x, "virtual", js.undefined)
    }
  }
  
  /**
   * Marker trait with no members that SingleCascaderProps and MultipleCascaderProps both extend.
   * It gives default one props type that accepts either variant, and it adds no keys to the
   * JavaScript object.
   */
  trait CascaderProps extends StObject
  /**
   * Factories for the two variants, building the same objects as the apply methods in the variant
   * companions.
   */
  object CascaderProps {
    
    @inline
    def MultipleCascaderProps(): MultipleCascaderProps = {
      // Seeds checkable with null because the multiple variant declares checkable as a required
      // key, not js.UndefOr. The key is present from creation, and setCheckable replaces it.
      val __obj = js.Dynamic.literal(checkable = null)
      __obj.asInstanceOf[MultipleCascaderProps]
    }
    
    @inline
    def SingleCascaderProps(): SingleCascaderProps = {
      // Empty literal, since checkable is optional in the single variant and nothing needs
      // seeding.
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[SingleCascaderProps]
    }
  }
  
  /**
   * Handle that the component exposes through a React ref. Both members are JavaScript methods
   * called on the handle object, with no Scala logic behind them.
   */
  @js.native
  trait CascaderRef extends StObject {
    
    def blur(): Unit = js.native
    
    def focus(): Unit = js.native
  }
  /**
   * Companion for building or altering a CascaderRef-shaped object from Scala Callbacks.
   */
  object CascaderRef {
    
    @inline
    def apply(blur: Callback, focus: Callback): CascaderRef = {
      // Each Callback is converted with toJsFn into a zero-argument JavaScript function, so
      // calling blur or focus on the resulting object runs the matching Callback.
      val __obj = js.Dynamic.literal(blur = blur.toJsFn, focus = focus.toJsFn)
      __obj.asInstanceOf[CascaderRef]
    }
    
    /**
     * Same chainable pattern as the props builders. Each setter replaces one method on the
     * existing handle and returns that same handle.
     */
    @inline
    final implicit class MutableBuilder[Self <: CascaderRef] (val x: Self) extends AnyVal {
      
      @inline def setBlur(value: Callback): Self = StObject.set(x, "blur", value.toJsFn)
      
      @inline def setFocus(value: Callback): Self = StObject.set(x, "focus", value.toJsFn)
    }
  }
  
  /**
   * Props for the multiple variant: all BaseCascaderProps keys, plus a required checkable and an
   * onChange that receives arrays.
   */
  @js.native
  trait MultipleCascaderProps
    extends StObject
       with BaseCascaderProps
       with CascaderProps {
    
    /**
     * Required key typed as the literal true or any Node. apply seeds it with null, and
     * setCheckable with the true literal or a node overwrites it.
     */
    var checkable: rcCascaderBooleans.`true` | Node = js.native
    
    /**
     * OnMultipleChange receives an array of CascaderValueType and an array of DataNode arrays, and
     * returns nothing.
     */
    var onChange: js.UndefOr[OnMultipleChange] = js.native
  }
  object MultipleCascaderProps {
    
    @inline
    def apply(): MultipleCascaderProps = {
      val __obj = js.Dynamic.literal(checkable = null)
      __obj.asInstanceOf[MultipleCascaderProps]
    }
    
    @inline
    final implicit class MutableBuilder[Self <: MultipleCascaderProps] (val x: Self) extends AnyVal {
      
      /**
       * Casts the union to js.Any and stores it as is, so a Node here must already be a raw React
       * node. The Varargs and VdomElement setters below unwrap scalajs-react values instead.
       */
      @inline def setCheckable(value: rcCascaderBooleans.`true` | Node): Self = StObject.set(x, "checkable", value.asInstanceOf[js.Any])
      
      /**
       * Resets checkable to null, the same value apply starts with.
       */
      @inline def setCheckableNull: Self = StObject.set(x, "checkable", null)
      
      /**
       * Stores a new JavaScript array built from the given nodes as checkable.
       */
      @inline def setCheckableVarargs(value: (Empty | String | JsNumber | React.Element)*): Self = StObject.set(x, "checkable", js.Array(value*))
      
      /**
       * Unwraps the VdomElement with rawElement before storing it, so a scalajs-react element can
       * serve as the checkable value.
       */
      @inline def setCheckableVdomElement(value: VdomElement): Self = StObject.set(x, "checkable", value.rawElement)
      
      /**
       * Wraps a two-argument Scala function that returns a Callback. The JavaScript function runs
       * that Callback with runNow on each call and returns undefined.
       */
      @inline def setOnChange(value: (js.Array[esInterfaceMod.CascaderValueType], js.Array[js.Array[esInterfaceMod.DataNode]]) => Callback): Self = StObject.set(x, "onChange", js.Any.fromFunction2((t0: js.Array[esInterfaceMod.CascaderValueType], t1: js.Array[js.Array[esInterfaceMod.DataNode]]) => value(t0, t1).runNow()))
      
      @inline def setOnChangeUndefined: Self = StObject.set(x, "onChange", js.undefined)
    }
  }
  
  /**
   * Raw JavaScript shape of the multiple-variant change handler: two array arguments and no
   * result.
   */
  type OnMultipleChange = js.Function2[js.Array[esInterfaceMod.CascaderValueType], js.Array[js.Array[esInterfaceMod.DataNode]], Unit]
  
  /**
   * Single-variant counterpart: one CascaderValueType and one DataNode array, with no result.
   */
  type OnSingleChange = js.Function2[esInterfaceMod.CascaderValueType, js.Array[esInterfaceMod.DataNode], Unit]
  
  /**
   * Props for the single variant. checkable is optional and, when set, may only be the literal
   * false, which keeps it apart from the multiple variant's true or node.
   */
  @js.native
  trait SingleCascaderProps
    extends StObject
       with BaseCascaderProps
       with CascaderProps {
    
    var checkable: js.UndefOr[rcCascaderBooleans.`false`] = js.native
    
    /**
     * The same key name, onChange, carries a different function shape here than in
     * MultipleCascaderProps. The setters below convert only Scala functions of the matching shape.
     */
    var onChange: js.UndefOr[OnSingleChange] = js.native
  }
  object SingleCascaderProps {
    
    @inline
    def apply(): SingleCascaderProps = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[SingleCascaderProps]
    }
    
    @inline
    final implicit class MutableBuilder[Self <: SingleCascaderProps] (val x: Self) extends AnyVal {
      
      /**
       * Accepts only the false literal, so the object keeps a checkable value that the single
       * variant's type allows.
       */
      @inline def setCheckable(value: rcCascaderBooleans.`false`): Self = StObject.set(x, "checkable", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined to checkable, leaving the key present but unset.
       */
      @inline def setCheckableUndefined: Self = StObject.set(x, "checkable", js.undefined)
      
      /**
       * Adapts a Scala function of one value and one DataNode array. Its Callback runs
       * synchronously through runNow on every change call.
       */
      @inline def setOnChange(value: (esInterfaceMod.CascaderValueType, js.Array[esInterfaceMod.DataNode]) => Callback): Self = StObject.set(x, "onChange", js.Any.fromFunction2((t0: esInterfaceMod.CascaderValueType, t1: js.Array[esInterfaceMod.DataNode]) => value(t0, t1).runNow()))
      
      @inline def setOnChangeUndefined: Self = StObject.set(x, "onChange", js.undefined)
    }
  }
  
  /**
   * Equals the type of default. Shortcut needs _To to name what _to returns, so this alias and the
   * return type of _to must stay identical for the override to compile.
   */
  type _To = io.github.pelvedex.antd.facade.react.mod.ForwardRefExoticComponent[CascaderProps with io.github.pelvedex.antd.facade.react.mod.RefAttributes[CascaderRef]]
  
  /* Lets callers use this module's members without naming `default` */
  override def _to: io.github.pelvedex.antd.facade.react.mod.ForwardRefExoticComponent[CascaderProps with io.github.pelvedex.antd.facade.react.mod.RefAttributes[CascaderRef]] = default
}
