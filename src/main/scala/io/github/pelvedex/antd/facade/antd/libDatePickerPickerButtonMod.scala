/*
 * Wraps the PickerButton module's default export as a Scala call that takes ButtonProps and
 * returns a React element.
 */
package io.github.pelvedex.antd.facade.antd

import japgolly.scalajs.react.facade.React
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libDatePickerPickerButtonMod {
  @JSImport("antd/lib/date-picker/PickerButton", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The cast of the result to React.Element is not checked at runtime.
   */
  @scala.inline
  def default(props: libButtonButtonMod.ButtonProps): React.Element = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(props).asInstanceOf[React.Element]
}
