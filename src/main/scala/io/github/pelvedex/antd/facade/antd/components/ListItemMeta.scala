/*
 * Imports antd's List.Item.Meta and converts the ListItemMeta object into a builder whose args
 * start with that component and an empty props object.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** antd's List.Item.Meta. */
object ListItemMeta {
  @JSImport("antd", "List.Item.Meta")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ListItemMeta.type): SharedBuilder_ListItemMetaProps_59856538 =
    new SharedBuilder_ListItemMetaProps_59856538(js.Array(component, js.Dictionary.empty))()
}
