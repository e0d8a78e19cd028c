/*
 * Builds the arguments for a React `video` element through a series of typed setter calls in the
 * scalajs-react style. The `video` object offers two entry points. The implicit `make` turns the
 * `video` singleton itself into a Builder that holds the tag name and an empty props dictionary.
 * `withProps` starts from a Props value the caller already has. Each Builder method hands one
 * React prop name and a value to the `set` method inherited from StBuildingComponent, and the
 * event setters first adapt scalajs-react Callback functions into plain JavaScript functions.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.anon.Html
import io.github.pelvedex.antd.facade.react.mod.{AriaRole, Booleanish, CSSProperties, CrossOrigin, DetailedHTMLProps, VideoHTMLAttributes}
import io.github.pelvedex.antd.facade.react.reactStrings
import io.github.pelvedex.antd.facade.react.reactStrings.{`additions removals`, `additions text`, `plaintext-only`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, copy, date, decimal, descending, dialog, email, execute, grammar, grid, horizontal, inherit, link, list, listbox, location, menu, mixed, move, no, none, numeric, off, on, other, page, polite, popup, removals, search, spelling, step, tel, text, time, tree, url, vertical, yes}
import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}
import org.scalajs.dom.{Element, HTMLVideoElement}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Groups the Builder, the Props alias and the two constructors under the lowercase tag name, so
 * call sites can start with `video.src(...)` once the implicit `make` is in scope.
 */
object video {
  
