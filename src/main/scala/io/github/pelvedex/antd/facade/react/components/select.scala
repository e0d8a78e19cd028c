/*
 * Builds the arguments for a plain HTML select element in React through a typed, chainable setter
 * API. The object holds the tag name and creates a Builder whose args array has that tag first and
 * a props object second. The props object is either one the caller passes to withProps or an empty
 * dictionary made by the implicit conversion make. Each Builder method pairs one React prop key
 * with a value, hands both to set from StBuildingComponent, and returns what set returns. Plain
 * values are cast to js.Any unchanged, and event handlers are wrapped in JavaScript functions that
 * run a scalajs-react Callback when React calls them. Union and literal parameter types limit
 * which values compile, but nothing checks them at run time.
 */
package io.github.pelvedex.antd.facade.react.components

import _root_.japgolly.scalajs.react.{ Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom }
import io.github.pelvedex.antd.facade.react.anon
import io.github.pelvedex.antd.facade.react.mod.{ AriaRole, Booleanish, CSSProperties, DetailedHTMLProps, SelectHTMLAttributes }
import io.github.pelvedex.antd.facade.react.reactStrings.{ `removals text`, `text additions`, mixed, off, on, yes, no, assertive, list, listbox, none, link, menu, tree, page, horizontal, popup, decimal, date, `additions text`, tel, ascending, descending, additions, numeric, removals, email, step, both, text, polite, grid, dialog, inline => inlineValue, `additions removals`, `text removals`, `removals additions`, grammar, copy, vertical, move, time, execute, location, spelling, url, inherit, all, other, `plaintext-only` }
import org.scalajs.dom.Element
import org.scalajs.dom.HTMLSelectElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Entry point. Writing select where a Builder is expected triggers make, while withProps starts
 * from a props object the caller already has.
 */
object select {
  /**
   * Tag name React receives as the element type. A lowercase string makes React create a host DOM
   * element instead of looking up a component. Both withProps and make put it at index 0 of args.
   */
  val component: String = "select"

  /**
   * Starts a builder from an existing props object instead of an empty one, for example props
   * built elsewhere with className already set. The object goes into the array by reference, and
   * no copy is made here. The ascriptions to js.Any only let the string and the props object share
   * one js.Array.
   */
  def withProps(p: DetailedHTMLProps[SelectHTMLAttributes[HTMLSelectElement], HTMLSelectElement]) =
    new Builder(js.Array(component: js.Any, p : js.Any))

  /**
   * Alias for the exact DetailedHTMLProps type that withProps takes, so callers can write
   * select.Props. The two must stay identical for a Props value to be accepted by withProps.
   */
  type Props = DetailedHTMLProps[SelectHTMLAttributes[HTMLSelectElement], HTMLSelectElement]

  /**
   * Implicit conversion from the object itself. For example, select.className("x") compiles by
   * first converting select into a Builder. Each conversion allocates its own args array and its
   * own empty dictionary, then calls apply() from StBuildingComponent on that builder and returns
   * the result as the Builder.
   */
  implicit def make(companion: select.type): Builder =
    new Builder(js.Array(component: js.Any, js.Dictionary.empty[js.Any])).apply()

