/*
 * Types the props of rc-table's footer summary cell, declaring no members.
 */
package io.github.pelvedex.antd.facade.rcTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-table/lib/Footer/Cell. */
object libFooterCellMod {

  @js.native
  trait SummaryCellProps extends StObject
}