  /**
   * A value class around one js.Array, so that array is its only state, and copying a Builder
   * value shares the same array. Both constructors in this object put the tag name at index 0 and
   * a props object at index 1. Every setter below delegates to the inherited `set`, and each
   * method's return type is whatever `set` returns.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLVideoElement] {
    /// Standard HTML Attributes
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    /**
     * The Double | String union exists only at compile time, and the cast is unchecked. A call
     * with 320 therefore stores a JavaScript number, and a call with "50%" stores a string, with
     * no conversion between the two here.
     */
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    /**
     * Stored as given. Nothing checks that the id is unique in the page, and an empty string is
     * passed through like any other.
     */
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object with React's camelCase keys rather than a CSS text string. The
     * object is forwarded through the cast as it is.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])
    
    /**
     * AriaRole is a type from the React facade. The value goes through the same unchecked cast as
     * every plain attribute in this builder.
     */
    @inline def role(value: AriaRole) = set("role", value.asInstanceOf[js.Any])
    
    /// WAI-ARIA Attributes
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleanish comes from the React facade. Whatever its runtime form, the cast passes the value
     * on unchanged, so no string conversion happens here.
     */
    @inline def `aria-atomic`(value: Booleanish) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The `inline` literal type is written as reactStrings.inline because it is left out of the
     * import list above, unlike none, list and both.
     */
    @inline def `aria-autocomplete`(value: none | reactStrings.inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-braillelabel`(value: String) = set("aria-braillelabel", value.asInstanceOf[js.Any])
    @inline def `aria-brailleroledescription`(value: String) = set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Either a Boolean or the `mixed` literal type for the tri-state case. The union is erased, so
     * React receives true, false or the literal string itself.
     */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because Scala.js represents JavaScript numbers as Double. A
     * count of 12 arrives as the same JavaScript number as 12.0.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colindextext`(value: String) = set("aria-colindextext", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five token types. The value false is forwarded as the boolean
     * false, not as a token string.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-description`(value: String) = set("aria-description", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Booleanish) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of literal types rather than a String, so only one effect token can
     * be given per call. A space-separated list of effects cannot be expressed.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Booleanish) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Booleanish) = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
     * A free-form label string. Like the other String-typed ARIA props, it is stored without
     * trimming or an emptiness check.
     */
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Restricted at compile time to the three politeness tokens off, assertive and polite. Any
     * other string fails to type-check.
     */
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
     * The ten accepted types are the four single tokens (including all) and the six ordered pairs
     * of additions, removals and text. So `additions removals` and `removals additions` are
     * distinct types, and a three-token list cannot be passed.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Booleanish) = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowindextext`(value: String) = set("aria-rowindextext", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Booleanish) = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four sort states, with none included as a type of its own, so clearing the sort means
     * passing none rather than omitting a value.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /// Clipboard Events
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLVideoElement with Element] => Callback) =
      // Wraps the Scala function with js.Any.fromFunction1. When React calls the wrapper with an
      // event e, it evaluates value(e) to get a Callback and runs it at once with runNow, so the
      // effect happens synchronously inside React's event dispatch. Any exception the Callback
      // throws propagates out of the wrapper. A new wrapper function is made on every call to
      // onCopy.
      set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onCut(value: ReactClipboardEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same wrapping as onCopy. Only the key and the clipboard event's role differ.
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same wrapping as onCopy. The handler must finish its work inside runNow, because nothing
      // here defers it.
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Composition Events
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLVideoElement with Element] => Callback) =
      // The event type is fixed to ReactCompositionEventFrom over HTMLVideoElement with Element. A
      // handler written for another event family does not type-check here, even though the
      // wrapping is identical.
      set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same runNow wrapping as the other composition handlers.
      set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Focus Events
    @inline def onBlur(value: ReactFocusEventFrom[HTMLVideoElement with Element] => Callback) =
      // Focus handlers take ReactFocusEventFrom. The generated JavaScript function returns
      // whatever runNow yields, which the caller's Callback does not control.
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onFocus(value: ReactFocusEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same wrapping as onBlur, under the onFocus key.
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Form Events
    @inline def onChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Typed with the generic ReactEventFrom, as are the form, image, media and other events in
      // this builder. Only the key string distinguishes them at runtime.
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onInput(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic event type and wrapping as onChange.
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onSubmit(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Registered on the video element like every other handler here. The wrapper runs the
      // Callback for whatever event React delivers under this key.
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onInvalid(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping as onChange, under the onInvalid key.
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Image Events
    @inline def onLoad(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Listed under image events but typed and wrapped exactly like the media events that follow.
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onError(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // The error handler gets the same generic event as the rest. Details of the failure are not
      // extracted here, so the handler must read them from the event or element.
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Keyboard Events
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Media Events
    @inline def onAbort(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Media events from here through onWaiting all use ReactEventFrom and the same immediate
      // runNow call.
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onCanPlay(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic media wrapping, under the onCanPlay key.
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDurationChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same wrapping. The new duration is not passed as an argument and must be read from the
      // element.
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onEmptied(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onEncrypted(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping. No encryption data is unpacked here, so the handler reads it from
      // the event.
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onEnded(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping, under the onEnded key.
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onLoadedData(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same wrapping. Dimensions and duration are read from the element, not supplied by this
      // builder.
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onLoadStart(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPause(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPlay(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // onPlay and onPlaying are separate keys with separate handlers. Setting one does not set
      // the other.
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPlaying(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onProgress(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping. This handler may fire repeatedly while data loads, and each firing
      // runs the Callback synchronously.
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onRateChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onSeeked(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // onSeeked and onSeeking use distinct keys with the same wrapping.
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onSeeking(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onStalled(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onSuspend(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Playback position updates fire repeatedly during playback. Each one builds a fresh
      // Callback from value(e) and runs it at once, so heavy work here repeats at that rate.
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onVolumeChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping. The new volume and muted state are read from the element.
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onWaiting(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// MouseEvents
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      // Mouse handlers take ReactMouseEventFrom and are wrapped like the clipboard handlers.
      set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onClick(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same mouse event type and runNow wrapping as onAuxClick.
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDrag(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      // The drag handlers take ReactDragEventFrom, while the click and pointer-movement handlers
      // around them take ReactMouseEventFrom. Passing a function written for the other type does
      // not compile.
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDragExit(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same drag event type and wrapping as onDrag, under the onDragExit key.
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDragOver(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same wrapping. The Callback runs synchronously within React's dispatch, as for every
      // handler here.
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDragStart(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onDrop(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same mouse wrapping. The Enter and Leave keys are separate from the Over and Out keys
      // below, so each pair needs its own handler.
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      // Fires on each mouse movement over the element. Each one evaluates value(e) anew and runs
      // the resulting Callback at once.
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Touch Events
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback) =
      // Touch handlers take ReactTouchEventFrom and follow the same wrapping.
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Pointer Events
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      // Pointer handlers take ReactPointerEventFrom. They are independent keys from the mouse and
      // touch handlers above.
      set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same pointer wrapping. This handler may fire many times in a row, each firing running its
      // Callback synchronously.
      set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// UI Events
    @inline def onScroll(value: ReactUIEventFrom[HTMLVideoElement with Element] => Callback) =
      // The only UI-event setter, typed with ReactUIEventFrom.
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Animation and Transition Events
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLVideoElement with Element] => Callback) =
      // Animation handlers take ReactAnimationEventFrom and are wrapped like the rest.
      set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLVideoElement with Element] => Callback) =
      // onTransitionEnd alone uses ReactTransitionEventFrom. The animation setters above cannot
      // take a transition handler.
      set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Other Events
    @inline def onBeforeInput(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Grouped with other events and typed with the generic ReactEventFrom, so the handler must
      // narrow the event itself if it needs input details.
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onReset(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onResize(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping, under the onResize key.
      set("onResize", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    @inline def onSelect(value: ReactEventFrom[HTMLVideoElement with Element] => Callback) =
      // Same generic wrapping, under the onSelect key.
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Wheel Events
    @inline def onWheel(value: ReactWheelEventFrom[HTMLVideoElement with Element] => Callback) =
      // Wheel handlers take ReactWheelEventFrom. The deltas are read from the event inside the
      // Callback.
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLVideoElement with Element]) => value(e).runNow()))
    
    /// Other Attributes
    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Accepts Booleanish or the inherit and plaintext-only literal types. The latter is backquoted
     * because a hyphen cannot appear in a plain Scala identifier.
     */
    @inline def contentEditable(value: Booleanish | inherit | `plaintext-only`) = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * A plain String, so values other than the usual direction keywords still compile and are
     * forwarded unchanged.
     */
    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish) = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Takes a Scala Boolean rather than Booleanish, so string forms cannot be passed for this
     * prop.
     */
    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Typed as Double, so a fractional value such as 1.5 type-checks and is stored as given.
     * Nothing here rounds it.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    /**
     * Limited to the yes and no literal types, not a Boolean, so passing true does not compile.
     */
    @inline def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])
    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    /**
     * The parameter is Any, so every Scala value passes the compile-time check and is cast to
     * js.Any without conversion.
     */
    @inline def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])
    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    @inline def content(value: String) = set("content", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag like hidden, forwarded as a JavaScript boolean.
     */
    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on and off literal types.
     */
    @inline def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])
    @inline def autoFocus(value: Boolean) = set("autoFocus", value.asInstanceOf[js.Any])
    /**
     * Html is a facade type from react.anon, forwarded unchanged through the cast. React uses this
     * prop to set the element's inner HTML directly instead of rendering children.
     */
    @inline def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or an existing js.Array of strings. An array passed here is
     * stored by reference through the cast.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the method above, collecting the varargs into a new
     * js.Array. For example, defaultValueVarargs("a", "b") stores js.Array("a", "b"), and a call
     * with no arguments stores an empty array.
     */
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value: _*))
    /**
     * Boolean flag for React's warning about contentEditable elements that also have children.
     */
    @inline def suppressContentEditableWarning(value: Boolean) =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    /**
     * Boolean flag for React's hydration mismatch warning, forwarded like the other flags.
     */
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /// HTML Video attributes
    @inline def autoPlay(value: Boolean) = set("autoPlay", value.asInstanceOf[js.Any])
    @inline def controls(value: Boolean) = set("controls", value.asInstanceOf[js.Any])
    /**
     * A free-form String. Any token list is forwarded as written, without checking.
     */
    @inline def controlsList(value: String) = set("controlsList", value.asInstanceOf[js.Any])
    /**
     * CrossOrigin is a type from the React facade, passed through the cast unchanged.
     */
    @inline def crossOrigin(value: CrossOrigin) = set("crossOrigin", value.asInstanceOf[js.Any])
    @inline def loop(value: Boolean) = set("loop", value.asInstanceOf[js.Any])
    
    /**
     * Boolean flag forwarded as is, like the other video flags.
     */
    @inline def disablePictureInPicture(value: Boolean) = set("disablePictureInPicture", value.asInstanceOf[js.Any])
    
    @inline def disableRemotePlayback(value: Boolean) = set("disableRemotePlayback", value.asInstanceOf[js.Any])
    
    @inline def mediaGroup(value: String) = set("mediaGroup", value.asInstanceOf[js.Any])
    /**
     * Stored like the other flags. The value passed here is the only muted setting this builder
     * writes.
     */
    @inline def muted(value: Boolean) = set("muted", value.asInstanceOf[js.Any])
    @inline def playsInline(value: Boolean) = set("playsInline", value.asInstanceOf[js.Any])
    @inline def poster(value: String) = set("poster", value.asInstanceOf[js.Any])
    /**
     * A plain String rather than a literal union, so any preload hint compiles and is forwarded
     * unchanged.
     */
    @inline def preload(value: String) = set("preload", value.asInstanceOf[js.Any])
    /**
     * A single source URL, stored as given. Nothing here validates or resolves it.
     */
    @inline def src(value: String) = set("src", value.asInstanceOf[js.Any])
    /**
     * Same erased Double | String union as height, so 640 is stored as a number and "100%" as a
     * string.
     */
    @inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
    /**
     * Stored as given, like the other String attributes.
     */
    @inline def nonce(value: String) = set("nonce", value.asInstanceOf[js.Any])
    @inline def rel(value: String) = set("rel", value.asInstanceOf[js.Any])
    @inline def rev(value: String) = set("rev", value.asInstanceOf[js.Any])
    /**
     * A union of eight literal types, so inputMode rejects arbitrary strings at compile time while
     * the other text attributes accept any String.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * A plain String forwarded under the key "is". The name needs no backquotes because `is` is
     * not reserved in Scala.
     */
    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])
  }
  
  /**
   * The full props type of a video element: VideoHTMLAttributes over HTMLVideoElement, wrapped in
   * DetailedHTMLProps. withProps takes a value of this type.
   */
  type Props = DetailedHTMLProps[VideoHTMLAttributes[HTMLVideoElement], HTMLVideoElement]
  
  /**
   * The tag string that both constructors below place at index 0 of a Builder's args. Changing it
   * changes which element the builder describes.
   */
  val component: String = "video"
  
  /**
   * Implicit conversion from the video singleton to a new Builder, so a setter called directly on
   * `video` first builds args as ["video", {}]. Each conversion allocates a fresh array and a
   * fresh empty js.Dictionary, so two chains started from `video` share no props.
   */
  implicit def make(companion: video.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * Starts from an existing Props value instead of an empty dictionary. args becomes ["video", p],
   * where p is the caller's object itself, cast to js.Any rather than copied.
   */
  def withProps(p: Props): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
