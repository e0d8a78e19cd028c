/*
 * Collects props for a React component whose props mix div attributes, ARIA attributes and DOM
 * event handlers typed on HTMLDivElement with collapse-related props such as collapsed,
 * collapsedWidth, breakpoint and trigger. Each setter turns its Scala argument into a JavaScript
 * value and hands it to set from StBuildingComponent, keyed by the prop's name as a string, then
 * returns this.type so calls can be chained. Plain values are cast, VDOM values are unwrapped to
 * raw React nodes, and handlers returning CallbackTo are wrapped in JavaScript functions that run
 * the callback when called. All state sits in args, and no setter reads it back or needs another
 * to have been called first.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdStrings
import io.github.pelvedex.antd.facade.antd.libLayoutSiderMod.CollapseType
import io.github.pelvedex.antd.facade.antd.libLayoutSiderMod.SiderTheme
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod._AriaRole
import io.github.pelvedex.antd.facade.react.reactStrings
import japgolly.scalajs.react.callback.CallbackTo
import japgolly.scalajs.react.facade
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.facade.SyntheticAnimationEvent
import japgolly.scalajs.react.facade.SyntheticClipboardEvent
import japgolly.scalajs.react.facade.SyntheticCompositionEvent
import japgolly.scalajs.react.facade.SyntheticDragEvent
import japgolly.scalajs.react.facade.SyntheticEvent
import japgolly.scalajs.react.facade.SyntheticFocusEvent
import japgolly.scalajs.react.facade.SyntheticKeyboardEvent
import japgolly.scalajs.react.facade.SyntheticMouseEvent
import japgolly.scalajs.react.facade.SyntheticPointerEvent
import japgolly.scalajs.react.facade.SyntheticTouchEvent
import japgolly.scalajs.react.facade.SyntheticTransitionEvent
import japgolly.scalajs.react.facade.SyntheticUIEvent
import japgolly.scalajs.react.facade.SyntheticWheelEvent
import japgolly.scalajs.react.vdom

import org.scalajs.dom.HTMLDivElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * As a value class extending AnyVal, the builder can hold no field besides args, so every prop
 * written here has to go through set rather than into a field of its own. R is only forwarded to
 * StBuildingComponent; no setter in this class uses it.
 */
