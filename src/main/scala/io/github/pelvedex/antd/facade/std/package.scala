package io.github.pelvedex.antd.facade

import org.scalablytyped.runtime.StringDictionary
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.|

package object std {
  type Record[K, T] = StringDictionary[T]

  type Partial[T] = stdStrings.Partial with TopLevel[T]

  type Pick[T, K] = stdStrings.Pick with TopLevel[T]

  /**
   * Exclude reduces to its first argument, so Omit[T, K] is Pick[T, String] whatever K is.
   */
  type Omit[T, K] = Pick[T, Exclude[String, K]]

  type DOMStringMap = StringDictionary[js.UndefOr[String]]

  /**
   * Call signature of event handlers.
   */
  type EventListener = js.Function1[Event, Unit]

  type EventListenerOrEventListenerObject = EventListener | EventListenerObject

  /**
   * Exclude null and undefined from T
   */
  type NonNullable[T] = T

  /**
   * Exclude from T those types that are assignable to U
   */
  type Exclude[T, U] = T

  /**
   * Keys may be strings, numbers or symbols; numbers are Double as in JS.
   */
  type PropertyKey = String | Double | js.Symbol

  type OnErrorEventHandler = OnErrorEventHandlerNonNull | Null

  type OnErrorEventHandlerNonNull =
    // Arguments are event or message, source, line, column, error; all but the first may be
    // undefined.
    js.Function5[Event | String, js.UndefOr[String], js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[js.Error], Any]
}
