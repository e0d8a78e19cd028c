/*
 * Types the props of rc-tabs' add button, as a memberless native trait.
 */
package io.github.pelvedex.antd.facade.rcTabs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-tabs/es/TabNavList/AddButton. */
object esTabNavListAddButtonMod {

  @js.native
  trait AddButtonProps extends StObject
}
