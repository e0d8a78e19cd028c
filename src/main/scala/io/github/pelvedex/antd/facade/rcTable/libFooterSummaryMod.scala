/*
 * Types the props of rc-table's footer summary, with no members declared.
 */
package io.github.pelvedex.antd.facade.rcTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-table/lib/Footer/Summary. */
object libFooterSummaryMod {

  @js.native
  trait SummaryProps extends StObject
}
