/*
 * Binds the default export of rc-table's Footer/Summary module to Scala.js. Each entry point puts
 * that component and a props object into a two-element js.Array and passes it to the summary-props
 * builder. The implicit make starts from empty props, and withProps starts from the caller's
 * props.
 */
package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.rcTable.libFooterSummaryMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Summary {
  type Props = libFooterSummaryMod.SummaryProps
  
  /**
   * component is resolved at run time from the JS module's default export; no Scala code defines
   * it.
   */
  @JSImport("rc-table/lib/Footer/Summary", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // ==================================================================================================================
  // Helpers to make JsComponents more palatable
  // ==================================================================================================================
  
  implicit def make(companion: Summary.type): SharedBuilder_SummaryProps1925635972 = new SharedBuilder_SummaryProps1925635972(js.Array(component, js.Dictionary.empty.asInstanceOf[js.Any])).apply()
  
  /**
   * The caller's props are only cast to js.Any, with no fields added.
   */
  def withProps(p: libFooterSummaryMod.SummaryProps): SharedBuilder_SummaryProps1925635972 = new SharedBuilder_SummaryProps1925635972(js.Array(component, p.asInstanceOf[js.Any]))
}
