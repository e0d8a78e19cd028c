/*
 * Imports Input.TextArea and converts TextArea into a fresh builder per use; Main's
 * TextArea.rows(3) goes through this conversion before the setter runs.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** antd's Input.TextArea. */
object TextArea {

  @JSImport("antd", "Input.TextArea")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TextArea.type): SharedBuilder_TextAreaPropsRefAttributes1371168141[js.Object] =
    new SharedBuilder_TextAreaPropsRefAttributes1371168141[js.Object](js.Array(component, js.Dictionary.empty))
}
