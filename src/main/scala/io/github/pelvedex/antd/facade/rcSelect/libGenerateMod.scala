package io.github.pelvedex.antd.facade.rcSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-select/lib/generate. */
object libGenerateMod {

  /** bottomLeft, bottomRight, topLeft or topRight: the rcSelectStrings literals that extend it. */
  @js.native
  trait Placement extends StObject

  /** The ref a select hands out. */
  @js.native
  trait RefSelectProps extends StObject
}
