/*
 * Collects props for a menu-item element through a chain of setters. Each method takes one typed
 * value, turns it into a raw JavaScript value, and passes it under a fixed string key to set,
 * which comes from StBuildingComponent. It then returns this.type, so calls can be chained. Plain
 * strings, numbers, booleans and literal unions pass through an unchecked cast. React nodes are
 * unwrapped to their raw form, varargs become new js.Array values, and Scala event handlers are
 * wrapped in JavaScript functions that run the returned Callback at once. Being a value class, it
 * can extend only universal traits, so args is its only field and any state that set keeps must be
 * reachable from it.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdStrings
import io.github.pelvedex.antd.facade.rcMenu.anon.DomEvent
import io.github.pelvedex.antd.facade.rcMenu.esInterfaceMod.MenuInfo
import io.github.pelvedex.antd.facade.rcMenu.esInterfaceMod.RenderIconInfo
import io.github.pelvedex.antd.facade.rcMenu.esInterfaceMod.RenderIconType
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.std.Record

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
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import org.scalajs.dom.Element
import org.scalajs.dom.HTMLLIElement
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * R appears only in the extends clause, where it types what StBuildingComponent builds; no setter
 * here reads or constrains it. Because the class is an AnyVal wrapping args, passing it around
 * normally costs no extra object. Every setter returns this.type, so a chain such as
 * about("x").id("y") keeps working on the same wrapper and the same args.
 */
