/*
 * Declares CheckableTagProps, a js.native trait over StObject with no members.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/tag/CheckableTag. */
object libTagCheckableTagMod {

  @js.native
  trait CheckableTagProps extends StObject
}
