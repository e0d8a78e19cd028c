package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleMsMYMod extends Shortcut {
  
  /**
   * The compiler never checks this path; a misspelt module only fails once JavaScript loads it.
   */
  @JSImport("antd/lib/locale/ms_MY", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
