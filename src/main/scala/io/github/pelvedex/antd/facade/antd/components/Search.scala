package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** antd's Input.Search: a text field with a search button; onSearch gets its text. */
object Search {

  @JSImport("antd", "Input.Search")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Search.type): SharedBuilder_SearchPropsRefAttributes_1107606392[js.Object] =
    new SharedBuilder_SearchPropsRefAttributes_1107606392[js.Object](js.Array(component, js.Dictionary.empty))
}
