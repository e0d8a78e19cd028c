/*
 * Declares two native traits, FormChangeInfo and FormFinishInfo, that add no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcFieldForm

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-field-form/es/FormContext. */
object esFormContextMod {

  @js.native
  trait FormChangeInfo extends StObject

  @js.native
  trait FormFinishInfo extends StObject
}
