/*
 * Binds the default export of rc-motion/lib/CSSMotion as a Scala.js component and starts builders
 * for it. The companion turns into a builder with empty props by implicit conversion, or withProps
 * seeds one from given props.
 */
package io.github.pelvedex.antd.facade.rcMotion.components

import io.github.pelvedex.antd.facade.rcMotion.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CSSMotion {

  @js.native
  @JSImport("rc-motion/lib/CSSMotion", JSImport.Default)
  val component: js.Object = js.native

  type Props = anon.CSSMotionPropsrefRefanyun

  implicit def make(
    companion: CSSMotion.type
  ): SharedBuilder_CSSMotionPropsrefRefanyun_111715956 =
    new SharedBuilder_CSSMotionPropsrefRefanyun_111715956(js.Array(component, js.Dictionary.empty))()

  def withProps(p: anon.CSSMotionPropsrefRefanyun): SharedBuilder_CSSMotionPropsrefRefanyun_111715956 =
    // The given props object goes in through a cast, so the builder holds that same reference
    // rather than a new dictionary.
    new SharedBuilder_CSSMotionPropsrefRefanyun_111715956(js.Array(component, p.asInstanceOf[js.Any]))
}
