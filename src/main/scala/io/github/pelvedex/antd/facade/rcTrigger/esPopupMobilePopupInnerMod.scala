/*
 * Types the props of rc-trigger's mobile popup inner part, declaring no members.
 */
package io.github.pelvedex.antd.facade.rcTrigger

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-trigger/es/Popup/MobilePopupInner. */
object esPopupMobilePopupInnerMod {

  @js.native
  trait MobilePopupInnerProps extends StObject
}
