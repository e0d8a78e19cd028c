package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleProviderByBYMod extends Shortcut {
  
  /**
   * The compiler never checks this module path; a wrong one only fails when JavaScript resolves
   * it.
   */
  @JSImport("antd/lib/locale-provider/by_BY", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
