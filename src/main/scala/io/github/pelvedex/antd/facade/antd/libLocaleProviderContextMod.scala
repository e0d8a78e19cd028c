/*
 * Binds the default export of antd's locale-provider context module as a React Context whose value
 * is either undefined or a PartialLocaleexistboolean.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.antd.anon.PartialLocaleexistboolean
import io.github.pelvedex.antd.facade.react.mod.Context
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libLocaleProviderContextMod extends Shortcut {
  
  /**
   * js.native means Scala supplies no value here; the binding comes entirely from the imported
   * module.
   */
  @JSImport("antd/lib/locale-provider/context", JSImport.Default)
  @js.native
  val default: Context[js.UndefOr[PartialLocaleexistboolean]] = js.native
  
  type _To = Context[js.UndefOr[PartialLocaleexistboolean]]
  
  /* Lets the module object stand in for its default export */
  override def _to: Context[js.UndefOr[PartialLocaleexistboolean]] = default
}
