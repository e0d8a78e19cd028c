/*
 * Builder entry points for the SVG tag "mpath", typed with SVGProps over SVGElement and built on
 * SharedBuilder_SVGProps11803093 rather than the HTML builder.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.mod.SVGProps

import scala.scalajs.js

object mpath {
  type Props = SVGProps[org.scalajs.dom.SVGElement]

  val component: String = "mpath"

  /**
   * Implicit conversion from the object; it starts from an empty dictionary and calls apply().
   */
  implicit def make(companion: mpath.type)
    : SharedBuilder_SVGProps11803093[org.scalajs.dom.SVGElement] =
    new SharedBuilder_SVGProps11803093[org.scalajs.dom.SVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(p: SVGProps[org.scalajs.dom.SVGElement])
    : SharedBuilder_SVGProps11803093[org.scalajs.dom.SVGElement] =
    // The given SVG props become the array's second element, cast to js.Any.
    new SharedBuilder_SVGProps11803093[org.scalajs.dom.SVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
