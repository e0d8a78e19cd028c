package io.github.pelvedex.antd.facade.rcInputNumber

import scala.scalajs.js.`|`

/** Types of rc-input-number/es/utils/MiniDecimal. */
object esUtilsMiniDecimalMod {

  /** A number, or its text in stringMode. */
  type ValueType = String | Double
}
