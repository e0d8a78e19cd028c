package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/select. */
object libSelectMod {

  /** antd's Select hands out rc-select's ref. */
  type RefSelectProps = io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.RefSelectProps

  @js.native
  trait SelectProps[VT] extends StObject
}
