/*
 * Types rc-table's Table props, generic in the row record type, memberless.
 */
package io.github.pelvedex.antd.facade.rcTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-table/lib/Table. */
object libTableMod {

  @js.native
  trait TableProps[RecordType] extends StObject
}
