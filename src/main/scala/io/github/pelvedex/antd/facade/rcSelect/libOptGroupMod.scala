/*
 * Gives rc-select's OptGroup props a Scala type, as an opaque native trait.
 */
package io.github.pelvedex.antd.facade.rcSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-select/lib/OptGroup. */
object libOptGroupMod {

  @js.native
  trait OptGroupProps extends StObject
}
