package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-virtual-list/es/hooks/useScrollTo. */
object esHooksUseScrollToMod {

  /** top, bottom or auto: the rcVirtualListStrings literals that extend it. */
  trait ScrollAlign extends StObject
}
