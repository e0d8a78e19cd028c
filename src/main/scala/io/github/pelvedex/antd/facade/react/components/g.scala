/*
 * Describes a React SVG group element as a two-slot JS array, with the element name in the first
 * slot and a props object in the second. The factories make and withProps create that array, and
 * the Builder value class wraps it with one typed setter per prop. Each setter passes a fixed key
 * and the value to the inherited set and returns this.type, so calls chain in any order. Plain
 * props are cast to js.Any with no runtime conversion. Event props turn the Scala handler into a
 * JS function that runs the returned CallbackTo synchronously whenever React calls it.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.SVGProps
import io.github.pelvedex.antd.facade.react.mod._AriaRole
import io.github.pelvedex.antd.facade.react.mod._CrossOrigin
import io.github.pelvedex.antd.facade.react.reactStrings
import japgolly.scalajs.react.callback.CallbackTo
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
import org.scalajs.dom.SVGGElement
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * The object itself keeps no mutable state, only the element name and the two factories. Each
 * factory call builds a fresh js.Array literal, so two builders made by separate calls never share
 * an array. The props object is fresh only through make; through withProps it is the caller's
 * object.
 */
object g {

  /**
   * Fills slot 0 of the array in both make and withProps, so every Builder produced here carries
   * "g" as its element name. Changing this string changes which element React is asked to render
   * for every builder from this object, with no other edit needed.
   */
  val component: String = "g"

