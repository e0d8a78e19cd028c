/*
 * Binds antd's Layout.Content and hands it to the shared BasicProps builder, paired with either
 * empty props or props the caller supplies.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.antd.libLayoutLayoutMod.BasicProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Content {
  @JSImport("antd", "Layout.Content")
  @js.native
  val component: js.Object = js.native

  type Props = BasicProps

  /**
   * This implicit conversion lets Content itself be used as a builder, starting from an empty
   * props dictionary.
   */
  implicit def make(
    companion: Content.type
  ): SharedBuilder_BasicProps_795595339 = new SharedBuilder_BasicProps_795595339(
    js.Array(component, js.Dictionary.empty)
  ).apply()

  def withProps(p: Props): SharedBuilder_BasicProps_795595339 =
    new SharedBuilder_BasicProps_795595339(js.Array(component, p))
}
