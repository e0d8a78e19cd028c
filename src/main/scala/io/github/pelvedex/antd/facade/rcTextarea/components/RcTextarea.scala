/*
 * Wraps rc-textarea's default export and lets RcTextarea itself act as its props builder.
 */
package io.github.pelvedex.antd.facade.rcTextarea.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** rc-textarea's text area. */
object RcTextarea {

  @JSImport("rc-textarea", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion; the args pair the imported component with an empty props dictionary.
   */
  implicit def make(companion: RcTextarea.type): SharedBuilder_TextAreaProps1756737251[js.Object] =
    new SharedBuilder_TextAreaProps1756737251[js.Object](js.Array(component, js.Dictionary.empty))
}
