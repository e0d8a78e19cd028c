/*
 * Imports Input.Password and turns each use of Password into a new builder; every conversion
 * allocates its own props dictionary, so settings made on one use never reach another.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** antd's Input.Password: a password field with a visibility toggle. */
object Password {

  @JSImport("antd", "Input.Password")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Password.type): SharedBuilder_PasswordPropsRefAttributes837516777 =
    new SharedBuilder_PasswordPropsRefAttributes837516777(js.Array(component, js.Dictionary.empty))
}
