/*
 * Binds the rc-notification default export as a native class extending esNotificationMod.default.
 */
package io.github.pelvedex.antd.facade.rcNotification

import scala.scalajs.js
import scala.scalajs.js.annotation._

object mod {
  
  @JSImport("rc-notification", JSImport.Default)
  @js.native
  class default ()
    extends esNotificationMod.default
  object default
}
