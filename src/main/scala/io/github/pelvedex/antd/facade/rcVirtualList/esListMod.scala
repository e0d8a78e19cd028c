package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-virtual-list/es/List. */
object esListMod {

  /** The props of a list of items of type T. */
  @js.native
  trait ListProps[T] extends StObject

  /** The list's scroll offsets, x and y. */
  @js.native
  trait ScrollInfo extends StObject
}
