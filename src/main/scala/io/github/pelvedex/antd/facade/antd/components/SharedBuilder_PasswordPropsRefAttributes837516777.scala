package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdStrings.`additions removals`
import io.github.pelvedex.antd.facade.antd.antdStrings.`additions text`
import io.github.pelvedex.antd.facade.antd.antdStrings.`datetime-local`
import io.github.pelvedex.antd.facade.antd.antdStrings.`plaintext-only`
import io.github.pelvedex.antd.facade.antd.antdStrings.`removals additions`
import io.github.pelvedex.antd.facade.antd.antdStrings.`removals text`
import io.github.pelvedex.antd.facade.antd.antdStrings.`text additions`
import io.github.pelvedex.antd.facade.antd.antdStrings.`text removals`
import io.github.pelvedex.antd.facade.antd.antdStrings.additions
import io.github.pelvedex.antd.facade.antd.antdStrings.all
import io.github.pelvedex.antd.facade.antd.antdStrings.ascending
import io.github.pelvedex.antd.facade.antd.antdStrings.assertive
import io.github.pelvedex.antd.facade.antd.antdStrings.both
import io.github.pelvedex.antd.facade.antd.antdStrings.button
import io.github.pelvedex.antd.facade.antd.antdStrings.checkbox
import io.github.pelvedex.antd.facade.antd.antdStrings.color
import io.github.pelvedex.antd.facade.antd.antdStrings.copy
import io.github.pelvedex.antd.facade.antd.antdStrings.date
import io.github.pelvedex.antd.facade.antd.antdStrings.decimal
import io.github.pelvedex.antd.facade.antd.antdStrings.descending
import io.github.pelvedex.antd.facade.antd.antdStrings.dialog
import io.github.pelvedex.antd.facade.antd.antdStrings.done
import io.github.pelvedex.antd.facade.antd.antdStrings.email
import io.github.pelvedex.antd.facade.antd.antdStrings.enter
import io.github.pelvedex.antd.facade.antd.antdStrings.environment
import io.github.pelvedex.antd.facade.antd.antdStrings.execute
import io.github.pelvedex.antd.facade.antd.antdStrings.file
import io.github.pelvedex.antd.facade.antd.antdStrings.go
import io.github.pelvedex.antd.facade.antd.antdStrings.grammar
import io.github.pelvedex.antd.facade.antd.antdStrings.grid
import io.github.pelvedex.antd.facade.antd.antdStrings.hidden
import io.github.pelvedex.antd.facade.antd.antdStrings.horizontal
import io.github.pelvedex.antd.facade.antd.antdStrings.image_
import io.github.pelvedex.antd.facade.antd.antdStrings.inherit
import io.github.pelvedex.antd.facade.antd.antdStrings.{inline => inlineValue}
import io.github.pelvedex.antd.facade.antd.antdStrings.link
import io.github.pelvedex.antd.facade.antd.antdStrings.list
import io.github.pelvedex.antd.facade.antd.antdStrings.listbox
import io.github.pelvedex.antd.facade.antd.antdStrings.location
import io.github.pelvedex.antd.facade.antd.antdStrings.menu
import io.github.pelvedex.antd.facade.antd.antdStrings.mixed
import io.github.pelvedex.antd.facade.antd.antdStrings.month
import io.github.pelvedex.antd.facade.antd.antdStrings.move
import io.github.pelvedex.antd.facade.antd.antdStrings.next
import io.github.pelvedex.antd.facade.antd.antdStrings.no
import io.github.pelvedex.antd.facade.antd.antdStrings.none
import io.github.pelvedex.antd.facade.antd.antdStrings.number
import io.github.pelvedex.antd.facade.antd.antdStrings.numeric
import io.github.pelvedex.antd.facade.antd.antdStrings.off
import io.github.pelvedex.antd.facade.antd.antdStrings.on
import io.github.pelvedex.antd.facade.antd.antdStrings.other
import io.github.pelvedex.antd.facade.antd.antdStrings.page
import io.github.pelvedex.antd.facade.antd.antdStrings.password
import io.github.pelvedex.antd.facade.antd.antdStrings.polite
import io.github.pelvedex.antd.facade.antd.antdStrings.popup
import io.github.pelvedex.antd.facade.antd.antdStrings.previous
import io.github.pelvedex.antd.facade.antd.antdStrings.radio
import io.github.pelvedex.antd.facade.antd.antdStrings.range
import io.github.pelvedex.antd.facade.antd.antdStrings.removals
import io.github.pelvedex.antd.facade.antd.antdStrings.reset
import io.github.pelvedex.antd.facade.antd.antdStrings.search
import io.github.pelvedex.antd.facade.antd.antdStrings.send
import io.github.pelvedex.antd.facade.antd.antdStrings.spelling
import io.github.pelvedex.antd.facade.antd.antdStrings.step
import io.github.pelvedex.antd.facade.antd.antdStrings.submit
import io.github.pelvedex.antd.facade.antd.antdStrings.tel
import io.github.pelvedex.antd.facade.antd.antdStrings.text_
import io.github.pelvedex.antd.facade.antd.antdStrings.time
import io.github.pelvedex.antd.facade.antd.antdStrings.tree
import io.github.pelvedex.antd.facade.antd.antdStrings.url
import io.github.pelvedex.antd.facade.antd.antdStrings.user
import io.github.pelvedex.antd.facade.antd.antdStrings.vertical
import io.github.pelvedex.antd.facade.antd.antdStrings.week
import io.github.pelvedex.antd.facade.antd.antdStrings.yes
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.SizeType
import io.github.pelvedex.antd.facade.antd.libUtilTypeMod.LiteralUnion
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.AriaRole
import io.github.pelvedex.antd.facade.react.mod.Booleanish
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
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
import org.scalajs.dom.FormData
import org.scalajs.dom.HTMLInputElement
import scala.scalajs.js
import scala.scalajs.js.|

