package io.github.pelvedex.antd.facade.rcTrigger

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-trigger/es/Popup/PopupInner. */
object esPopupPopupInnerMod {

  /** The ref a popup hands out. */
  @js.native
  trait PopupInnerRef extends StObject
}
