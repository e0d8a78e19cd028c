package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleNeNPMod extends Shortcut {
  
  /**
   * js.native leaves no Scala body; the value exists only once the JavaScript module is loaded.
   */
  @JSImport("antd/lib/locale/ne_NP", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  /**
   * The result type of _to must conform to _To, or the override fails to compile.
   */
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
