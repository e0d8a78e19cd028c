/*
 * Declares MenuItemProps, a native trait that adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcMenu

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-menu/es/MenuItem. */
object esMenuItemMod {

  @js.native
  trait MenuItemProps extends StObject
}
