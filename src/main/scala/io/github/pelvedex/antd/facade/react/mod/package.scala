package io.github.pelvedex.antd.facade.react

import japgolly.scalajs.react.{ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactUIEventFrom}
import japgolly.scalajs.react.facade.React
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`

/** The type aliases of React's own typings. */
package object mod {

  /** One of the ARIA role names, or any other string. */
  type AriaRole = _AriaRole | String

  /** A boolean, or the strings "true" and "false". */
  type Booleanish = Boolean | reactStrings.`true` | reactStrings.`false`

  /** The value of a crossOrigin attribute; undefined when unset. */
  type CrossOrigin = js.UndefOr[_CrossOrigin]

  /** The props of a DOM element of type T: its attributes E and its ref. */
  type DetailedHTMLProps[E, T] = E & RefAttributes[T]

  /** The type attribute of an input: one of the input types, or any other string. */
  type HTMLInputTypeAttribute = String

  /** The key React tells siblings apart by. */
  type Key = String | Double

  /** A callback ref, a ref object or null. */
  type Ref[T] = js.Function1[T | Null, Unit] | React.RefHandle[T] | Null

  type FocusEventHandler[T <: dom.Node] = js.Function1[ReactFocusEventFrom[T], Unit]

  type KeyboardEventHandler[T <: dom.Node] = js.Function1[ReactKeyboardEventFrom[T], Unit]

  type MouseEventHandler[T <: dom.Node] = js.Function1[ReactMouseEventFrom[T], Unit]

  type UIEventHandler[T <: dom.Node] = js.Function1[ReactUIEventFrom[T], Unit]
}
