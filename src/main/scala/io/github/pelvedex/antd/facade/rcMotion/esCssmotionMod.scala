/*
 * Declares CSSMotionProps, a native trait that adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcMotion

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-motion/es/CSSMotion. */
object esCssmotionMod {

  @js.native
  trait CSSMotionProps extends StObject
}
