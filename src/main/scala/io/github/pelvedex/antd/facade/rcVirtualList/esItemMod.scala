/*
 * Types the props of one rc-virtual-list item, without members.
 */
package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-virtual-list/es/Item. */
object esItemMod {

  @js.native
  trait ItemProps extends StObject
}