  /**
   * Value class over the args array. Because it extends AnyVal with the universal trait
   * StBuildingComponent, the wrapper is usually erased, and at run time only args exists. Both
   * factories above build args as the tag followed by the props object. Every setter in this class
   * ends in a call to set with a React prop key and a js.Any value.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with io.github.pelvedex.antd.facade.StBuildingComponent[_root_.org.scalajs.dom.HTMLSelectElement] {
    /**
     * RDFa attribute forwarded under the same key. A String is already a JavaScript string in
     * Scala.js, so the cast to js.Any changes nothing at run time. The same holds for the Boolean
     * and Double setters below.
     */
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * React forwards aria-* props to the DOM under exactly this spelling, so these keys keep their
     * hyphen rather than being camelCased like the other props.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    @inline def `aria-atomic`(value: Booleanish) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Only the four literal types compile here. inlineValue is the import of the inline literal
     * under another name. Since the union is erased, the chosen literal is passed through as it
     * is.
     */
    @inline def `aria-autocomplete`(value: none | inlineValue | list | both) =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String) = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String) =
      set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Takes a Scala Boolean or the mixed literal. For example, true reaches React as the
     * JavaScript boolean true, while mixed arrives as that literal's own value, with no conversion
     * between the two forms.
     */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria values are typed Double because JavaScript has a single number type. An Int
     * argument such as 5 widens to 5.0 at compile time and reaches the DOM as 5.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String) = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five literal kinds, and the union keeps any other string from
     * compiling.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) =
      set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-description`(value: String) = set("aria-description", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Booleanish) = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Booleanish) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Booleanish) = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) =
      set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Booleanish) = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Booleanish) = set("aria-multiline", value.asInstanceOf[js.Any])
    /**
     * Only describes multi-selection to assistive technology. The native behaviour comes from
     * multiple further down, and the two props are set independently of each other.
     */
    @inline def `aria-multiselectable`(value: Booleanish) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: horizontal | vertical) =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Booleanish) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union lists each single token and each two-token ordering as its own literal type. So
     * additions text and text additions both compile, but a three-token combination does not.
     */
    @inline def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ) = set("aria-relevant", value.asInstanceOf[js.Any])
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
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoComplete(value: String) = set("autoComplete", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * React focuses the element itself when it mounts, rather than relying only on the HTML
     * attribute.
     */
    @inline def autoFocus(value: Boolean) = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React's name for the class attribute. One string holds all class names, separated by spaces.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String) = set("content", value.asInstanceOf[js.Any])
    /**
     * Widens Booleanish with two literal values. Any of the three is passed through as it is.
     */
    @inline def contentEditable(value: Booleanish | inherit | `plaintext-only`) =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    @inline
    def dangerouslySetInnerHTML(value: anon.Html) =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Initial selection for an uncontrolled select: React applies it on mount and then leaves the
     * selection to the user. The js.Array form is for selects with multiple set. For example,
     * js.Array("a", "b") preselects the options whose values are a and b.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Convenience form that writes the same defaultValue key. defaultValueVarargs("a", "b") builds
     * the JavaScript array ["a", "b"], and a call with no arguments gives an empty array, which
     * preselects nothing. This and defaultValue target one prop, so use only one of them.
     */
    @inline def defaultValueVarargs(value: String*) =
      set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    @inline def disabled(value: Boolean) = set("disabled", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish) = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Id of a form element elsewhere in the document that the select belongs to. This lets it
     * submit with that form without being nested inside it.
     */
    @inline def form(value: String) = set("form", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so no argument is rejected at compile time. Casts to JS types are unchecked in
     * Scala.js, so a Scala object passed here reaches React as an opaque JavaScript object.
     */
    @inline def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    /**
     * search is not in the import list, so its literal is named by its full path. The other seven
     * literals come from the import at the top of the file.
     */
    @inline def inputMode(
      value: none | text | tel | url | email | numeric | decimal | io.github.pelvedex.antd.facade.react.reactStrings.search
    ) = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    /**
     * Turns the select into a multi-select. React then expects value and defaultValue to be
     * arrays, so pair this with their js.Array or varargs forms.
     */
    @inline def multiple(value: Boolean) = set("multiple", value.asInstanceOf[js.Any])
    /**
     * Key under which the selected option values are submitted with the enclosing form.
     */
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
    @inline def nonce(value: String) = set("nonce", value.asInstanceOf[js.Any])
    @inline
    def onAbort(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onAnimationEnd(value: ReactAnimationEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onAnimationIteration(value: ReactAnimationEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onAnimationStart(value: ReactAnimationEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onAuxClick(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onBeforeInput(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onBlur(value: ReactFocusEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCanPlay(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCanPlayThrough(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onClick(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCompositionEnd(value: ReactCompositionEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCompositionStart(value: ReactCompositionEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onContextMenu(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCopy(value: ReactClipboardEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onCut(value: ReactClipboardEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDoubleClick(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDrag(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDragEnd(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDragEnter(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDragExit(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDragLeave(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDragOver(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDragStart(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDrop(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onDurationChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onEmptied(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onEncrypted(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onEnded(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onError(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onFocus(value: ReactFocusEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    /**
     * Arrives with a plain ReactEventFrom. For a select, it fires on each selection change
     * alongside onChange.
     */
    @inline
    def onInput(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onInvalid(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onKeyDown(value: ReactKeyboardEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onKeyPress(value: ReactKeyboardEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onKeyUp(value: ReactKeyboardEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onLoadStart(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onLoadedData(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onLoadedMetadata(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseDown(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseEnter(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseLeave(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseMove(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseOut(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseOver(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onMouseUp(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPaste(value: ReactClipboardEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPause(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPlay(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPlaying(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerCancel(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerDown(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerEnter(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerLeave(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerMove(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerOut(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerOver(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onPointerUp(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onProgress(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onRateChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onResize(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onScroll(value: ReactUIEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onTimeUpdate(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onTouchCancel(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onTouchEnd(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onTouchMove(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onTouchStart(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onTransitionEnd(value: ReactTransitionEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onVolumeChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onWaiting(value: ReactEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline
    def onWheel(value: ReactWheelEventFrom[HTMLSelectElement with Element] => Callback) =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))
    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String) = set("rel", value.asInstanceOf[js.Any])
    /**
     * With required set, form submission is blocked while the selected option has an empty value,
     * and onInvalid above fires.
     */
    @inline def required(value: Boolean) = set("required", value.asInstanceOf[js.Any])
    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    @inline def rev(value: String) = set("rev", value.asInstanceOf[js.Any])
    /**
     * AriaRole is passed through as it is, and no check is made here that the role suits a select.
     */
    @inline def role(value: AriaRole) = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])
    /**
     * For a select, size is the number of visible rows. A value of 1, or leaving it unset, gives a
     * drop-down, while 4 shows a list box four rows tall. The parameter is a Double, so an Int
     * such as 4 widens automatically.
     */
    @inline def size(value: Double) = set("size", value.asInstanceOf[js.Any])
    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object goes in as it is. React reads its keys as camelCase CSS property
     * names, for example backgroundColor rather than background-color.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    @inline
    def suppressContentEditableWarning(value: Boolean) =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * Tells React not to warn when this element's server-rendered attributes or text differ from
     * the client render. It applies only to this element, not to its descendants.
     */
    @inline def suppressHydrationWarning(value: Boolean) =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * -1 removes the select from keyboard tab order but keeps it focusable from script. 0 places
     * it in document order.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two literals compile, each passed through as its own value.
     */
    @inline def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    @inline def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Controlled selection: React keeps the select showing this value on every render, so without
     * an onChange that updates the source, the user cannot change it. For multiple selects, pass a
     * js.Array. A Double such as 3 selects the option whose value string is 3.
     */
    @inline def value(value: String | js.Array[String] | Double) =
      set("value", value.asInstanceOf[js.Any])
    /**
     * Same key as value. valueVarargs("a", "b") sends ["a", "b"], and an empty argument list sends
     * an empty array, which with multiple set selects no option.
     */
    @inline def valueVarargs(value: String*) = set("value", js.Array(value: _*))
    /**
     * RDFa vocabulary attribute, forwarded under the same key like about at the top of the
     * builder.
     */
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
}
