package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-virtual-list/es/ScrollBar. */
object esScrollBarMod {

  /** ltr or rtl: the rcVirtualListStrings literals that extend it. */
  trait ScrollBarDirectionType extends StObject

  @js.native
  trait ScrollBarProps extends StObject

  /** The ref a scroll bar hands out. */
  @js.native
  trait ScrollBarRef extends StObject
}
