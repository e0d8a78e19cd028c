/*
 * Binds rc-input-number's default export and, through an implicit conversion, lets the bare
 * RcInputNumber companion act as a builder that starts from empty props, typed for
 * HTMLInputElement.
 */
package io.github.pelvedex.antd.facade.rcInputNumber.components

import org.scalajs.dom.HTMLInputElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** rc-input-number's number field with its step handlers. */
object RcInputNumber {

  @JSImport("rc-input-number", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RcInputNumber.type): SharedBuilder_ChildrenInputNumberProps1457504413[HTMLInputElement] =
    new SharedBuilder_ChildrenInputNumberProps1457504413[HTMLInputElement](js.Array(component, js.Dictionary.empty))
}