final class SharedBuilder_SiderPropsRefAttributes1793065731[R <: js.Object] (val args: js.Array[Any])
  extends AnyVal
     with StBuildingComponent[R] {
  /**
   * A plain String setter. The cast to js.Any changes nothing at run time in Scala.js, because a
   * Scala String already is a JavaScript string, so the value reaches set as given. The same holds
   * for the Boolean and Double setters below. An empty string is forwarded like any other; nothing
   * here filters it.
   */
  def about                            (value: String                                                                                   ): this.type = set("about", value.asInstanceOf[js.Any])
  def accessKey                        (value: String                                                                                   ): this.type = set("accessKey", value.asInstanceOf[js.Any])
  /**
   * Backticks are needed because a hyphen is not legal in a plain Scala identifier. The key string
   * keeps the hyphenated form, so method name and prop name match character for character. The key
   * is a plain string literal, so the compiler checks the argument's type but not the spelling of
   * the key.
   */
  def `aria-activedescendant`          (value: String                                                                                   ): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
  /**
   * Boolean setters pass true or false as JavaScript booleans. Calling `aria-atomic`(false) still
   * hands the key and false to set rather than skipping the call, so a caller who wants the prop
   * absent must simply not call the setter.
   */
  def `aria-atomic`                    (value: Boolean                                                                                  ): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
  /**
   * The union of four singleton string types limits the argument at compile time to the listed
   * literals from reactStrings. At run time the union is erased and the chosen string is passed on
   * as is, so a string outside the list can only get through if the caller casts it.
   */
  def `aria-autocomplete`              (value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both          ): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
  def `aria-braillelabel`              (value: String                                                                                   ): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
  def `aria-brailleroledescription`    (value: String                                                                                   ): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
  def `aria-busy`                      (value: Boolean                                                                                  ): this.type = set("aria-busy", value.asInstanceOf[js.Any])
  /**
   * Boolean | reactStrings.mixed lets one setter take either a JavaScript boolean or the literal
   * mixed. Both arrive under the same key, and only the value's JavaScript type, boolean or
   * string, tells them apart. For example `aria-checked`(true) passes true, while passing
   * reactStrings.mixed passes that string.
   */
  def `aria-checked`                   (value: Boolean | reactStrings.mixed                                                             ): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  /**
   * Numeric ARIA props take Double because JavaScript has one number type. An Int argument such as
   * 12 widens to 12.0 through ordinary Scala numeric widening and reaches JavaScript as the number
   * 12. No range check is made, so 0, negative values or NaN are forwarded as given.
   */
  def `aria-colcount`                  (value: Double                                                                                   ): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
  def `aria-colindex`                  (value: Double                                                                                   ): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
  def `aria-colindextext`              (value: String                                                                                   ): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
  def `aria-colspan`                   (value: Double                                                                                   ): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
  def `aria-controls`                  (value: String                                                                                   ): this.type = set("aria-controls", value.asInstanceOf[js.Any])
  /**
   * Six alternatives share this key: a boolean or one of five literal strings. Because the
   * parameter is a union rather than an overload, there is a single method, and the value the
   * caller gives decides which alternative is used.
   */
  def `aria-current`                   (value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
  def `aria-describedby`               (value: String                                                                                   ): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
  def `aria-description`               (value: String                                                                                   ): this.type = set("aria-description", value.asInstanceOf[js.Any])
  def `aria-details`                   (value: String                                                                                   ): this.type = set("aria-details", value.asInstanceOf[js.Any])
  def `aria-disabled`                  (value: Boolean                                                                                  ): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
  def `aria-dropeffect`                (value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
  def `aria-errormessage`              (value: String                                                                                   ): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
  def `aria-expanded`                  (value: Boolean                                                                                  ): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
  def `aria-flowto`                    (value: String                                                                                   ): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
  def `aria-grabbed`                   (value: Boolean                                                                                  ): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
  def `aria-haspopup`                  (value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
  def `aria-hidden`                    (value: Boolean                                                                                  ): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
  def `aria-invalid`                   (value: Boolean | reactStrings.grammar | reactStrings.spelling                                   ): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
  def `aria-keyshortcuts`              (value: String                                                                                   ): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  def `aria-label`                     (value: String                                                                                   ): this.type = set("aria-label", value.asInstanceOf[js.Any])
  def `aria-labelledby`                (value: String                                                                                   ): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
  def `aria-level`                     (value: Double                                                                                   ): this.type = set("aria-level", value.asInstanceOf[js.Any])
  def `aria-live`                      (value: reactStrings.off | reactStrings.assertive | reactStrings.polite                          ): this.type = set("aria-live", value.asInstanceOf[js.Any])
  def `aria-modal`                     (value: Boolean                                                                                  ): this.type = set("aria-modal", value.asInstanceOf[js.Any])
  def `aria-multiline`                 (value: Boolean                                                                                  ): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
  def `aria-multiselectable`           (value: Boolean                                                                                  ): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
  def `aria-orientation`               (value: reactStrings.horizontal | reactStrings.vertical                                          ): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
  def `aria-owns`                      (value: String                                                                                   ): this.type = set("aria-owns", value.asInstanceOf[js.Any])
  def `aria-placeholder`               (value: String                                                                                   ): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
  def `aria-posinset`                  (value: Double                                                                                   ): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
  def `aria-pressed`                   (value: Boolean | reactStrings.mixed                                                             ): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
  def `aria-readonly`                  (value: Boolean                                                                                  ): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
  /**
   * The ten accepted literals are four single tokens plus six space-separated pairs, with each
   * pair in both orders, such as additions text and text additions. Each pair is its own singleton
   * type, so a three-token string or different spacing is rejected at compile time.
   */
  def `aria-relevant`                  (value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
  def `aria-required`                  (value: Boolean                                                                                  ): this.type = set("aria-required", value.asInstanceOf[js.Any])
  def `aria-roledescription`           (value: String                                                                                   ): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
  def `aria-rowcount`                  (value: Double                                                                                   ): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
  def `aria-rowindex`                  (value: Double                                                                                   ): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
  def `aria-rowindextext`              (value: String                                                                                   ): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])
  def `aria-rowspan`                   (value: Double                                                                                   ): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
  def `aria-selected`                  (value: Boolean                                                                                  ): this.type = set("aria-selected", value.asInstanceOf[js.Any])
  def `aria-setsize`                   (value: Double                                                                                   ): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
  def `aria-sort`                      (value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other ): this.type = set("aria-sort", value.asInstanceOf[js.Any])
  def `aria-valuemax`                  (value: Double                                                                                   ): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
  def `aria-valuemin`                  (value: Double                                                                                   ): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
  def `aria-valuenow`                  (value: Double                                                                                   ): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
  def `aria-valuetext`                 (value: String                                                                                   ): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
  /**
   * Unlike the literal-typed setters, autoCapitalize and autoCorrect accept any String, so the
   * compiler gives no help with their values; whatever string is given is forwarded as typed.
   */
  def autoCapitalize                   (value: String                                                                                   ): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
  def autoCorrect                      (value: String                                                                                   ): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
  def autoFocus                        (value: Boolean                                                                                  ): this.type = set("autoFocus", value.asInstanceOf[js.Any])
  def autoSave                         (value: String                                                                                   ): this.type = set("autoSave", value.asInstanceOf[js.Any])
  /**
   * breakpoint limits its value to the six size names in antdStrings, xs through xxl. Together
   * with onBreakpoint it makes up the breakpoint-related props, but this builder does not check
   * that one is set when the other is.
   */
  def breakpoint                       (value: antdStrings.xs | antdStrings.sm | antdStrings.md | antdStrings.lg | antdStrings.xl | antdStrings.xxl): this.type = set("breakpoint", value.asInstanceOf[js.Any])
  def className                        (value: String                                                                                   ): this.type = set("className", value.asInstanceOf[js.Any])
  /**
   * collapsed and defaultCollapsed, further down, write two separate keys. Nothing in this class
   * stops a caller from setting both or keeps them equal, so the builder passes whatever
   * combination it is given.
   */
  def collapsed                        (value: Boolean                                                                                  ): this.type = set("collapsed", value.asInstanceOf[js.Any])
  /**
   * The Double | String union lets the width come as a number or as a string. Example:
   * collapsedWidth(0.0) passes the number 0, and collapsedWidth("4rem") passes that string as
   * given. No unit is added and nothing is parsed here, so any string goes through.
   */
  def collapsedWidth                   (value: Double | String                                                                          ): this.type = set("collapsedWidth", value.asInstanceOf[js.Any])
  /**
   * collapsible is a plain flag set apart from onCollapse and trigger. A caller who sets trigger
   * or onCollapse without collapsible passes exactly those keys and no more.
   */
  def collapsible                      (value: Boolean                                                                                  ): this.type = set("collapsible", value.asInstanceOf[js.Any])
  def color                            (value: String                                                                                   ): this.type = set("color", value.asInstanceOf[js.Any])
  def content                          (value: String                                                                                   ): this.type = set("content", value.asInstanceOf[js.Any])
  /**
   * contentEditable accepts a boolean or the literals inherit and plaintext-only. The latter needs
   * backticks in Scala because of its hyphen, while its run-time value is the plain hyphenated
   * string.
   */
  def contentEditable                  (value: Boolean | reactStrings.inherit | reactStrings.`plaintext-only`                           ): this.type = set("contentEditable", value.asInstanceOf[js.Any])
  def contextMenu                      (value: String                                                                                   ): this.type = set("contextMenu", value.asInstanceOf[js.Any])
  /**
   * The Html object is forwarded through the same cast. This method neither inspects nor changes
   * the markup it carries, so whatever shape Html has is the shape that reaches the component.
   */
  def dangerouslySetInnerHTML          (value: Html                                                                                     ): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  def datatype                         (value: String                                                                                   ): this.type = set("datatype", value.asInstanceOf[js.Any])
  def defaultChecked                   (value: Boolean                                                                                  ): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
  def defaultCollapsed                 (value: Boolean                                                                                  ): this.type = set("defaultCollapsed", value.asInstanceOf[js.Any])
  /**
   * defaultValue takes a String, a Double or a js.Array[String] under one key. A Scala collection
   * is not accepted here; defaultValueVarargs builds the JavaScript array from Scala arguments
   * instead.
   */
  def defaultValue                     (value: String | Double | js.Array[String]                                                       ): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  /**
   * Builds a new js.Array from the varargs and passes it under the same defaultValue key; no cast
   * is needed, since a js.Array already is a JavaScript value. Example: defaultValueVarargs("a",
   * "b") passes ["a", "b"], and with no arguments it passes an empty array, not null. Because it
   * shares its key with defaultValue, calling both hands set the same key twice, and the outcome
   * depends on set.
   */
  def defaultValueVarargs              (value: String*                                                                                  ): this.type = set("defaultValue", js.Array(value :_*))
  def dir                              (value: String                                                                                   ): this.type = set("dir", value.asInstanceOf[js.Any])
  def draggable                        (value: Boolean                                                                                  ): this.type = set("draggable", value.asInstanceOf[js.Any])
  /**
   * hidden is forwarded as a boolean like the other flags; this class draws no link between it and
   * collapsed.
   */
  def hidden                           (value: Boolean                                                                                  ): this.type = set("hidden", value.asInstanceOf[js.Any])
  def id                               (value: String                                                                                   ): this.type = set("id", value.asInstanceOf[js.Any])
  /**
   * inlist takes js.Any, so any JavaScript value the caller supplies, null included, is forwarded;
   * the cast on a js.Any does nothing.
   */
  def inlist                           (value: js.Any                                                                                   ): this.type = set("inlist", value.asInstanceOf[js.Any])
  /**
   * The eight inputMode literals are checked at compile time only; as with the other literal
   * unions, the value is an ordinary string once the code runs.
   */
  def inputMode                        (value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
  def is                               (value: String                                                                                   ): this.type = set("is", value.asInstanceOf[js.Any])
  def itemID                           (value: String                                                                                   ): this.type = set("itemID", value.asInstanceOf[js.Any])
  def itemProp                         (value: String                                                                                   ): this.type = set("itemProp", value.asInstanceOf[js.Any])
  def itemRef                          (value: String                                                                                   ): this.type = set("itemRef", value.asInstanceOf[js.Any])
  def itemScope                        (value: Boolean                                                                                  ): this.type = set("itemScope", value.asInstanceOf[js.Any])
  def itemType                         (value: String                                                                                   ): this.type = set("itemType", value.asInstanceOf[js.Any])
  def lang                             (value: String                                                                                   ): this.type = set("lang", value.asInstanceOf[js.Any])
  def nonce                            (value: String                                                                                   ): this.type = set("nonce", value.asInstanceOf[js.Any])
  /**
   * Event setters wrap the Scala handler with js.Any.fromFunction1, giving a JavaScript function
   * of one argument. When that function is called with an event, it applies value to get a
   * CallbackTo[Unit] and runs it at once with runNow. Without runNow the callback would only be
   * built, never executed, and the handler would have no effect. An exception thrown by the
   * callback propagates out of runNow to whoever called the JavaScript function.
   */
  def onAbort                          (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onAbort", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onAnimationEnd                   (value: SyntheticAnimationEvent[HTMLDivElement] => CallbackTo[Unit]                              ): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLDivElement]) => value(t0).runNow()))
  def onAnimationIteration             (value: SyntheticAnimationEvent[HTMLDivElement] => CallbackTo[Unit]                              ): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLDivElement]) => value(t0).runNow()))
  def onAnimationStart                 (value: SyntheticAnimationEvent[HTMLDivElement] => CallbackTo[Unit]                              ): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: SyntheticAnimationEvent[HTMLDivElement]) => value(t0).runNow()))
  def onAuxClick                       (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onAuxClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onBeforeInput                    (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onBlur                           (value: SyntheticFocusEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onBlur", js.Any.fromFunction1((t0: SyntheticFocusEvent[HTMLDivElement]) => value(t0).runNow()))
  /**
   * onBreakpoint differs from the DOM handlers: its single argument is typed as Boolean rather
   * than as a synthetic event. The handler is still run the same way, through runNow, as soon as
   * the JavaScript function is called.
   */
  def onBreakpoint                     (value: Boolean => CallbackTo[Unit]                                                              ): this.type = set("onBreakpoint", js.Any.fromFunction1((t0: Boolean) => value(t0).runNow()))
  def onCanPlay                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onCanPlay", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onCanPlayThrough                 (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  /**
   * onChange is typed with the generic SyntheticEvent on HTMLDivElement, so the handler gets no
   * input-specific fields from the type; narrower access needs a cast by the caller.
   */
  def onChange                         (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onClick                          (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  /**
   * onCollapse is the only setter here built with fromFunction2. The JavaScript function takes two
   * arguments, a Boolean and a CollapseType, and hands both to value before running the resulting
   * callback. Example: if it is called with (true, t), the Scala handler receives true and t in
   * that order.
   */
  def onCollapse                       (value: (Boolean, CollapseType) => CallbackTo[Unit]                                              ): this.type = set("onCollapse", js.Any.fromFunction2((t0: Boolean, t1: CollapseType) => value(t0, t1).runNow()))
  def onCompositionEnd                 (value: SyntheticCompositionEvent[HTMLDivElement] => CallbackTo[Unit]                            ): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLDivElement]) => value(t0).runNow()))
  def onCompositionStart               (value: SyntheticCompositionEvent[HTMLDivElement] => CallbackTo[Unit]                            ): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLDivElement]) => value(t0).runNow()))
  def onCompositionUpdate              (value: SyntheticCompositionEvent[HTMLDivElement] => CallbackTo[Unit]                            ): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: SyntheticCompositionEvent[HTMLDivElement]) => value(t0).runNow()))
  def onContextMenu                    (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onContextMenu", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onCopy                           (value: SyntheticClipboardEvent[HTMLDivElement] => CallbackTo[Unit]                              ): this.type = set("onCopy", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLDivElement]) => value(t0).runNow()))
  def onCut                            (value: SyntheticClipboardEvent[HTMLDivElement] => CallbackTo[Unit]                              ): this.type = set("onCut", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDoubleClick                    (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDrag                           (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDrag", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDragEnd                        (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDragEnd", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDragEnter                      (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDragEnter", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDragExit                       (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDragExit", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDragLeave                      (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDragLeave", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDragOver                       (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDragOver", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDragStart                      (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDragStart", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDrop                           (value: SyntheticDragEvent[HTMLDivElement] => CallbackTo[Unit]                                   ): this.type = set("onDrop", js.Any.fromFunction1((t0: SyntheticDragEvent[HTMLDivElement]) => value(t0).runNow()))
  def onDurationChange                 (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onDurationChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onEmptied                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onEmptied", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onEncrypted                      (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onEncrypted", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onEnded                          (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onEnded", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onError                          (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onError", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onFocus                          (value: SyntheticFocusEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onFocus", js.Any.fromFunction1((t0: SyntheticFocusEvent[HTMLDivElement]) => value(t0).runNow()))
  def onInput                          (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onInput", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onInvalid                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onInvalid", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  /**
   * Keyboard handlers receive SyntheticKeyboardEvent typed on HTMLDivElement. The element type
   * parameter shapes only the Scala view of the event and does not change what the JavaScript side
   * passes in.
   */
  def onKeyDown                        (value: SyntheticKeyboardEvent[HTMLDivElement] => CallbackTo[Unit]                               ): this.type = set("onKeyDown", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLDivElement]) => value(t0).runNow()))
  def onKeyPress                       (value: SyntheticKeyboardEvent[HTMLDivElement] => CallbackTo[Unit]                               ): this.type = set("onKeyPress", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLDivElement]) => value(t0).runNow()))
  def onKeyUp                          (value: SyntheticKeyboardEvent[HTMLDivElement] => CallbackTo[Unit]                               ): this.type = set("onKeyUp", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[HTMLDivElement]) => value(t0).runNow()))
  def onLoad                           (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onLoad", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onLoadStart                      (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onLoadStart", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onLoadedData                     (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onLoadedData", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onLoadedMetadata                 (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseDown                      (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseDown", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseEnter                     (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseLeave                     (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseMove                      (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseMove", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseOut                       (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseOut", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseOver                      (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseOver", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onMouseUp                        (value: SyntheticMouseEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onMouseUp", js.Any.fromFunction1((t0: SyntheticMouseEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPaste                          (value: SyntheticClipboardEvent[HTMLDivElement] => CallbackTo[Unit]                              ): this.type = set("onPaste", js.Any.fromFunction1((t0: SyntheticClipboardEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPause                          (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onPause", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPlay                           (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onPlay", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPlaying                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onPlaying", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerCancel                  (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerDown                    (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerDown", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerEnter                   (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerLeave                   (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerMove                    (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerMove", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerOut                     (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerOut", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerOver                    (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerOver", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onPointerUp                      (value: SyntheticPointerEvent[HTMLDivElement] => CallbackTo[Unit]                                ): this.type = set("onPointerUp", js.Any.fromFunction1((t0: SyntheticPointerEvent[HTMLDivElement]) => value(t0).runNow()))
  def onProgress                       (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onProgress", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onRateChange                     (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onRateChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onReset                          (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onReset", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onResize                         (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onResize", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  /**
   * onScroll is typed with SyntheticUIEvent rather than the plain SyntheticEvent used for the
   * media events, which gives the handler the UI-event view of its argument. The wrapping and the
   * runNow step are the same as for every other handler.
   */
  def onScroll                         (value: SyntheticUIEvent[HTMLDivElement] => CallbackTo[Unit]                                     ): this.type = set("onScroll", js.Any.fromFunction1((t0: SyntheticUIEvent[HTMLDivElement]) => value(t0).runNow()))
  def onSeeked                         (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onSeeked", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onSeeking                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onSeeking", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onSelect                         (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onSelect", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onStalled                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onStalled", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onSubmit                         (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onSubmit", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onSuspend                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onSuspend", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onTimeUpdate                     (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onTouchCancel                    (value: SyntheticTouchEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLDivElement]) => value(t0).runNow()))
  def onTouchEnd                       (value: SyntheticTouchEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLDivElement]) => value(t0).runNow()))
  def onTouchMove                      (value: SyntheticTouchEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onTouchMove", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLDivElement]) => value(t0).runNow()))
  def onTouchStart                     (value: SyntheticTouchEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onTouchStart", js.Any.fromFunction1((t0: SyntheticTouchEvent[HTMLDivElement]) => value(t0).runNow()))
  def onTransitionEnd                  (value: SyntheticTransitionEvent[HTMLDivElement] => CallbackTo[Unit]                             ): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: SyntheticTransitionEvent[HTMLDivElement]) => value(t0).runNow()))
  def onVolumeChange                   (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  def onWaiting                        (value: SyntheticEvent[HTMLDivElement] => CallbackTo[Unit]                                       ): this.type = set("onWaiting", js.Any.fromFunction1((t0: SyntheticEvent[HTMLDivElement]) => value(t0).runNow()))
  /**
   * onWheel is the last handler setter. As with each handler above, every call builds a new
   * JavaScript function, so calling the same setter twice with equal handlers still passes two
   * distinct function values to set.
   */
  def onWheel                          (value: SyntheticWheelEvent[HTMLDivElement] => CallbackTo[Unit]                                  ): this.type = set("onWheel", js.Any.fromFunction1((t0: SyntheticWheelEvent[HTMLDivElement]) => value(t0).runNow()))
  def placeholder                      (value: String                                                                                   ): this.type = set("placeholder", value.asInstanceOf[js.Any])
  def prefix                           (value: String                                                                                   ): this.type = set("prefix", value.asInstanceOf[js.Any])
  /**
   * prefixCls and prefix are separate keys. This builder treats prefixCls as just another String
   * and neither joins nor validates class-name text.
   */
  def prefixCls                        (value: String                                                                                   ): this.type = set("prefixCls", value.asInstanceOf[js.Any])
  def property                         (value: String                                                                                   ): this.type = set("property", value.asInstanceOf[js.Any])
  def radioGroup                       (value: String                                                                                   ): this.type = set("radioGroup", value.asInstanceOf[js.Any])
  def rel                              (value: String                                                                                   ): this.type = set("rel", value.asInstanceOf[js.Any])
  def resource                         (value: String                                                                                   ): this.type = set("resource", value.asInstanceOf[js.Any])
  /**
   * results is a Double setter with no bounds; like every numeric setter here, it forwards NaN and
   * Infinity as they are.
   */
  def results                          (value: Double                                                                                   ): this.type = set("results", value.asInstanceOf[js.Any])
  def rev                              (value: String                                                                                   ): this.type = set("rev", value.asInstanceOf[js.Any])
  def reverseArrow                     (value: Boolean                                                                                  ): this.type = set("reverseArrow", value.asInstanceOf[js.Any])
  /**
   * role accepts either an _AriaRole or any String, so the compile-time list of roles does not
   * limit what can be passed. Both forms go through the same cast with no change.
   */
  def role                             (value: _AriaRole | String                                                                       ): this.type = set("role", value.asInstanceOf[js.Any])
  def security                         (value: String                                                                                   ): this.type = set("security", value.asInstanceOf[js.Any])
  def slot                             (value: String                                                                                   ): this.type = set("slot", value.asInstanceOf[js.Any])
  def spellCheck                       (value: Boolean                                                                                  ): this.type = set("spellCheck", value.asInstanceOf[js.Any])
  /**
   * style takes a CSSProperties object and forwards it through the same cast. This method builds
   * no object of its own and merges nothing with earlier style values.
   */
  def style                            (value: CSSProperties                                                                            ): this.type = set("style", value.asInstanceOf[js.Any])
  def suppressContentEditableWarning   (value: Boolean                                                                                  ): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  def suppressHydrationWarning         (value: Boolean                                                                                  ): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  /**
   * tabIndex takes a Double. tabIndex(-1) and tabIndex(0) pass the JavaScript numbers -1 and 0,
   * and a fractional value such as 1.5 is not rounded here.
   */
  def tabIndex                         (value: Double                                                                                   ): this.type = set("tabIndex", value.asInstanceOf[js.Any])
  /**
   * theme takes SiderTheme from the sider module; that type decides the allowed values, and this
   * setter only casts and forwards the one it gets.
   */
  def theme                            (value: SiderTheme                                                                               ): this.type = set("theme", value.asInstanceOf[js.Any])
  def title                            (value: String                                                                                   ): this.type = set("title", value.asInstanceOf[js.Any])
  /**
   * translate accepts only the literals yes or no, not a Boolean, so the caller must pick one of
   * the strings; translate(true) does not compile.
   */
  def translate                        (value: reactStrings.yes | reactStrings.no                                                       ): this.type = set("translate", value.asInstanceOf[js.Any])
  /**
   * trigger accepts any VdomNode and passes its rawNode, the underlying React node, because the
   * JavaScript side cannot use the Scala wrapper. This is one of four setters sharing the trigger
   * key, with triggerNull, triggerVarargs and triggerVdomElement.
   */
  def trigger                          (value: vdom.VdomNode                                                                            ): this.type = set("trigger", value.rawNode.asInstanceOf[js.Any])
  /**
   * triggerNull takes no argument and passes JavaScript null as the value. This differs from
   * calling no trigger setter at all: here the key is handed to set with null, instead of never
   * being handed to it.
   */
  def triggerNull:                                                                                                                         this.type = set("trigger", null)
  /**
   * Builds a js.Array from varargs whose elements must be Unit, Null, Boolean, String, JsNumber or
   * a raw React.Element. VdomElement is not among these types, so a Scala VDOM value has to be
   * converted to a raw element first. Example: triggerVarargs("<", ">") passes a two-element
   * array, and a call with no arguments passes an empty one.
   */
  def triggerVarargs                   (value: (Unit | Null | Boolean | String | facade.JsNumber | React.Element)*                      ): this.type = set("trigger", js.Array(value :_*))
  /**
   * triggerVdomElement uses rawElement instead of rawNode, which keeps the argument typed as a
   * full element; in both cases the result becomes the value of trigger.
   */
  def triggerVdomElement               (value: vdom.VdomElement                                                                         ): this.type = set("trigger", value.rawElement.asInstanceOf[js.Any])
  def typeof                           (value: String                                                                                   ): this.type = set("typeof", value.asInstanceOf[js.Any])
  /**
   * unselectable takes the literal on or off. The same reactStrings.off type also appears in
   * `aria-live`, so one singleton type serves several props.
   */
  def unselectable                     (value: reactStrings.on | reactStrings.off                                                       ): this.type = set("unselectable", value.asInstanceOf[js.Any])
  def vocab                            (value: String                                                                                   ): this.type = set("vocab", value.asInstanceOf[js.Any])
  /**
   * width works like collapsedWidth, a Double or a String, but under a different key. Example:
   * width(200.0) passes 200 and width("30%") passes the string. Nothing here relates the two
   * widths or checks that one is smaller than the other.
   */
  def width                            (value: Double | String                                                                          ): this.type = set("width", value.asInstanceOf[js.Any])
  /**
   * zeroWidthTriggerStyle takes its own CSSProperties object, separate from style; setting one
   * does not touch the other's key.
   */
  def zeroWidthTriggerStyle            (value: CSSProperties                                                                            ): this.type = set("zeroWidthTriggerStyle", value.asInstanceOf[js.Any])
}
