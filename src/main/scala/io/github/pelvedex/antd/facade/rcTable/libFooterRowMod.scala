/*
 * Types the props of a rc-table footer row, declaring no members.
 */
package io.github.pelvedex.antd.facade.rcTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-table/lib/Footer/Row. */
object libFooterRowMod {

  @js.native
  trait FooterRowProps extends StObject
}
