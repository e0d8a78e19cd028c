/*
 * Builds an rc-tree Tree from raw props wrapped in the generic builder, with a parent node that
 * holds one child. The child stays unrendered until the parent's switcher is clicked, and
 * selecting it must then report its key through onSelect.
 */
package io.github.pelvedex.antd.facade.rcTree

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.{StBuildingComponent, TestDom}
import io.github.pelvedex.antd.facade.rcTree.components.{Tree, TreeNode}
import io.github.pelvedex.antd.facade.rcTree.esInterfaceMod.DataNode
import io.github.pelvedex.antd.facade.rcTree.esTreeMod.TreeProps
import io.github.pelvedex.antd.facade.rcTree.esTreeNodeMod.TreeNodeProps
import org.scalajs.dom.html
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object TreeTest extends TestSuite {
  val tests = Tests {
    test("Tree expands a node to show its child, and selecting the child reports its key to onSelect") {
      var selected = Seq.empty[String]
      // onSelect's first argument is the array of selected keys, and only that argument is kept.
      val onSelect: js.Function1[js.Array[String], Unit] = keys => selected = keys.toSeq
      def node(key: String, title: String) =
        // The result of withProps is wrapped in StBuildingComponent.Default so the node can take
        // children.
        new StBuildingComponent.Default[js.Object](TreeNode.withProps(js.Dynamic.literal(key = key, title = title).asInstanceOf[TreeNodeProps[DataNode]]))
      val root = TestDom.render(
        new StBuildingComponent.Default[js.Object](Tree.withProps(js.Dynamic.literal(onSelect = onSelect).asInstanceOf[TreeProps[DataNode]]))(
          node("parent", "Parent")(node("child", "Child"))
        )
      )
      def child = TestDom.find(".rc-tree-node-content-wrapper", "Child")
      // Confirms the child is not rendered before its parent is expanded.
      assert(child.isEmpty)
      // The first switcher belongs to the parent, the only node that has children.
      root.querySelector(".rc-tree-switcher").asInstanceOf[html.Element].click()
      TestDom.eventually(child.isDefined).map { _ =>
        child.get.click()
        // With a single selection, exactly the child's key is expected.
        assert(selected == Seq("child"))
      }
    }
  }
}
