package io.github.pelvedex.antd.facade.antd

import scala.scalajs.js.`|`

/** Types of antd/lib/_util/type. */
object libUtilTypeMod {

  /** One of the literals T, or any other U. */
  type LiteralUnion[T, U] = T | U
}
