/*
 * Gives rc-select's Option props a Scala type, with no members declared.
 */
package io.github.pelvedex.antd.facade.rcSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-select/lib/Option. */
object libOptionMod {

  @js.native
  trait OptionProps extends StObject
}
