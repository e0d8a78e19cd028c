/*
 * Declares SubMenuProps, a native trait that adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.rcMenu

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-menu/es/SubMenu. */
object esSubMenuMod {

  @js.native
  trait SubMenuProps extends StObject
}
