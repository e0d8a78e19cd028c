/*
 * Binds the default export of "antd/lib/time-picker/locale/th_TH" as a TimePickerLocale that
 * Scala.js code can read directly.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.antd.libTimePickerMod.TimePickerLocale
import org.scalablytyped.runtime.Shortcut

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libTimePickerLocaleThTHMod extends Shortcut {
  /**
   * Because the body is js.native, no Scala value exists here; the declared type is trusted as
   * given.
   */
  @JSImport("antd/lib/time-picker/locale/th_TH", JSImport.Default)
  @js.native
  val default: TimePickerLocale = js.native
  
  type _To = TimePickerLocale
  
  /* Lets the module stand in for its default export */
  override def _to: TimePickerLocale = default
}
