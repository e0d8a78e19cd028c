package io.github.pelvedex.antd.facade.rcTree

import io.github.pelvedex.antd.facade.rcTree.esTreeNodeMod.TreeNodeProps
import japgolly.scalajs.react.facade.React
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of rc-tree/es/interface. */
object esInterfaceMod {

  /** A node of the tree data: its key, its title and the nodes under it. */
  @js.native
  trait DataNode extends StObject

  type IconType = React.Node | js.Function1[TreeNodeProps[DataNode], React.Node]

  type Key = io.github.pelvedex.antd.facade.react.mod.Key
}
