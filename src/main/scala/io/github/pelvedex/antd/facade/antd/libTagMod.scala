/*
 * TagProps: a member-less js.native trait extending StObject, a type only.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/tag. */
object libTagMod {

  @js.native
  trait TagProps extends StObject
}
