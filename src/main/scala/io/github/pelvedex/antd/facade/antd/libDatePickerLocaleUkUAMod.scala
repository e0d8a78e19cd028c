/*
 * Exposes the uk_UA date-picker locale, the JavaScript module's default export, as a PickerLocale
 * that the object itself can also stand for.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.antd.libDatePickerGeneratePickerMod.PickerLocale
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libDatePickerLocaleUkUAMod extends Shortcut {
  @JSImport("antd/lib/date-picker/locale/uk_UA", JSImport.Default)
  @js.native
  val default: PickerLocale = js.native
  
  /**
   * Must match the result type of _to below.
   */
  type _To = PickerLocale
  
  /* Lets the module stand in for its default export */
  override def _to: PickerLocale = default
}
