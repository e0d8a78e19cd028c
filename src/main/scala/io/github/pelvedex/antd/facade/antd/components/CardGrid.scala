/*
 * Gives antd's Card.Grid a builder: naming CardGrid where a builder is wanted converts it into one
 * with fresh props.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** antd's Card.Grid. */
object CardGrid {
  @JSImport("antd", "Card.Grid")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CardGrid.type): SharedBuilder_CardGridProps1768853226 =
    new SharedBuilder_CardGridProps1768853226(js.Array(component, js.Dictionary.empty))()
}
