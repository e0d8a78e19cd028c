package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/Form. */
object libFormFormMod {

  /** The props of a form whose values have type Values. */
  @js.native
  trait FormProps[Values] extends StObject

  /** A boolean, or the string optional. */
  @js.native
  trait RequiredMark extends StObject
}