/* Builder shared by the password input components; each setter records one prop. */
@inline
final class SharedBuilder_PasswordPropsRefAttributes837516777(val args: js.Array[Any])
  extends AnyVal
     with StBuildingComponent[Nothing] {

  /**
   * Every setter here casts its argument to js.Any with no runtime check or conversion and returns
   * this.type, so calls chain on the same builder and whatever value is given reaches the prop
   * unchanged.
   */
  @inline
  def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

  /** Hint for expected file type in file upload controls */
  @inline
  def accept(value: String): this.type = set("accept", value.asInstanceOf[js.Any])

  /** Provides a hint for generating a keyboard shortcut for the current element. */
  @inline
  def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

  @inline
  def action(value: String): this.type = set("action", value.asInstanceOf[js.Any])

  /**
   * addonAfter, addonAfterNull, addonAfterVarargs and addonAfterVdomElement all write the one
   * "addonAfter" key. They are alternative ways to fill the same prop, not separate props.
   */
  @inline
  def addonAfter(value: VdomNode): this.type = set("addonAfter", value.rawNode.asInstanceOf[js.Any])

  /**
   * Stores an explicit null rather than leaving the prop out, so the key is present with a null
   * value.
   */
  @inline
  def addonAfterNull: this.type = set("addonAfter", null)

  /**
   * The parts are wrapped in a fresh js.Array, so the prop receives an array of children rather
   * than a single node. Calling it with no arguments stores an empty array, not an absent prop.
   * The parts are raw React values, so vdom has to be turned into a raw node first.
   */
  @inline
  def addonAfterVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("addonAfter", js.Array(value: _*))

  /**
   * Uses rawElement instead of rawNode, so the stored value is the React element itself.
   */
  @inline
  def addonAfterVdomElement(value: VdomElement): this.type = set("addonAfter", value.rawElement.asInstanceOf[js.Any])

  /**
   * Same four-way pattern as addonAfter, on the "addonBefore" key.
   */
  @inline
  def addonBefore(value: VdomNode): this.type = set("addonBefore", value.rawNode.asInstanceOf[js.Any])

  @inline
  def addonBeforeNull: this.type = set("addonBefore", null)

  @inline
  def addonBeforeVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("addonBefore", js.Array(value: _*))

  @inline
  def addonBeforeVdomElement(value: VdomElement): this.type = set("addonBefore", value.rawElement.asInstanceOf[js.Any])

  /** Whether to show a clear button */
  @inline
  def allowClear(value: Boolean): this.type = set("allowClear", value.asInstanceOf[js.Any])

  @inline
  def alt(value: String): this.type = set("alt", value.asInstanceOf[js.Any])

  @inline
  def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
   * Booleanish accepts a boolean or the strings "true" and "false". The same holds for every
   * Booleanish setter here.
   */
  @inline
  def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

  /** Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made. */
  @inline
  def `aria-autocomplete`(value: none | inlineValue | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

  /** Defines a string value that labels the current element, which is intended to be converted into Braille. @see aria-label. */
  @inline
  def `aria-braillelabel`(value: String): this.type = set("aria-braillelabel", value.asInstanceOf[js.Any])

  /** Defines a human-readable, author-localized abbreviated description for the role of an element, which is intended to be converted into Braille. @see aria-roledescription. */
  @inline
  def `aria-brailleroledescription`(value: String): this.type = set("aria-brailleroledescription", value.asInstanceOf[js.Any])

  @inline
  def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

  /** Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. @see aria-pressed @see aria-selected. */
  @inline
  def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

  /** Defines the total number of columns in a table, grid, or treegrid. @see aria-colindex. */
  @inline
  def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

  /** Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. @see aria-colcount @see aria-colspan. */
  @inline
  def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

  /** Defines a human readable text alternative of aria-colindex. @see aria-rowindextext. */
  @inline
  def `aria-colindextext`(value: String): this.type = set("aria-colindextext", value.asInstanceOf[js.Any])

  /** Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. @see aria-colindex @see aria-rowspan. */
  @inline
  def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

  /** Identifies the element (or elements) whose contents or presence are controlled by the current element. @see aria-owns. */
  @inline
  def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

  /** Indicates the element that represents the current item within a container or set of related elements. */
  @inline
  def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

  /** Identifies the element (or elements) that describes the object. @see aria-labelledby */
  @inline
  def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

  /**
    * Defines a string value that describes or annotates the current element.
    * @see related aria-describedby.
    */
  @inline
  def `aria-description`(value: String): this.type = set("aria-description", value.asInstanceOf[js.Any])

  /** Identifies the element that provides a detailed, extended description for the object. @see aria-describedby. */
  @inline
  def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

  /**
    * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
    * @see aria-hidden @see aria-readonly.
    */
  @inline
  def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

  /** Indicates what functions can be performed when a dragged object is released on the drop target. */
  @inline
  def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

  /**
    * Identifies the element that provides an error message for the object.
    * @see aria-invalid @see aria-describedby.
    */
  @inline
  def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

  /** Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. */
  @inline
  def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
    * allows assistive technology to override the general default of reading in document source order.
    */
  @inline
  def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

  /** Indicates an element's "grabbed" state in a drag-and-drop operation. */
  @inline
  def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

  /** Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. */
  @inline
  def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

  /**
    * Indicates whether the element is exposed to an accessibility API.
    * @see aria-disabled.
    */
  @inline
  def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

  /** Indicates the entered value does not conform to the format expected by the application. @see aria-errormessage. */
  @inline
  def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

  /** Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. */
  @inline
  def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

  /**
    * Defines a string value that labels the current element.
    * @see aria-labelledby.
    */
  @inline
  def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

  /**
    * Identifies the element (or elements) that labels the current element.
    * @see aria-describedby.
    */
  @inline
  def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

  /** Defines the hierarchical level of an element within a structure. */
  @inline
  def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

  /** Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. */
  @inline
  def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

  /** Indicates whether an element is modal when displayed. */
  @inline
  def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

  /** Indicates whether a text box accepts multiple lines of input or only a single line. */
  @inline
  def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

  /** Indicates that the user may select more than one item from the current selectable descendants. */
  @inline
  def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

  /** Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. */
  @inline
  def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship
    * between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    * @see aria-controls.
    */
  @inline
  def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

  /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
    * A hint could be a sample value or a brief description of the expected format.
    */
  @inline
  def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

  /** Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. @see aria-setsize. */
  @inline
  def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

  /**
    * Indicates the current "pressed" state of toggle buttons.
    * @see aria-checked @see aria-selected.
    */
  @inline
  def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

  /** Indicates that the element is not editable, but is otherwise operable. @see aria-disabled. */
  @inline
  def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

  /**
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies,
    * and user can expect from the live region.
    */
  @inline
  def `aria-relevant`(
    value: additions | (`additions removals`) | (`additions text`) | all | removals | (`removals additions`) | (`removals text`) | text_ | (`text additions`) | (`text removals`)
  ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

  /** Indicates that user input is required on the element before a form may be submitted. */
  @inline
  def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

  /** Defines a human-readable, author-localized description for the role of an element. */
  @inline
  def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

  /** Defines the total number of rows in a table, grid, or treegrid. @see aria-rowindex. */
  @inline
  def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

  /** Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. @see aria-rowcount @see aria-rowspan. */
  @inline
  def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

  /** Defines a human readable text alternative of aria-rowindex. @see aria-colindextext. */
  @inline
  def `aria-rowindextext`(value: String): this.type = set("aria-rowindextext", value.asInstanceOf[js.Any])

  /** Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. @see aria-rowindex @see aria-colspan. */
  @inline
  def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

  /**
    * Indicates the current "selected" state of various widgets.
    * @see aria-checked @see aria-pressed.
    */
  @inline
  def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

  /**
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    * @see aria-posinset.
    */
  @inline
  def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

  /** Indicates if items in a table or grid are sorted in ascending or descending order. */
  @inline
  def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

  /** Defines the maximum allowed value for a range widget. */
  @inline
  def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

  /** Defines the minimum allowed value for a range widget. */
  @inline
  def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

  /**
    * Defines the current value for a range widget.
    * @see aria-valuetext.
    */
  @inline
  def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

  /** Defines the human readable text alternative of aria-valuenow for a range widget. */
  @inline
  def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

  @inline
  def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

  @inline
  def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])

  @inline
  def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

  /** Indicates the input element should be automatically focused when the page loaded. */
  @inline
  def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

  @inline
  def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

  /** Whether has border style */
  @inline
  def bordered(value: Boolean): this.type = set("bordered", value.asInstanceOf[js.Any])

  @inline
  def capture(value: Boolean | user | environment): this.type = set("capture", value.asInstanceOf[js.Any])

  @inline
  def checked(value: Boolean): this.type = set("checked", value.asInstanceOf[js.Any])

  @inline
  def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  @inline
  def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

  @inline
  def content(value: String): this.type = set("content", value.asInstanceOf[js.Any])

  @inline
  def contentEditable(value: Booleanish | inherit | `plaintext-only`): this.type = set("contentEditable", value.asInstanceOf[js.Any])

  @inline
  def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

  /** Sets HTML content */
  @inline
  def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  @inline
  def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

  @inline
  def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * React reads defaultValue only on first mount, and later changes do not update the input.
   * Setting both this and value makes React warn. Shares the "defaultValue" key with
   * defaultValueVarargs.
   */
  @inline
  def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

  /**
   * Stores the strings as a js.Array under "defaultValue". With no arguments the array is empty
   * and the prop is still present.
   */
  @inline
  def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

  /**
    * Defines the text direction. Allowed values are ltr (Left-To-Right) or rtl (Right-To-Left)
    */
  @inline
  def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

  @inline
  def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

  @inline
  def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  @inline
  def enterKeyHint(value: enter | done | go | next | previous | search | send): this.type = set("enterKeyHint", value.asInstanceOf[js.Any])

  @inline
  def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])

  /**
   * A js.Function1 given here is stored as is, with no runNow wrapping. A Callback-returning Scala
   * function belongs in formActionFunction1 instead. A string and a function share the one
   * "formAction" key.
   */
  @inline
  def formAction(value: String | js.Function1[FormData, Unit]): this.type = set("formAction", value.asInstanceOf[js.Any])

  /**
   * Adapts a Scala FormData => Callback into a plain JS function stored under the same
   * "formAction" key as formAction. runNow runs the Callback synchronously inside that JS call, so
   * an exception it throws escapes into the caller instead of staying inside the Callback.
   */
  @inline
  def formActionFunction1(value: FormData => Callback): this.type = set("formAction", js.Any.fromFunction1((t0: FormData) => value(t0).runNow()))

  @inline
  def formEncType(value: String): this.type = set("formEncType", value.asInstanceOf[js.Any])

  @inline
  def formMethod(value: String): this.type = set("formMethod", value.asInstanceOf[js.Any])

  @inline
  def formNoValidate(value: Boolean): this.type = set("formNoValidate", value.asInstanceOf[js.Any])

  @inline
  def formTarget(value: String): this.type = set("formTarget", value.asInstanceOf[js.Any])

  @inline
  def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])

  @inline
  def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  /**
   * Written under its own "htmlSize" key, distinct from size, which takes a SizeType.
   */
  @inline
  def htmlSize(value: Double): this.type = set("htmlSize", value.asInstanceOf[js.Any])

  /** Render password iconRender function */
  @inline
  def iconRender(value: Boolean => React.Node): this.type = set("iconRender", js.Any.fromFunction1(value))

  @inline
  def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

  /**
   * Accepts Any and casts it without checking, so any value, including null, is stored as given.
   */
  @inline
  def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  @inline
  def inputMode(value: none | text_ | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])

  /** The prefix `cls` of input */
  @inline
  def inputPrefixCls(value: String): this.type = set("inputPrefixCls", value.asInstanceOf[js.Any])

  @inline
  def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

  @inline
  def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

  @inline
  def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

  @inline
  def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

  @inline
  def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

  @inline
  def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

  @inline
  def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

  @inline
  def list(value: String): this.type = set("list", value.asInstanceOf[js.Any])

  /**
   * The number or string is passed through unchanged, and a string is not parsed here. The same
   * holds for min, step, height and width.
   */
  @inline
  def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])

  /**
   * A Double with no integer or range check, so a fraction or a negative number is passed as
   * given. The same holds for minLength and tabIndex.
   */
  @inline
  def maxLength(value: Double): this.type = set("maxLength", value.asInstanceOf[js.Any])

  @inline
  def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])

  @inline
  def minLength(value: Double): this.type = set("minLength", value.asInstanceOf[js.Any])

  @inline
  def multiple(value: Boolean): this.type = set("multiple", value.asInstanceOf[js.Any])

  @inline
  def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

  @inline
  def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])

  /* The event handlers wrap the callback so React runs it when the event fires. */
  @inline
  def onAbort(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  /**
   * runNow executes the Callback synchronously within the JS handler, so an exception it throws
   * propagates out of that handler. Each call builds a new JS function, so a handler set during
   * render is a new object on every render.
   */
  @inline
  def onAnimationEnd(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onAnimationIteration(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onAnimationIteration",
    js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onAnimationStart(value: ReactAnimationEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onAnimationStart",
    js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onAuxClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onBeforeInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onBlur(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onCanPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onCanPlayThrough(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  /**
   * The event is typed as the base ReactEventFrom, not a change-specific event, so the current
   * text is read through its target.
   */
  @inline
  def onChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onCompositionEnd(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onCompositionEnd",
    js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onCompositionStart(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onCompositionStart",
    js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onCompositionUpdate",
    js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onContextMenu(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onCopy(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onCut(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDoubleClick(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDrag(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDragEnd(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDragEnter(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDragExit(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDragLeave(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDragOver(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDragStart(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDrop(value: ReactDragEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onDurationChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onEmptied(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onEncrypted(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onEnded(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onError(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onFocus(value: ReactFocusEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onInput(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onInvalid(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onKeyDown(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onKeyPress(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onKeyUp(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onLoad(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onLoadStart(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onLoadedData(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onLoadedMetadata(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseDown(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseEnter(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseLeave(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseMove(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseOut(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseOver(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onMouseUp(value: ReactMouseEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPaste(value: ReactClipboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPause(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPlay(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPlaying(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerCancel(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerDown(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerEnter(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerLeave(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerMove(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerOut(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerOver(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onPointerUp(value: ReactPointerEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  /**
   * Gets a keyboard event like onKeyDown but is stored under its own "onPressEnter" key, so both
   * can be set on the same builder.
   */
  @inline
  def onPressEnter(value: ReactKeyboardEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onPressEnter",
    js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onProgress(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onRateChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onReset(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onResize(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onResize", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onScroll(value: ReactUIEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onSeeked(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onSeeking(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onSelect(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onStalled(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onSubmit(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onSuspend(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onTimeUpdate(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onTouchCancel(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onTouchEnd(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onTouchMove(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onTouchStart(value: ReactTouchEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onTransitionEnd(value: ReactTransitionEventFrom[HTMLInputElement with Element] => Callback): this.type = set(
    "onTransitionEnd",
    js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLInputElement with Element]) => value(t0).runNow())
  )

  @inline
  def onVolumeChange(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onWaiting(value: ReactEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def onWheel(value: ReactWheelEventFrom[HTMLInputElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLInputElement with Element]) => value(t0).runNow()))

  @inline
  def pattern(value: String): this.type = set("pattern", value.asInstanceOf[js.Any])

  @inline
  def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

  /**
   * Same four-way pattern as addonAfter, on the "prefix" key.
   */
  @inline
  def prefix(value: VdomNode): this.type = set("prefix", value.rawNode.asInstanceOf[js.Any])

  /** The prefix `cls` of password */
  @inline
  def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])

  @inline
  def prefixNull: this.type = set("prefix", null)

  @inline
  def prefixVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("prefix", js.Array(value: _*))

  @inline
  def prefixVdomElement(value: VdomElement): this.type = set("prefix", value.rawElement.asInstanceOf[js.Any])

  @inline
  def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

  @inline
  def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

  @inline
  def readOnly(value: Boolean): this.type = set("readOnly", value.asInstanceOf[js.Any])

  @inline
  def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])

  @inline
  def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])

  @inline
  def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

  @inline
  def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

  @inline
  def rev(value: String): this.type = set("rev", value.asInstanceOf[js.Any])

  @inline
  def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

  @inline
  def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

  /** The size of the password box */
  @inline
  def size(value: SizeType): this.type = set("size", value.asInstanceOf[js.Any])

  @inline
  def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

  @inline
  def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  @inline
  def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])

  @inline
  def step(value: Double | String): this.type = set("step", value.asInstanceOf[js.Any])

  @inline
  def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  /**
   * Same four-way pattern as addonAfter, on the "suffix" key.
   */
  @inline
  def suffix(value: VdomNode): this.type = set("suffix", value.rawNode.asInstanceOf[js.Any])

  @inline
  def suffixNull: this.type = set("suffix", null)

  @inline
  def suffixVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type = set("suffix", js.Array(value: _*))

  @inline
  def suffixVdomElement(value: VdomElement): this.type = set("suffix", value.rawElement.asInstanceOf[js.Any])

  @inline
  def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  @inline
  def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  @inline
  def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

  @inline
  def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

  @inline
  def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

  /**
   * LiteralUnion admits any String besides the listed literals, and the cast checks nothing, so a
   * misspelt type is passed on unchanged.
   */
  @inline
  def `type`(
    value: LiteralUnion[
      button | checkbox | color | date | `datetime-local` | email | file | hidden | image_ | month | number | password | radio | range | reset | search | submit | tel | text_ | time | url | week,
      String
    ]
  ): this.type = set("type", value.asInstanceOf[js.Any])

  @inline
  def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

  @inline
  def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

  /**
   * Shares the "value" key with valueVarargs. In React a set value makes the input controlled, so
   * without onChange or readOnly the user cannot edit it and React warns. Use defaultValue for an
   * initial value only.
   */
  @inline
  def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])

  /**
   * Stores the strings as a js.Array under "value". With no arguments the array is empty and the
   * prop is still present.
   */
  @inline
  def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))

  /** Whether show password */
  @inline
  def visibilityToggle(value: Boolean): this.type = set("visibilityToggle", value.asInstanceOf[js.Any])

  @inline
  def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  @inline
  def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
}
