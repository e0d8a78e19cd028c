/*
 * Types a Column's props, generic in the record type, without members.
 */
package io.github.pelvedex.antd.facade.rcTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-table/lib/sugar/Column. */
object libSugarColumnMod {

  @js.native
  trait ColumnProps[RecordType] extends StObject
}
