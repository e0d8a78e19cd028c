/*
 * Declares ImageProps, a native trait that adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcImage

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-image/lib/Image. */
object libImageMod {

  @js.native
  trait ImageProps extends StObject
}
