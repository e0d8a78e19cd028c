/*
 * Binds rc-tree's TreeNode default export and pairs it with props: make hands the component with
 * an empty dictionary to a builder and returns its args after apply(), ignoring the companion
 * argument.
 */
package io.github.pelvedex.antd.facade.rcTree.components

import io.github.pelvedex.antd.facade.rcTree.esTreeNodeMod.TreeNodeProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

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
