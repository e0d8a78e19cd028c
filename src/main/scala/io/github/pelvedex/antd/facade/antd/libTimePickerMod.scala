package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/time-picker. */
object libTimePickerMod {

  /** A time-picker locale, the default export of each antd/lib/time-picker/locale module. */
  @js.native
  trait TimePickerLocale extends StObject
}
