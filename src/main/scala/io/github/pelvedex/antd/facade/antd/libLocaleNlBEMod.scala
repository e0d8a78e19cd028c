package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleNlBEMod extends Shortcut {
  
  /**
   * Locale is only a declared typing; nothing checks the imported object's real shape at runtime.
   */
  @JSImport("antd/lib/locale/nl_BE", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
