/*
 * Declares OptionProps, a native trait that adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcMentions

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-mentions/es/Option. */
object esOptionMod {

  @js.native
  trait OptionProps extends StObject
}
