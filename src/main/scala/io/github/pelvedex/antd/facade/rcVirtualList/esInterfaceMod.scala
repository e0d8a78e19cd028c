/*
 * Types ExtraRenderInfo from rc-virtual-list's interface, declaring no members.
 */
package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-virtual-list/es/interface. */
object esInterfaceMod {

  @js.native
  trait ExtraRenderInfo extends StObject
}
