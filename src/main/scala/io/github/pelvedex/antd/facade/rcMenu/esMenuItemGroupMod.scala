/*
 * Declares MenuItemGroupProps, a native trait that adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcMenu

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-menu/es/MenuItemGroup. */
object esMenuItemGroupMod {

  @js.native
  trait MenuItemGroupProps extends StObject
}