  // Chainable prop setters over the [component, props] array
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[SVGGElement] {
    /**
     * Builder holds only args, because as an AnyVal value class it can have no other fields. Its
     * setters are compiled as extension methods over that array, and wrapping usually allocates
     * nothing, except where it is viewed as the StBuildingComponent trait. Each setter returns
     * whatever set returns, typed as this.type, which keeps a chain such as
     * accentHeight(1.0).ascent("2") typed as Builder. The key literal is the exact prop name React
     * receives, so a typo here silently yields a prop React does not recognise.
     */
    def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter type allows only the listed reactStrings members, which narrows the accepted
     * values at compile time. The runtime cast is unchecked, though, so the type checker is the
     * only guard on the value.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: reactStrings.replace | reactStrings.sum): this.type = set("additive", value.asInstanceOf[js.Any])
    /**
     * The backticked union members contain hyphens, which a plain Scala identifier cannot hold.
     * The cast passes the chosen member through unchanged, so the compile-time type and the stored
     * value are the same object.
     */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Only the two listed members type-check here. A Boolean, for example, is rejected at compile
     * time even though the key is stored the same way as the others.
     */
    def allowReorder(value: reactStrings.no | reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * For a Double | String union, the cast is unchecked in Scala.js and leaves the value as it
     * is. alphabetic(12.5) stores the JS number 12.5, and alphabetic("12.5") stores the string, so
     * React receives whichever form the caller chose.
     */
    def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * The backticks let the Scala method name match the hyphenated React key letter for letter. A
     * caller writes `aria-activedescendant`("item-3"), and the string "item-3" is stored under
     * "aria-activedescendant".
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JS boolean at runtime, so `aria-atomic`(true) stores the JS value true
     * with no conversion step.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])
    def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * This accepts either a Boolean or the mixed literal. `aria-checked`(false) stores the boolean
     * false, while passing the mixed member stores that member unchanged; the key stays the same
     * in both cases.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * A plain Double parameter takes an Int literal through Scala's numeric widening.
     * `aria-colcount`(4) becomes 4.0 at the call site, and Scala.js represents that as the JS
     * number 4.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean with the listed literals lets one key carry either a flag or one of the named
     * values. Nothing else passes the type check.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    /**
     * Like the other Boolean-only aria setters, this rejects strings at compile time, so "true"
     * written as text will not compile.
     */
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The union pairs Boolean with the five listed literals. `aria-haspopup`(true) and a call
     * passing the menu member both land under the same key.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * The parameter is Double, not a union, so only numbers compile. `aria-level`(2) is widened to
     * 2.0 and stored as the JS number 2.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the horizontal and vertical members type-check. The cast then stores the chosen member
     * without any runtime check.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several literal members contain spaces, such as `additions text`, which is why they need
     * backticks. Each member is still one value stored under the single key.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literal members are accepted. Swapping the order of a union's members has no effect on
     * typing or on the stored value.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
     * This String-only aria setter stores the text as given. An empty string is still passed
     * through as a present value, because nothing here filters it out.
     */
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * The Boolean is stored as a JS boolean. Calling autoReverse twice in one chain passes the key
     * to set twice, and what set then does with the earlier value is decided by set.
     */
    def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[js.Any])
    /**
     * The name begin is not reserved in Scala, so it needs no backticks, unlike `type` later on.
     * begin(0.5) stores the number 0.5.
     */
    def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): this.type = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * className accepts only String, unlike most geometry props here that also take Double.
     * className(1) does not compile.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[js.Any])
    /**
     * clipPath is String-only while clipPathUnits just below takes Double | String. Callers that
     * pass a number to clipPath get a compile error rather than a runtime one.
     */
    def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * The four listed literals are the only values that compile. The key is stored exactly as
     * "colorInterpolationFilters".
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * In Scala.js, Unit is represented as JS undefined, so crossOrigin(()) stores undefined under
     * the key rather than leaving the key out. A _CrossOrigin value is passed through by the same
     * unchecked cast.
     */
    def crossOrigin(value: _CrossOrigin | Unit): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[js.Any])
    /**
     * cx(10.0) stores the number 10, and cx("10%") stores the string. Both are kept under "cx"
     * exactly as given.
     */
    def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[js.Any])
    /**
     * This takes only a String, so a path such as d("M0 0 L10 10") is stored verbatim. No parsing
     * or validation happens in this method.
     */
    def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html value is cast and stored under React's dangerouslySetInnerHTML key as the same
     * object. This method does not inspect, copy or escape its contents.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): this.type = set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    /**
     * dur("2s") stores the string "2s", and dur(2.0) stores the number 2. Which unit the number
     * implies is not decided here.
     */
    def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): this.type = set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[js.Any])
    /**
     * A Boolean-only setter among Double | String neighbours. externalResourcesRequired(false)
     * stores the JS false.
     */
    def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill takes only a String, even though fillOpacity on the next line accepts Double | String.
     * fill(0.5) does not compile.
     */
    def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Three literal members are accepted. The inherit member shares this union with several other
     * setters such as strokeLinecap and colorInterpolationFilters.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * The union is Double or the auto literal, with no Boolean. focusable(0.0) stores the number
     * 0, and the auto member is stored as itself.
     */
    def focusable(value: Double | reactStrings.auto): this.type = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    /**
     * The method name format matches the stored key exactly. Like the other plain setters, it
     * forwards through set and returns this.type for chaining.
     */
    def format(value: Double | String): this.type = set("format", value.asInstanceOf[js.Any])
    def fr(value: Double | String): this.type = set("fr", value.asInstanceOf[js.Any])
    def from(value: Double | String): this.type = set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[js.Any])
    /**
     * The key is the literal "g1", stored with the value exactly as passed.
     */
    def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[js.Any])
    /**
     * height(50.0) stores 50 and height("50%") stores "50%". The Builder does not compare it with
     * width or any other prop.
     */
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    /**
     * The string is stored unchanged under "href". Nothing here resolves or checks it.
     */
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * The name in is not a Scala keyword, so it needs no backticks and the key is "in". Its
     * neighbour in2 takes Double | String, while in takes only String.
     */
    def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): this.type = set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[js.Any])
    /**
     * kernelMatrix("1 0 0 0 1 0 0 0 1") stores the whole string as one value. A JS array cannot be
     * passed, because the type admits only Double or String.
     */
    def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    /**
     * lang accepts only a String, which is stored unchanged.
     */
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): this.type = set("local", value.asInstanceOf[js.Any])
    /**
     * markerEnd, markerMid and markerStart take String only, while markerHeight, markerUnits and
     * markerWidth accept Double | String.
     */
    def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): this.type = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[js.Any])
    /**
     * The setters min and max do not check each other, so max smaller than min is stored without
     * complaint.
     */
    def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    /**
     * The name method is an ordinary identifier here. It stores its String under "method" like any
     * other plain setter.
     */
    def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[js.Any])
    /**
     * name("group-a") stores "group-a" under "name". This is unrelated to the component field,
     * which sets the element name in slot 0.
     */
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    /**
     * offset("25%") and offset(0.25) are both accepted and stored in the form given.
     */
    def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from plain ones. js.Any.fromFunction1 wraps a Scala closure as a real
     * JS function and stores that under the key. The wrapping happens once per setter call. Each
     * time React calls the stored function, value is applied to the event afresh, and runNow
     * executes the resulting CallbackTo at once. Because the handler result is Unit, the JS
     * function returns undefined. Any exception thrown while building or running the callback
     * propagates out to whoever called the JS function.
     */
    def onAbort(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onAbort", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * The event parameter type is SyntheticAnimationEvent rather than the plain SyntheticEvent, so
     * the handler gets animation-specific fields at compile time. The runtime wrapping is the same
     * as for onAbort.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: SyntheticAnimationEvent[SVGGElement]) => value(t0).runNow()))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: SyntheticAnimationEvent[SVGGElement]) => value(t0).runNow()))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: SyntheticAnimationEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * This shares SyntheticMouseEvent with onClick and onContextMenu. A separate key means it is
     * stored independently of those handlers.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onAuxClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onBeforeInput(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onBlur and onFocus both take SyntheticFocusEvent. Each stores its own wrapped JS function
     * under its own key.
     */
    def onBlur(value: SyntheticFocusEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onBlur", js.Any.fromFunction1((t0: SyntheticFocusEvent[SVGGElement]) => value(t0).runNow()))
    def onCanPlay(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCanPlay", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onCanPlayThrough(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * On this SVG group element the change event is typed as the generic SyntheticEvent, so there
     * is no input-specific target type available.
     */
    def onChange(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onChange", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * For example, onClick(e => Callback(println(e.clientX))) stores a JS function. On each click
     * React passes the mouse event, the lambda builds a new Callback, and runNow prints the x
     * coordinate before the JS function returns.
     */
    def onClick(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * All three composition handlers use SyntheticCompositionEvent. Only the stored key tells them
     * apart.
     */
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: SyntheticCompositionEvent[SVGGElement]) => value(t0).runNow()))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: SyntheticCompositionEvent[SVGGElement]) => value(t0).runNow()))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: SyntheticCompositionEvent[SVGGElement]) => value(t0).runNow()))
    def onContextMenu(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onContextMenu", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onCopy, onCut and onPaste share SyntheticClipboardEvent, so one Scala function of that type
     * can be passed to all three.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCopy", js.Any.fromFunction1((t0: SyntheticClipboardEvent[SVGGElement]) => value(t0).runNow()))
    def onCut(value: SyntheticClipboardEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onCut", js.Any.fromFunction1((t0: SyntheticClipboardEvent[SVGGElement]) => value(t0).runNow()))
    def onDoubleClick(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * The eight drag handlers, from onDrag through onDrop, all take SyntheticDragEvent. Passing
     * one shared function to several of them stores a separate JS wrapper for each.
     */
    def onDrag(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDrag", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDragEnd(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDragEnd", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDragEnter(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDragEnter", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDragExit(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDragExit", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDragLeave(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDragLeave", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDragOver(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDragOver", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDragStart(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDragStart", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    def onDrop(value: SyntheticDragEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDrop", js.Any.fromFunction1((t0: SyntheticDragEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * Media-style events such as this one arrive as the generic SyntheticEvent, typed over
     * SVGGElement like every handler in the Builder.
     */
    def onDurationChange(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onDurationChange", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onEmptied(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onEmptied", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onEncrypted(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onEncrypted", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onEnded(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onEnded", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * The callback runs synchronously via runNow inside the JS function, so its side effects are
     * finished before React's dispatch returns from this handler.
     */
    def onError(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onError", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onFocus(value: SyntheticFocusEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onFocus", js.Any.fromFunction1((t0: SyntheticFocusEvent[SVGGElement]) => value(t0).runNow()))
    def onInput(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onInput", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onInvalid(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onInvalid", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onKeyDown, onKeyPress and onKeyUp take SyntheticKeyboardEvent. Each call wraps the Scala
     * function in a new JS function.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onKeyDown", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[SVGGElement]) => value(t0).runNow()))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onKeyPress", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[SVGGElement]) => value(t0).runNow()))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onKeyUp", js.Any.fromFunction1((t0: SyntheticKeyboardEvent[SVGGElement]) => value(t0).runNow()))
    def onLoad(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onLoad", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onLoadStart(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onLoadStart", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onLoadedData(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onLoadedData", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onLoadedMetadata(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * The seven mouse handlers from here to onMouseUp all receive
     * SyntheticMouseEvent[SVGGElement].
     */
    def onMouseDown(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseDown", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onMouseEnter(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onMouseLeave(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onMouseMove(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseMove", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onMouseOut(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseOut", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onMouseOver(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseOver", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    def onMouseUp(value: SyntheticMouseEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onMouseUp", js.Any.fromFunction1((t0: SyntheticMouseEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onPaste pairs with onCopy and onCut through the shared clipboard event type.
     */
    def onPaste(value: SyntheticClipboardEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPaste", js.Any.fromFunction1((t0: SyntheticClipboardEvent[SVGGElement]) => value(t0).runNow()))
    def onPause(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPause", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onPlay(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPlay", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onPlaying(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPlaying", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * The eight pointer handlers use SyntheticPointerEvent, which is distinct from the mouse event
     * type, so a mouse-typed function does not compile here.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerDown(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerDown", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerEnter(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerLeave(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerMove(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerMove", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerOut(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerOut", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerOver(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerOver", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onPointerUp(value: SyntheticPointerEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onPointerUp", js.Any.fromFunction1((t0: SyntheticPointerEvent[SVGGElement]) => value(t0).runNow()))
    def onProgress(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onProgress", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onRateChange(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onRateChange", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onReset(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onReset", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onResize(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onResize", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onScroll is typed with SyntheticUIEvent rather than the generic SyntheticEvent, unlike most
     * of its neighbours.
     */
    def onScroll(value: SyntheticUIEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onScroll", js.Any.fromFunction1((t0: SyntheticUIEvent[SVGGElement]) => value(t0).runNow()))
    def onSeeked(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onSeeked", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onSeeking(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onSeeking", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onSelect(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onSelect", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onStalled(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onStalled", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onSubmit is typed as the generic SyntheticEvent over SVGGElement. The wrapping runs the
     * callback and returns undefined, like every other handler.
     */
    def onSubmit(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onSubmit", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onSuspend(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onSuspend", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onTimeUpdate(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * The four touch handlers take SyntheticTouchEvent. Only the key differs between them.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: SyntheticTouchEvent[SVGGElement]) => value(t0).runNow()))
    def onTouchEnd(value: SyntheticTouchEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: SyntheticTouchEvent[SVGGElement]) => value(t0).runNow()))
    def onTouchMove(value: SyntheticTouchEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onTouchMove", js.Any.fromFunction1((t0: SyntheticTouchEvent[SVGGElement]) => value(t0).runNow()))
    def onTouchStart(value: SyntheticTouchEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onTouchStart", js.Any.fromFunction1((t0: SyntheticTouchEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onTransitionEnd is the only handler here typed with SyntheticTransitionEvent.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: SyntheticTransitionEvent[SVGGElement]) => value(t0).runNow()))
    def onVolumeChange(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    def onWaiting(value: SyntheticEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onWaiting", js.Any.fromFunction1((t0: SyntheticEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * onWheel is the last event setter. Setters after it return to the plain cast form with no
     * function wrapping.
     */
    def onWheel(value: SyntheticWheelEvent[SVGGElement] => CallbackTo[Unit]): this.type = set("onWheel", js.Any.fromFunction1((t0: SyntheticWheelEvent[SVGGElement]) => value(t0).runNow()))
    /**
     * opacity(0.5) stores the number 0.5, and opacity("50%") stores the string. No range is
     * enforced, so 2.0 or a negative number is stored just the same.
     */
    def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): this.type = set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[js.Any])
    /**
     * path is String-only while pathLength below accepts Double | String.
     */
    def path(value: String): this.type = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    /**
     * points("0,0 10,0 10,10") stores the whole list as a single string. It cannot be given as
     * separate numbers.
     */
    def points(value: String): this.type = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    /**
     * preserveAlpha stores a JS boolean, and text such as "true" does not compile.
     */
    def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    /**
     * r(5.0) stores 5 and r("5%") stores "5%", both under "r".
     */
    def r(value: Double | String): this.type = set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    /**
     * repeatCount(3.0) stores the number 3, and a string such as "indefinite" is stored as text.
     * Both pass through the same unchecked cast.
     */
    def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[js.Any])
    def result(value: String): this.type = set("result", value.asInstanceOf[js.Any])
    /**
     * The union accepts a _AriaRole value or any String. Arbitrary text therefore compiles and is
     * stored unchanged, so the type does not restrict which roles are used.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[js.Any])
    /**
     * spreadMethod takes a plain String, so no literal set restricts its value at compile time,
     * unlike fillRule or strokeLinecap.
     */
    def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    /**
     * stopColor takes only a String, while stopOpacity on the next line also takes a Double.
     */
    def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): this.type = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])
    /**
     * Here the union is written String | Double, the reverse of most setters. Member order in a
     * union does not change what compiles or what is stored.
     */
    def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Only the four listed literals compile. The round member is shared with strokeLinejoin, so a
     * single value of that member type fits either setter.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    /**
     * strokeWidth(2.0) stores 2, and strokeWidth("2px") stores "2px". Neither value is converted.
     */
    def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is cast and stored as the same object reference. Changing that
     * object after this call changes what the props hold, since the cast makes no copy.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * suppressHydrationWarning stores a JS boolean under React's key. This method does not act on
     * the flag itself.
     */
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes only a Double, unlike most numeric props here, which also accept String.
     * tabIndex(-1) widens to -1.0 and is stored as the JS number -1.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[js.Any])
    /**
     * textAnchor accepts any String, so there is no compile-time list of allowed values.
     */
    def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[js.Any])
    /**
     * to(1.0) and to("1") are both accepted, and each is stored in the form given.
     */
    def to(value: Double | String): this.type = set("to", value.asInstanceOf[js.Any])
    /**
     * transform("translate(10,20)") stores the string as written. This method does not parse it.
     */
    def transform(value: String): this.type = set("transform", value.asInstanceOf[js.Any])
    /**
     * The backticks are required because type is a reserved word in Scala, and the stored key is
     * the plain "type".
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * values accepts only a String, so a list of values has to be joined into one string by the
     * caller.
     */
    def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * viewBox takes a String such as "0 0 100 100", stored as a single value.
     */
    def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[js.Any])
    /**
     * width(100.0) stores 100, and width("100%") stores "100%". height is set independently.
     */
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String): this.type = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[js.Any])
    /**
     * xChannelSelector and yChannelSelector take a plain String, with no literal restriction.
     */
    def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The xlink setters use camel-case keys such as "xlinkHref", and the string is stored
     * unchanged under that key.
     */
    def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[js.Any])
    /**
     * xmlBase, xmlLang and xmlSpace all take a String and follow the same camel-case key form as
     * the xlink setters.
     */
    def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink store their strings under those exact keys.
     */
    def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])
    /**
     * y(0.0) stores the number 0, and y("0") stores the string. Both count as set values, since
     * nothing here skips a zero.
     */
    def y(value: Double | String): this.type = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): this.type = set("z", value.asInstanceOf[js.Any])
    /**
     * zoomAndPan is the last setter. Like the others, it accepts only the type shown and returns
     * this.type so the chain can continue.
     */
    def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * This starts from js.Dictionary.empty, so the builder holds no props until setters are called.
   * It then calls the inherited apply() with no arguments and returns the result as the Builder.
   * The companion argument only fixes the type of what may be passed, namely g itself.
   */
  def make(companion: g.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The cast wraps the caller's SVGProps object as slot 1 with no copy and no conversion, so the
   * Builder refers to the same object that p does. Unlike make, this does not call apply() before
   * returning.
   */
  def withProps(p: SVGProps[SVGGElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
