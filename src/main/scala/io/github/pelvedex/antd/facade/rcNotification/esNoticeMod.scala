package io.github.pelvedex.antd.facade.rcNotification

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Types of rc-notification/es/Notice. */
object esNoticeMod {

  /** The Notice component class, the type of its ref. */
  @JSImport("rc-notification/es/Notice", JSImport.Default)
  @js.native
  class default () extends js.Object

  @js.native
  trait DivProps extends StObject

  @js.native
  trait NoticeProps extends StObject
}
