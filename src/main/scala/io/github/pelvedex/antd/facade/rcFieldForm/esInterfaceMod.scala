package io.github.pelvedex.antd.facade.rcFieldForm

import io.github.pelvedex.antd.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of rc-field-form/es/interface. */
object esInterfaceMod {

  /** The arguments an input's change event handler was called with. */
  type EventArgs = js.Array[Any]

  @js.native
  trait FormInstance[Values] extends StObject

  /** A field name, a list index, or the path of them to a nested field. */
  type NamePath = String | Double | js.Array[String | Double]

  /** A rule object (required, message, pattern, ...) or a function of the form that returns one. */
  @js.native
  trait Rule extends StObject

  type Store = Record[String, StoreValue]

  type StoreValue = Any
}
