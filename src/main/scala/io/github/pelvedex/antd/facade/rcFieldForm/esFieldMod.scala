package io.github.pelvedex.antd.facade.rcFieldForm

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-field-form/es/Field. */
object esFieldMod {

  /** A boolean, or a function of the previous values, the next values and the source. */
  @js.native
  trait ShouldUpdate[Values] extends StObject
}
