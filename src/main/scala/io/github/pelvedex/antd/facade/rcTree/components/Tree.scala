/*
 * Binds the default exports of rc-tree's Tree and TreeNode modules and pairs each with a props
 * object in a two-element JS array, component first. apply builds props holding only prefixCls,
 * while withProps casts a caller-built props object as is.
 */
package io.github.pelvedex.antd.facade.rcTree.components

import io.github.pelvedex.antd.facade.rcTree.esTreeMod.TreeProps
import io.github.pelvedex.antd.facade.rcTree.esTreeNodeMod.TreeNodeProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Tree {
  @JSImport("rc-tree/lib/Tree", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * For prefixCls "rc-tree" the result is [component, {prefixCls: "rc-tree"}]; TreeDataType only
   * shapes the cast.
   */
  def apply[TreeDataType](prefixCls: String): js.Array[Any] = {
    val props = js.Dynamic.literal(prefixCls = prefixCls.asInstanceOf[js.Any])
    js.Array(component, props.asInstanceOf[TreeProps[TreeDataType]])
  }

  def withProps[TreeDataType](p: TreeProps[TreeDataType]): js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])

  object TreeNode {
    @JSImport("rc-tree/lib/TreeNode", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    def make(companion: TreeNode.type): js.Array[Any] =
      (new SharedBuilder_TreeNodeProps_350241872(js.Array(component, js.Dictionary.empty)))
        .apply()
        .args
    def withProps(
      p: TreeNodeProps[io.github.pelvedex.antd.facade.rcTree.esInterfaceMod.DataNode]
    ): js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
  }
}
