package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/date-picker/generatePicker. */
object libDatePickerGeneratePickerMod {

  /** A date-picker locale, the default export of each antd/lib/date-picker/locale module. */
  @js.native
  trait PickerLocale extends StObject
}
