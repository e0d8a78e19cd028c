/*
 * Builds React elements for the HTML base tag through a chainable, typed builder. The object
 * supplies the tag name and two starting points: an implicit conversion from the object itself,
 * which begins with an empty props dictionary, and withProps, which begins with a props object the
 * caller supplies. Either way the result is a Builder around a two-element array holding the tag
 * name and then the props. Each Builder method passes one prop key and its value to the inherited
 * set and returns the builder, so calls chain. The event methods first turn a Scala function that
 * returns a Callback into a plain JavaScript function.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.{AriaRole, BaseHTMLAttributes, Booleanish, CSSProperties,
  DetailedHTMLProps}
import io.github.pelvedex.antd.facade.react.{anon, reactStrings}
import japgolly.scalajs.react._
import org.scalajs.dom.HTMLBaseElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Serves both as the namespace for the factories and as the value that make converts, so writing
 * base.href(...) starts a chain directly on this object with no explicit constructor call.
 */
object base {
  
  /**
   * Props type that withProps accepts. It is parameterised on HTMLBaseElement so that the
   * attribute set and the element type match the setters of Builder below.
   */
  type Props = DetailedHTMLProps[BaseHTMLAttributes[HTMLBaseElement], HTMLBaseElement]
  
  /**
   * Tag name placed in slot 0 of every args array built here. React treats a string element type
   * as a host DOM tag, so this exact lower-case value decides which element is rendered.
   */
  val component: String = "base"
  
