/*
 * Binds the package root default export of rc-motion as a component. It shares CSSMotion's props
 * type and builder type, so both objects build the same way.
 */
package io.github.pelvedex.antd.facade.rcMotion.components

import io.github.pelvedex.antd.facade.rcMotion.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RcMotion {

  @js.native
  @JSImport("rc-motion", JSImport.Default)
  val component: js.Object = js.native

  type Props = anon.CSSMotionPropsrefRefanyun

  implicit def make(
    companion: RcMotion.type
  ): SharedBuilder_CSSMotionPropsrefRefanyun_111715956 =
    // The implicit conversion lets RcMotion itself be used wherever that builder is expected.
    new SharedBuilder_CSSMotionPropsrefRefanyun_111715956(js.Array(component, js.Dictionary.empty))()

  def withProps(p: anon.CSSMotionPropsrefRefanyun): SharedBuilder_CSSMotionPropsrefRefanyun_111715956 =
    new SharedBuilder_CSSMotionPropsrefRefanyun_111715956(js.Array(component, p.asInstanceOf[js.Any]))
}
