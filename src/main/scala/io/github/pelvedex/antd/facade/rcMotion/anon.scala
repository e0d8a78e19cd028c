package io.github.pelvedex.antd.facade.rcMotion

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-motion's props name inline, without a name of their own. */
object anon {

  /** CSSMotion's props with its ref. */
  @js.native
  trait CSSMotionPropsrefRefanyun extends esCssmotionMod.CSSMotionProps

  /** The motion Provider's props: motion and children. */
  @js.native
  trait MotionContextPropschildre extends StObject
}