  /**
   * The compiler inserts this conversion whenever a Builder method is called on the base object,
   * so base.href("/app/") becomes make(base).href("/app/"). The new array starts as ["base", {}],
   * so props begin empty and come only from later setter calls. Each conversion creates a fresh
   * dictionary, so two chains started from base never share a props object.
   */
  implicit def make(companion: base.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts a chain from an existing props object instead of an empty one. The cast to js.Any does
   * nothing at runtime: the object passed in becomes slot 1 of the args array itself, not a copy
   * made here.
   */
  def withProps(p: Props): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  
  /**
   * Value class around the args array, so the array is the builder's only state and most uses need
   * no wrapper allocation. Slot 0 holds the tag name and slot 1 the props. Each setter hands its
   * key and value to the inherited set. Returning this.type keeps the concrete Builder type
   * through a chain, so href(...).target(...).className(...) compiles without casts.
   */
  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLBaseElement] {
    
    /**
     * Specifies and defines the URLs used on <base> element to resolve relative links.
     */
    @scala.inline
    def href(value: String): this.type = this.set("href", value.asInstanceOf[js.Any])
    
    /**
     * Writes the target string unchanged under the key target. Nothing here checks values such as
     * _blank or _self.
     */
    @scala.inline
    def target(value: String): this.type = this.set("target", value.asInstanceOf[js.Any])
    
    /**
     * Passes the anon.Html object unchanged under React's dangerouslySetInnerHTML key. React uses
     * this key to set the element's inner HTML directly instead of building it from children.
     */
    @scala.inline
    def dangerouslySetInnerHTML(value: anon.Html): this.type = this.set("dangerouslySetInnerHTML",
      value.asInstanceOf[js.Any])
    
    /**
     * This is the first event setter, and all the others follow its pattern. The Scala handler
     * receives a ReactClipboardEventFrom typed on HTMLBaseElement with Element, so the event's
     * element is statically an HTMLBaseElement. The handler returns a Callback, which only
     * describes an effect and does not run it. React can only call plain JavaScript functions, so
     * the body wraps the handler.
     */
    @scala.inline
    def onCopy(value: ReactClipboardEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      // js.Any.fromFunction1 turns the lambda into a one-argument JavaScript function. When React
      // fires the event with e0, value(e0) builds the Callback and runNow runs it at once, inside
      // React's dispatch. An exception from the callback leaves runNow and reaches React, because
      // nothing here catches it. Each call to onCopy wraps a new function, so calling it twice
      // hands set two different function objects.
      this.set("onCopy", js.Any.fromFunction1((e0: ReactClipboardEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Same wrapping as onCopy with a different key. The cut handler receives the same
     * ReactClipboardEventFrom event type.
     */
    @scala.inline
    def onCut(value: ReactClipboardEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onCut", js.Any.fromFunction1((e0: ReactClipboardEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Third clipboard setter. The wrapped handler is stored under onPaste, and the event arrives
     * as a ReactClipboardEventFrom, as it does for copy and cut.
     */
    @scala.inline
    def onPaste(value: ReactClipboardEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPaste", js.Any.fromFunction1((e0: ReactClipboardEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The composition setters take ReactCompositionEventFrom, the event type for text composed
     * through an input method. onCompositionEnd stores its wrapped handler under its own key.
     */
    @scala.inline
    def onCompositionEnd(value: ReactCompositionEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]
      => Callback): this.type =
      this.set("onCompositionEnd", js.Any.fromFunction1((e0: ReactCompositionEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Stores the handler for the start of a composition. The Callback runs synchronously each time
     * React calls the stored function.
     */
    @scala.inline
    def onCompositionStart(value: ReactCompositionEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]
      => Callback): this.type =
      this.set("onCompositionStart", js.Any.fromFunction1((e0: ReactCompositionEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Handler for a composition in progress. runNow returns Unit, which is undefined in Scala.js,
     * so the wrapped function returns undefined to React.
     */
    @scala.inline
    def onCompositionUpdate(value: ReactCompositionEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]
      => Callback): this.type =
      this.set("onCompositionUpdate", js.Any.fromFunction1((e0: ReactCompositionEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The focus setters take ReactFocusEventFrom. onFocus and onBlur differ only in the key
     * string.
     */
    @scala.inline
    def onFocus(value: ReactFocusEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onFocus", js.Any.fromFunction1((e0: ReactFocusEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Blur handler, wrapped exactly as onFocus is. Setting both on one builder stores two separate
     * functions under two keys.
     */
    @scala.inline
    def onBlur(value: ReactFocusEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onBlur", js.Any.fromFunction1((e0: ReactFocusEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onChange and the form-related setters after it take the general ReactEventFrom instead of a
     * specialised event type, so the handler sees only the fields common to all events.
     */
    @scala.inline
    def onChange(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onChange", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Stores the wrapped handler under onBeforeInput, using the general event type.
     */
    @scala.inline
    def onBeforeInput(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onBeforeInput", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onInput also uses the general event type, with the same HTMLBaseElement with Element
     * intersection as its element type.
     */
    @scala.inline
    def onInput(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onInput", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Reset handler. The key is written as a string literal here, so it has to match React's prop
     * name exactly, or the handler is stored under a name React never reads.
     */
    @scala.inline
    def onReset(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onReset", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Submit handler. Effects the Callback performs on e0, such as preventDefault, happen only
     * while runNow executes during dispatch.
     */
    @scala.inline
    def onSubmit(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onSubmit", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Stores the invalid handler under onInvalid, using the general event type.
     */
    @scala.inline
    def onInvalid(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onInvalid", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onLoad, like every setter here, calls value(e0) each time the event fires, so a new Callback
     * is built for each event instead of one being reused.
     */
    @scala.inline
    def onLoad(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onLoad", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Error handler. An exception thrown while the Callback runs passes out through runNow into
     * React's event dispatch.
     */
    @scala.inline
    def onError(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onError", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The keyboard setters take ReactKeyboardEventFrom. onKeyDown stores its wrapped function
     * under its own key.
     */
    @scala.inline
    def onKeyDown(value: ReactKeyboardEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onKeyDown", js.Any.fromFunction1((e0: ReactKeyboardEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Key-press handler, with the same keyboard event type and the same wrapping.
     */
    @scala.inline
    def onKeyPress(value: ReactKeyboardEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onKeyPress", js.Any.fromFunction1((e0: ReactKeyboardEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Key-up handler. It is stored separately from onKeyDown, so both ends of a keystroke can have
     * their own Callback.
     */
    @scala.inline
    def onKeyUp(value: ReactKeyboardEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onKeyUp", js.Any.fromFunction1((e0: ReactKeyboardEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The media setters from onAbort through onWaiting all take the general ReactEventFrom and
     * differ only in their key string.
     */
    @scala.inline
    def onAbort(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onAbort", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onCanPlay(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onCanPlay", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The key onCanPlayThrough is separate from onCanPlay, so setting one does not touch the
     * other.
     */
    @scala.inline
    def onCanPlayThrough(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onCanPlayThrough", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onDurationChange(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onDurationChange", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onEmptied(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onEmptied", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Stored under onEncrypted with the general event type. The wrapper does nothing specific to
     * this key.
     */
    @scala.inline
    def onEncrypted(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onEncrypted", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onEnded(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onEnded", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onLoadedData(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onLoadedData", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onLoadedMetadata and onLoadedData write two separate keys. They share no state beyond the
     * props they are written into.
     */
    @scala.inline
    def onLoadedMetadata(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onLoadedMetadata", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onLoadStart(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onLoadStart", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPause(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onPause", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPlay(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onPlay", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPlaying(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onPlaying", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onProgress(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onProgress", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Rate-change handler, wrapped in the usual way. Only the key string sets it apart from the
     * other media setters.
     */
    @scala.inline
    def onRateChange(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onRateChange", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onResize(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onResize", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onSeeked(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onSeeked", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onSeeking(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onSeeking", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onStalled(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onStalled", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onSuspend(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onSuspend", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The time-update handler is stored under onTimeUpdate. Its Callback runs once for each time
     * React calls the stored function.
     */
    @scala.inline
    def onTimeUpdate(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onTimeUpdate", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onVolumeChange(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onVolumeChange", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Last of the media setters. After it the event types become specialised again.
     */
    @scala.inline
    def onWaiting(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onWaiting", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The mouse setters take ReactMouseEventFrom. onAuxClick is stored under its own key next to
     * onClick.
     */
    @scala.inline
    def onAuxClick(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onAuxClick", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Click handler. Through the mouse event type the Callback can read mouse fields such as the
     * button and the coordinates from e0.
     */
    @scala.inline
    def onClick(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onClick", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Stores the context-menu handler. Any suppression of the default menu has to come from the
     * Callback acting on e0 while runNow runs.
     */
    @scala.inline
    def onContextMenu(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onContextMenu", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Double-click handler, with the same mouse event type as onClick and a separate key.
     */
    @scala.inline
    def onDoubleClick(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onDoubleClick", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The drag setters from onDrag through onDrop take ReactDragEventFrom, which gives the handler
     * the drag-specific event.
     */
    @scala.inline
    def onDrag(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onDrag", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onDragEnd(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onDragEnd", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onDragEnter(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onDragEnter", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Stored under the literal key onDragExit. As with the other setters, the key is passed as
     * written.
     */
    @scala.inline
    def onDragExit(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onDragExit", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onDragLeave(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onDragLeave", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onDragOver(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onDragOver", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Drag-start handler, with the same drag event type and the same wrapping.
     */
    @scala.inline
    def onDragStart(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onDragStart", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Drop handler, the last of the drag setters.
     */
    @scala.inline
    def onDrop(value: ReactDragEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onDrop", js.Any.fromFunction1((e0: ReactDragEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The button-press handler returns to ReactMouseEventFrom, which the mouse setters that follow
     * also use.
     */
    @scala.inline
    def onMouseDown(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseDown", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onMouseEnter(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseEnter", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onMouseLeave and onMouseEnter are stored under separate keys. Setting one does not touch the
     * other.
     */
    @scala.inline
    def onMouseLeave(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseLeave", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onMouseMove(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseMove", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onMouseOut(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseOut", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onMouseOver(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseOver", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Last of the mouse setters. The button-release handler is stored under onMouseUp.
     */
    @scala.inline
    def onMouseUp(value: ReactMouseEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onMouseUp", js.Any.fromFunction1((e0: ReactMouseEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onSelect goes back to the general ReactEventFrom instead of a mouse or keyboard type.
     */
    @scala.inline
    def onSelect(value: ReactEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback):
      this.type =
      this.set("onSelect", js.Any.fromFunction1((e0: ReactEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The touch setters take ReactTouchEventFrom. onTouchCancel stores its wrapped handler under
     * its own key.
     */
    @scala.inline
    def onTouchCancel(value: ReactTouchEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onTouchCancel", js.Any.fromFunction1((e0: ReactTouchEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onTouchEnd(value: ReactTouchEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onTouchEnd", js.Any.fromFunction1((e0: ReactTouchEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onTouchMove(value: ReactTouchEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onTouchMove", js.Any.fromFunction1((e0: ReactTouchEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Touch-start handler, with the same touch event type as the three setters above it.
     */
    @scala.inline
    def onTouchStart(value: ReactTouchEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onTouchStart", js.Any.fromFunction1((e0: ReactTouchEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The pointer setters from onPointerDown through onPointerOut take ReactPointerEventFrom, so
     * each handler gets the pointer-specific event.
     */
    @scala.inline
    def onPointerDown(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerDown", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPointerMove(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerMove", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPointerUp(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerUp", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPointerCancel(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerCancel", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * onPointerEnter and onPointerLeave write separate keys, in the same way as the mouse enter
     * and leave pair.
     */
    @scala.inline
    def onPointerEnter(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerEnter", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPointerLeave(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerLeave", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onPointerOver(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerOver", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Last of the pointer setters, wrapped in the same way.
     */
    @scala.inline
    def onPointerOut(value: ReactPointerEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onPointerOut", js.Any.fromFunction1((e0: ReactPointerEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Scroll handler, typed with ReactUIEventFrom instead of the general event.
     */
    @scala.inline
    def onScroll(value: ReactUIEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onScroll", js.Any.fromFunction1((e0: ReactUIEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Wheel handler with ReactWheelEventFrom, so the Callback can read the wheel-specific fields
     * of e0.
     */
    @scala.inline
    def onWheel(value: ReactWheelEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] => Callback
    ): this.type =
      this.set("onWheel", js.Any.fromFunction1((e0: ReactWheelEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * The animation setters take ReactAnimationEventFrom. Start, end and iteration each have their
     * own key.
     */
    @scala.inline
    def onAnimationStart(value: ReactAnimationEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onAnimationStart", js.Any.fromFunction1((e0: ReactAnimationEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    @scala.inline
    def onAnimationEnd(value: ReactAnimationEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onAnimationEnd", js.Any.fromFunction1((e0: ReactAnimationEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Iteration handler for animations, with the same event type as the start and end setters.
     */
    @scala.inline
    def onAnimationIteration(value: ReactAnimationEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]
      => Callback): this.type =
      this.set("onAnimationIteration", js.Any.fromFunction1((e0: ReactAnimationEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * Last event setter. It takes ReactTransitionEventFrom and is stored under onTransitionEnd.
     */
    @scala.inline
    def onTransitionEnd(value: ReactTransitionEventFrom[org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element] =>
      Callback): this.type =
      this.set("onTransitionEnd", js.Any.fromFunction1((e0: ReactTransitionEventFrom[
        org.scalajs.dom.HTMLBaseElement with org.scalajs.dom.Element]) => value(e0).runNow()))
    
    /**
     * From here on the setters take plain values instead of functions. Each one casts its argument
     * to js.Any without converting it and passes it to set under a literal key.
     */
    @scala.inline
    def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    /**
     * A Scala Boolean is a JavaScript boolean, so the cast adds no conversion and true or false
     * reaches React as is.
     */
    @scala.inline
    def autoFocus(value: Boolean): this.type = this.set("autoFocus", value.asInstanceOf[js.Any])
    
    @scala.inline
    def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of Booleanish and two literal string types. Whichever member the value holds
     * is passed through unchanged.
     */
    @scala.inline
    def contentEditable(value: Booleanish | reactStrings.`inherit` | reactStrings.`plaintext-only`): this.type =
      this.set("contentEditable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    @scala.inline
    def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])
    
    /**
     * Booleanish is written under draggable with no normalising to a boolean.
     */
    @scala.inline
    def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])
    
    @scala.inline
    def nonce(value: String): this.type = this.set("nonce", value.asInstanceOf[js.Any])
    
    @scala.inline
    def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])
    
    @scala.inline
    def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])
    
    @scala.inline
    def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object becomes the style value itself, with no copy made here.
     */
    @scala.inline
    def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    
    /**
     * A Scala Double is a JavaScript number, so tabIndex(0) or tabIndex(-1) reaches React as 0 or
     * -1. Fractional values are not rejected here.
     */
    @scala.inline
    def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])
    
    /**
     * The union of the two literal types reactStrings.yes and reactStrings.no limits translate to
     * those two values at compile time.
     */
    @scala.inline
    def translate(value: reactStrings.yes | reactStrings.no): this.type = this.set("translate",
      value.asInstanceOf[js.Any])
    
    @scala.inline
    def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    /**
     * Takes an AriaRole and writes it under role unchanged.
     */
    @scala.inline
    def role(value: AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])
    
    @scala.inline
    def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])
    
    @scala.inline
    def content(value: String): this.type = this.set("content", value.asInstanceOf[js.Any])
    
    @scala.inline
    def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])
    
    /**
     * Accepts any Scala value. asInstanceOf[js.Any] does no conversion, so the value is handed
     * over exactly as given.
     */
    @scala.inline
    def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])
    
    @scala.inline
    def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])
    
    @scala.inline
    def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])
    
    @scala.inline
    def rel(value: String): this.type = this.set("rel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])
    
    @scala.inline
    def rev(value: String): this.type = this.set("rev", value.asInstanceOf[js.Any])
    
    @scala.inline
    def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])
    
    @scala.inline
    def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
    
    @scala.inline
    def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])
    
    @scala.inline
    def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])
    
    @scala.inline
    def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])
    
    /**
     * The itemScope boolean is passed as is, like autoFocus and hidden.
     */
    @scala.inline
    def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])
    
    @scala.inline
    def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])
    
    @scala.inline
    def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])
    
    /**
     * results is a number, which reaches React as a JavaScript number, as tabIndex does.
     */
    @scala.inline
    def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])
    
    @scala.inline
    def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])
    
    /**
     * The union of the on and off literal types limits unselectable to two values.
     */
    @scala.inline
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = this.set("unselectable",
      value.asInstanceOf[js.Any])
    
    /**
     * The argument is a union of eight literal types, so a value outside these eight does not
     * compile.
     */
    @scala.inline
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url |
      reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type =
      this.set("inputMode", value.asInstanceOf[js.Any])
    
    /**
     * Writes the is key with a plain string value.
     */
    @scala.inline
    def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])
    
    /**
     * The backticks let the Scala method name match the hyphenated key exactly, so aria attributes
     * need no renaming.
     */
    @scala.inline
    def `aria-activedescendant`(value: String): this.type =
      this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * aria-atomic takes Booleanish, as do the other aria flags below.
     */
    @scala.inline
    def `aria-atomic`(value: Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of four literal types, none, inline, list and both, written under
     * aria-autocomplete.
     */
    @scala.inline
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type =
      this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-braillelabel`(value: String): this.type = this.set("aria-braillelabel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-brailleroledescription`(value: String): this.type =
      this.set("aria-brailleroledescription", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-busy`(value: Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a Boolean or the mixed literal type. Whichever the value holds is passed
     * through under aria-checked.
     */
    @scala.inline
    def `aria-checked`(value: Boolean | reactStrings.`mixed`): this.type = this.set("aria-checked",
      value.asInstanceOf[js.Any])
    
    /**
     * The column count is a Double and arrives as a JavaScript number. Nothing here checks ranges
     * or whole numbers.
     */
    @scala.inline
    def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-colindextext`(value: String): this.type = this.set("aria-colindextext", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of Boolean and five literal types, so aria-current can be a flag or one of the
     * named kinds.
     */
    @scala.inline
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location |
      reactStrings.date | reactStrings.time
    ): this.type =
      this.set("aria-current", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-description`(value: String): this.type = this.set("aria-description", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-disabled`(value: Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of six literal types for aria-dropeffect, none among them.
     */
    @scala.inline
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link |
      reactStrings.move | reactStrings.popup
    ): this.type =
      this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-expanded`(value: Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-grabbed`(value: Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Like aria-current, this takes either a Boolean or one of five literal types.
     */
    @scala.inline
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree |
      reactStrings.grid | reactStrings.dialog
    ): this.type =
      this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-hidden`(value: Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a Boolean or the grammar or spelling literal type.
     */
    @scala.inline
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of three literal types, off, assertive and polite, and nothing else.
     */
    @scala.inline
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      this.set("aria-live", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-modal`(value: Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-multiline`(value: Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-multiselectable`(value: Booleanish): this.type =
      this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * Only the horizontal and vertical literal types are accepted.
     */
    @scala.inline
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    /**
     * Takes the same Boolean or mixed union as aria-checked, written under its own key.
     */
    @scala.inline
    def `aria-pressed`(value: Boolean | reactStrings.`mixed`): this.type = this.set("aria-pressed",
      value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-readonly`(value: Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of ten literal types, which spells out the order-dependent pairs separately,
     * so additions text and text additions are distinct members.
     */
    @scala.inline
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` |
      reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` |
      reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type =
      this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-required`(value: Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-roledescription`(value: String): this.type =
      this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    /**
     * The row count is numeric like the column counts, and its value passes through unchanged.
     */
    @scala.inline
    def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-rowindextext`(value: String): this.type = this.set("aria-rowindextext", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-selected`(value: Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Takes a union of four literal types covering none, both sort directions and other.
     */
    @scala.inline
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type =
      this.set("aria-sort", value.asInstanceOf[js.Any])
    
    /**
     * aria-valuemax, aria-valuemin and aria-valuenow are separate Double setters. Nothing here
     * checks that the current value lies between the min and max.
     */
    @scala.inline
    def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
     * Writes the defaultChecked boolean unchanged.
     */
    @scala.inline
    def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Takes a String, a Double or a js.Array of strings, passed through as whichever the value is.
     */
    @scala.inline
    def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue",
      value.asInstanceOf[js.Any])
    
    /**
     * Writes the same defaultValue key as the setter above, but builds a js.Array from the
     * varargs, so defaultValueVarargs("a", "b") stores js.Array("a", "b"). With no arguments the
     * stored array is empty.
     */
    @scala.inline
    def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value: _*))
    
    /**
     * Writes a boolean under suppressContentEditableWarning, the React prop of that name.
     */
    @scala.inline
    def suppressContentEditableWarning(value: Boolean): this.type =
      this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    /**
     * Last setter. Like the others, it writes one key and returns the builder for further
     * chaining.
     */
    @scala.inline
    def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning",
      value.asInstanceOf[js.Any])
  }
}
