package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleProviderAzAZMod extends Shortcut {
  
  /**
   * JSImport.Default selects the default export; JSImport.Namespace would bind the whole module
   * object instead.
   */
  @JSImport("antd/lib/locale-provider/az_AZ", JSImport.Default)
  @js.native
  val default: libLocaleProviderMod.Locale = js.native
  
  type _To = libLocaleProviderMod.Locale
  
  /* Lets the module object stand in for its default export */
  override def _to: libLocaleProviderMod.Locale = default
}
