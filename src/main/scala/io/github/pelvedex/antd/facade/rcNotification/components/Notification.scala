/*
 * Exposes the default export of rc-notification/lib/Notification as a component. The implicit make
 * lets the companion object itself stand in for a builder seeded with an empty props dictionary,
 * while withProps starts from a given NotificationProps object.
 */
package io.github.pelvedex.antd.facade.rcNotification.components

import io.github.pelvedex.antd.facade.rcNotification.esNotificationMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Notification {
  @JSImport("rc-notification/lib/Notification", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = esNotificationMod.NotificationProps
  implicit def make(companion: this.type): SharedBuilder_NotificationProps1544826468[esNotificationMod.default] =
    new SharedBuilder_NotificationProps1544826468[esNotificationMod.default](js.Array(component, js.Dictionary.empty))()

  def withProps(p: Props) = new SharedBuilder_NotificationProps1544826468[esNotificationMod.default](js.Array(component, p.asInstanceOf[js.Any]))
}
