package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleProviderArEGMod extends Shortcut {
  
  /**
   * Imports from antd/lib/locale-provider, a different module path from the antd/lib/locale
   * objects alongside.
   */
  @JSImport("antd/lib/locale-provider/ar_EG", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
