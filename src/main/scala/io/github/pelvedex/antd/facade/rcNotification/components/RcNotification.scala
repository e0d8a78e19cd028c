/*
 * Exposes the default export of the rc-notification package root, typed as mod.default. It uses
 * the same NotificationProps builder as Notification, starting either from an empty dictionary or
 * from caller-supplied props.
 */
package io.github.pelvedex.antd.facade.rcNotification.components

import io.github.pelvedex.antd.facade.rcNotification.esNotificationMod
import io.github.pelvedex.antd.facade.rcNotification.mod.default

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RcNotification {
  @JSImport("rc-notification", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = esNotificationMod.NotificationProps
  /**
   * Writing RcNotification where a builder is expected triggers this conversion, placing the
   * component in slot 0 and empty props in slot 1.
   */
  implicit def make(companion: this.type): SharedBuilder_NotificationProps1544826468[default] =
    new SharedBuilder_NotificationProps1544826468[default](js.Array(component, js.Dictionary.empty))()

  def withProps(p: Props) = new SharedBuilder_NotificationProps1544826468[default](js.Array(component, p.asInstanceOf[js.Any]))
}
