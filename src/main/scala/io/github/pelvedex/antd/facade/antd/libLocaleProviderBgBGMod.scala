package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleProviderBgBGMod extends Shortcut {
  
  /**
   * The result type of _to must conform to _To, so change both together or compilation fails.
   */
  @JSImport("antd/lib/locale-provider/bg_BG", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
