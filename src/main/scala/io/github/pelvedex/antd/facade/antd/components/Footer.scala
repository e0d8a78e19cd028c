/*
 * Binds antd's Layout.Footer to a SharedBuilder_BasicProps_795595339 builder, either through the
 * implicit make, which starts from empty props and calls apply(), or through withProps with
 * caller-supplied BasicProps.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.antd.libLayoutLayoutMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Footer {
  @js.native
  @JSImport("antd", "Layout.Footer")
  val component: js.Object = js.native

  type Props = libLayoutLayoutMod.BasicProps

  implicit def make(companion: Footer.type): SharedBuilder_BasicProps_795595339 =
    new SharedBuilder_BasicProps_795595339(js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: libLayoutLayoutMod.BasicProps): SharedBuilder_BasicProps_795595339 =
    new SharedBuilder_BasicProps_795595339(js.Array(component, p.asInstanceOf[js.Any]))

}