@inline
final class SharedBuilder_MenuItemProps1515124950[R <: js.Object](val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[R] {

  /**
   * The asInstanceOf[js.Any] cast is unchecked and converts nothing. In Scala.js a String is
   * already a JavaScript string, so the exact value the caller gave reaches set unchanged and
   * uncopied. The empty string is passed like any other, not dropped.
   */
  @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

  @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

  /**
   * The backquoted name matches the hyphenated key string character for character. A search for
   * either the Scala member or the JavaScript prop therefore finds this line; renaming one without
   * the other would make the method write a different key.
   */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
   * Booleanish is accepted in whatever form the caller chooses, and the cast hands that form on
   * untouched. A string form is not turned into a boolean here, nor the other way round.
   */
  @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

  /**
   * The union of literal types exists only at compile time and limits callers to the listed
   * strings. At run time the union is erased, so the cast passes through whichever string was
   * given.
   */
  @inline def `aria-autocomplete`(value: antdStrings.none | antdStrings.inline | antdStrings.list | antdStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

  @inline def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])

  @inline def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])

  @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

  /**
   * The Boolean-or-literal union is erased like the others. A true passes on as a JavaScript
   * boolean and the literal passes on as a string, with no mapping between them.
   */
  @inline def `aria-checked`(value: Boolean | antdStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

  /**
   * The Double is already a JavaScript number in Scala.js, so no check is made here. Zero,
   * negative values and NaN all reach set as given; for example, -1 is sent as the number -1.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

  @inline def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])

  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

  /**
   * The caller picks either a boolean or one of the listed literals. Both kinds share the single
   * key, and the cast does not mark which kind was sent.
   */
  @inline def `aria-current`(value: Boolean | antdStrings.page | antdStrings.step | antdStrings.location | antdStrings.date | antdStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

  @inline def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])

  @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

  @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

  @inline def `aria-dropeffect`(value: antdStrings.none | antdStrings.copy | antdStrings.execute | antdStrings.link | antdStrings.move | antdStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

  @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

  @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

  /**
   * Same pattern as aria-checked with more literals. The compiler rejects any string outside the
   * listed members, but nothing checks the value again at run time.
   */
  @inline def `aria-haspopup`(value: Boolean | antdStrings.menu | antdStrings.listbox | antdStrings.tree | antdStrings.grid | antdStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

  @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

  @inline def `aria-invalid`(value: Boolean | antdStrings.grammar | antdStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

  @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

  @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

  @inline def `aria-live`(value: antdStrings.off | antdStrings.assertive | antdStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

  @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

  @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

  @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

  @inline def `aria-orientation`(value: antdStrings.horizontal | antdStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

  @inline def `aria-pressed`(value: Boolean | antdStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

  @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

  /**
   * Several members of antdStrings are backquoted because their names contain spaces, such as
   * `additions text`. Each one stands for a single literal that is passed as is, so combinations
   * are chosen from this fixed list rather than built up by the caller.
   */
  @inline def `aria-relevant`(value: antdStrings.additions | antdStrings.`additions removals` | antdStrings.`additions text` | antdStrings.all | antdStrings.removals | antdStrings.`removals additions` | antdStrings.`removals text` | antdStrings.text_ | antdStrings.`text additions` | antdStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

  @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

  @inline def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])

  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

  @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

  /**
   * Four literal members, erased to their string values by the cast. A value sent for sort cannot
   * be checked against the table it describes from here.
   */
  @inline def `aria-sort`(value: antdStrings.none | antdStrings.ascending | antdStrings.descending | antdStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

  /**
   * The Record is passed by reference, so changes the caller makes to that object after this call
   * are not isolated from the builder.
   */
  @inline def attribute(value: Record[String, String]): this.type = set("attribute", value.asInstanceOf[js.Any])

  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

  /**
   * A plain Scala Boolean, which Scala.js represents as a JavaScript boolean, so the cast needs no
   * conversion.
   */
  @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

  @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

  @inline def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])

  /**
   * This union mixes Booleanish with two literal strings. Whichever member is given passes
   * straight to the single contentEditable key.
   */
  @inline def contentEditable(value: Booleanish | antdStrings.inherit | antdStrings.`plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])

  @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

  /**
   * A plain boolean prop with no checks or defaults applied here. Omitting the call leaves the key
   * unset rather than setting it to false.
   */
  @inline def danger(value: Boolean): this.type = set("danger", value.asInstanceOf[js.Any])

  /**
   * The Html object goes through by reference, with no copying or inspection of its contents at
   * this point.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * The array member of the union is passed as the same js.Array instance, not copied. A String, a
   * Double and an array all end up under the one defaultValue key.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

  /**
   * This writes the same key as defaultValue. It builds a fresh js.Array from the Scala varargs,
   * so later changes to the caller's collection do not reach it. With no arguments, the result is
   * an empty array rather than an absent key.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

  @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

  @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

  @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  /**
   * A string key, cast through like the other string props. An empty string is still written as a
   * value.
   */
  @inline def eventKey(value: String): this.type = set("eventKey", value.asInstanceOf[js.Any])

  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  /**
   * VdomNode is a Scala wrapper, so rawNode unwraps it to the underlying React node before the
   * cast. Sending the wrapper itself would give JavaScript an object it cannot render.
   */
  @inline def icon(value: VdomNode): this.type = set("icon", value.rawNode.asInstanceOf[js.Any])

  /**
   * This writes an explicit null under icon. That differs from never calling an icon setter, which
   * leaves the key out of the props entirely.
   */
  @inline def iconNull: this.type = set("icon", null)

  /**
   * Each element may be empty, a string, a JsNumber or a raw React element. They are copied into a
   * new js.Array in call order, so icon receives an array of nodes instead of one node.
   */
  @inline def iconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("icon", js.Array(value: _*))

  /**
   * The VdomElement overload uses rawElement rather than rawNode. Both forms end up as raw React
   * values under the same icon key.
   */
  @inline def iconVdomElement(value: VdomElement): this.type = set("icon", value.rawElement.asInstanceOf[js.Any])

  @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

  /**
   * This takes Any, so the compiler allows any Scala value. Scala-only types reach JavaScript
   * through the unchecked cast without any conversion.
   */
  @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  @inline def inputMode(value: antdStrings.none | antdStrings.text_ | antdStrings.tel | antdStrings.url | antdStrings.email | antdStrings.numeric | antdStrings.decimal | antdStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

  @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

  @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

  /**
   * RenderIconType is passed through the cast as is. The typed overloads below exist for the forms
   * that need converting before they can be stored.
   */
  @inline def itemIcon(value: RenderIconType): this.type = set("itemIcon", value.asInstanceOf[js.Any])

  /**
   * js.Any.fromFunction1 wraps the Scala function as a callable JavaScript function. The
   * React.Node result is returned directly; unlike the event handlers there is no Callback, so
   * nothing is deferred or run via runNow.
   */
  @inline def itemIconFunction1(value: RenderIconInfo => React.Node): this.type = set("itemIcon", js.Any.fromFunction1(value))

  /**
   * This writes null under itemIcon, mirroring iconNull. A later itemIcon setter writes to the
   * same key again.
   */
  @inline def itemIconNull: this.type = set("itemIcon", null)

  /**
   * This writes an array of nodes under itemIcon, built in argument order, just as iconVarargs
   * does for icon.
   */
  @inline def itemIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("itemIcon", js.Array(value: _*))

  /**
   * The element is unwrapped with rawElement so that React receives its own element type rather
   * than the Scala wrapper.
   */
  @inline def itemIconVdomElement(value: VdomElement): this.type = set("itemIcon", value.rawElement.asInstanceOf[js.Any])

  @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

  @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

  @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

  @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

  @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

  @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])

  /**
   * Each handler setter wraps the Scala function in a JavaScript function of one argument. When
   * React calls it with event t0, value(t0) builds a Callback and runNow executes it
   * synchronously, before control returns to the dispatcher. Nothing runs at the moment the
   * handler is set. If value or the Callback throws, the exception goes back to the JavaScript
   * caller.
   */
  @inline def onAbort(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * The handler receives an animation event typed to the list-item element, using the same
   * build-then-runNow wrapper as onAbort.
   */
  @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Mouse event handlers follow the same wrapping. The Callback's result is discarded by runNow's
   * caller here, so nothing is returned to the event system through this path.
   */
  @inline def onAuxClick(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onBeforeInput(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Focus handlers receive ReactFocusEventFrom. The event type only shapes the Scala signature;
   * the wrapper and key handling are the same as every other handler.
   */
  @inline def onBlur(value: ReactFocusEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onCanPlay(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onCanPlayThrough(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * The element type HTMLLIElement with Element is fixed for all DOM handlers here, so the event's
   * target types are those of a list item.
   */
  @inline def onChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Unlike the DOM handlers, onClick receives a MenuInfo rather than a React mouse event. Its
   * argument type comes from the rcMenu facade, while the key and the runNow wrapping are the same
   * as for the other handlers.
   */
  @inline def onClick(value: MenuInfo => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: MenuInfo) => value(t0).runNow()))

  @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onContextMenu(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onCopy(value: ReactClipboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onCut(value: ReactClipboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Drag handlers all take ReactDragEventFrom and differ only in the key string. Each setter
   * writes its own key independently of the others.
   */
  @inline def onDrag(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDragEnd(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDragEnter(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDragExit(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDragLeave(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDragOver(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDragStart(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDrop(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onDurationChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onEmptied(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onEncrypted(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onEnded(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onError(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onFocus(value: ReactFocusEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onInput(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onInvalid(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Keyboard handlers are wrapped like the rest. The Callback runs synchronously inside the key
   * event, so any state it changes is visible straight after the dispatch.
   */
  @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onLoad(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onLoadStart(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onLoadedData(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onLoadedMetadata(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onMouseDown(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * onMouseEnter takes a DomEvent from the rcMenu facade instead of a React mouse event, as does
   * onMouseLeave. The other mouse keys below keep the React event type.
   */
  @inline def onMouseEnter(value: DomEvent => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: DomEvent) => value(t0).runNow()))

  /**
   * Pairs with onMouseEnter. Both use DomEvent, so a handler written for ReactMouseEventFrom
   * cannot be passed here without changing its parameter type.
   */
  @inline def onMouseLeave(value: DomEvent => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: DomEvent) => value(t0).runNow()))

  /**
   * Back to ReactMouseEventFrom for move, out, over and up. Only enter and leave use the rcMenu
   * event type.
   */
  @inline def onMouseMove(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onMouseOut(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onMouseOver(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onMouseUp(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPaste(value: ReactClipboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPause(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPlay(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPlaying(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Pointer handlers take ReactPointerEventFrom, each under its own distinct key.
   */
  @inline def onPointerDown(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerMove(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerOut(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerOver(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onPointerUp(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onProgress(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onRateChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onReset(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onResize(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * onScroll is the one handler typed with ReactUIEventFrom; the wrapping is unchanged.
   */
  @inline def onScroll(value: ReactUIEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onSeeked(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onSeeking(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onStalled(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onSubmit(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onSuspend(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onTimeUpdate(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * Touch handlers take ReactTouchEventFrom and follow the same synchronous runNow wrapping.
   */
  @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onTouchMove(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onTouchStart(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onVolumeChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def onWaiting(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  /**
   * This is the last handler setter. The wheel event is wrapped the same way, and the Callback
   * runs during dispatch.
   */
  @inline def onWheel(value: ReactWheelEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLLIElement with Element]) => value(t0).runNow()))

  @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

  @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

  @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

  @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

  @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])

  @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

  /**
   * A Double cast to a JavaScript number with no range check applied.
   */
  @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

  @inline def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])

  /**
   * AriaRole is passed through the cast in whatever form the caller built it.
   */
  @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

  @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

  @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

  @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * The CSSProperties object is passed by reference, so mutating it after this call is not
   * isolated from the builder.
   */
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
   * A Double, not an Int, so fractional values type-check and pass unchanged. For example, 1.5 is
   * sent as 1.5 and -1 as -1.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

  /**
   * title has the same four setters as icon and itemIcon. This node form unwraps with rawNode
   * before storing.
   */
  @inline def title(value: VdomNode): this.type = set("title", value.rawNode.asInstanceOf[js.Any])

  /**
   * This writes an explicit null under title, which is distinct from leaving the title key unset.
   */
  @inline def titleNull: this.type = set("title", null)

  /**
   * The varargs are copied into a new js.Array in argument order. Zero arguments give an empty
   * array under title.
   */
  @inline def titleVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("title", js.Array(value: _*))

  /**
   * The element form unwraps with rawElement, so all four title setters leave raw React values
   * under one key.
   */
  @inline def titleVdomElement(value: VdomElement): this.type = set("title", value.rawElement.asInstanceOf[js.Any])

  /**
   * A two-literal union erased at run time, so the chosen string is passed as is.
   */
  @inline def translate(value: antdStrings.yes | antdStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

  @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

  /**
   * The same erased-union pattern as translate, limited by the compiler to the two listed
   * literals.
   */
  @inline def unselectable(value: antdStrings.on | antdStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

  @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  /**
   * A plain boolean cast through like the other boolean setters. Like every setter here, it
   * returns this.type so the chain can continue after it.
   */
  @inline def warnKey(value: Boolean): this.type = set("warnKey", value.asInstanceOf[js.Any])
}
