package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleNlNLMod extends Shortcut {
  
  @JSImport("antd/lib/locale/nl_NL", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  /**
   * Keep the val named default; the _to override below returns it to satisfy Shortcut.
   */
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
