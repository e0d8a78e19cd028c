package io.github.pelvedex.antd.facade.rcSelect

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** rc-select/lib/Select. */
object libSelectMod {

  /** The Select class component, whose values are of type VT. */
  @JSImport("rc-select/lib/Select", JSImport.Default)
  @js.native
  open class default[VT] () extends js.Object
}
