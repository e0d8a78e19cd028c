package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-virtual-list/es/Filler. */
object esFillerMod {

  /** The role and id of the list's inner container. */
  @js.native
  trait InnerProps extends StObject
}
