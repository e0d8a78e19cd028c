package io.github.pelvedex.antd.facade.rcMenu

import japgolly.scalajs.react.facade.React
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of rc-menu/es/interface. */
object esInterfaceMod {

  /** What a menu's click handlers receive: the item's key, its key path and the DOM event. */
  @js.native
  trait MenuInfo extends StObject

  /** The state of the item whose icon a render function draws. */
  @js.native
  trait RenderIconInfo extends StObject

  type RenderIconType = React.Node | js.Function1[RenderIconInfo, React.Node]
}
