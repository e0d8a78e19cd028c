/*
 * TooltipProps is a js.native StObject trait with no declared members.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/tooltip. */
object libTooltipMod {

  @js.native
  trait TooltipProps extends StObject
}
