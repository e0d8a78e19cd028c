package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleProviderBnBDMod extends Shortcut {
  
  /**
   * The Locale type is only declared here; the imported object's real shape is never checked.
   */
  @JSImport("antd/lib/locale-provider/bn_BD", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
