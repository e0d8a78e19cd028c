/*
 * Starts a React element for the SVG animateTransform tag, typed with SVG element props.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.{SVGProps => Svgp}
import org.scalajs.dom.SVGElement
import scala.scalajs.js

object animateTransform {
  type Props = Svgp[SVGElement]

  val component: String = "animateTransform"

  /**
   * Using the bare animateTransform object where a builder is expected converts it to one with
   * empty props.
   */
  implicit def make(
    companion: animateTransform.type
  ): SharedBuilder_SVGProps11803093[SVGElement] =
    new SharedBuilder_SVGProps11803093[SVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: Props): SharedBuilder_SVGProps11803093[SVGElement] =
    new SharedBuilder_SVGProps11803093[SVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
