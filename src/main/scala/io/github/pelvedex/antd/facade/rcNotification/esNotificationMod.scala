package io.github.pelvedex.antd.facade.rcNotification

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Types of rc-notification/es/Notification. */
object esNotificationMod {

  /** The Notification component class, the type of its ref. */
  @JSImport("rc-notification/es/Notification", JSImport.Default)
  @js.native
  open class default () extends js.Object

  @js.native
  trait NotificationProps extends StObject
}
