package io.github.pelvedex.antd.facade.rcTrigger

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Types of rc-trigger/es/mock. */
object esMockMod {

  /** The mock Trigger class (its popup rendered in place), the type of its ref. */
  @JSImport("rc-trigger/es/mock", JSImport.Default)
  @js.native
  class default () extends js.Object
}
