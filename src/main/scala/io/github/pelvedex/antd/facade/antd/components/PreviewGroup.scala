package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** antd's Image.PreviewGroup: shows the images inside it in one preview. */
object PreviewGroup {

  @JSImport("antd", "Image.PreviewGroup")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PreviewGroup.type): SharedBuilder_GroupConsumerProps_896214941 =
    new SharedBuilder_GroupConsumerProps_896214941(js.Array(component, js.Dictionary.empty))
}
