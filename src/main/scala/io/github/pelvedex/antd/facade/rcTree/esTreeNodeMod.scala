package io.github.pelvedex.antd.facade.rcTree

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** rc-tree/es/TreeNode. */
object esTreeNodeMod {

  /** The class component that draws one node, given the tree's context as a prop. */
  @JSImport("rc-tree/es/TreeNode", "InternalTreeNode")
  @js.native
  open class InternalTreeNode () extends js.Object

  @js.native
  trait InternalTreeNodeProps extends TreeNodeProps[esInterfaceMod.DataNode]

  @js.native
  trait TreeNodeProps[TreeDataType] extends StObject
}
