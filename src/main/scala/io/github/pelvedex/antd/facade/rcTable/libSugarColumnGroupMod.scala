/*
 * Types a ColumnGroup's props, generic in the table's record type, without members.
 */
package io.github.pelvedex.antd.facade.rcTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-table/lib/sugar/ColumnGroup. */
object libSugarColumnGroupMod {

  @js.native
  trait ColumnGroupProps[RecordType] extends StObject
}
