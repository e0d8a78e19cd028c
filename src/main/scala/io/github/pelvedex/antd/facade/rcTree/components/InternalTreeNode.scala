/*
 * Scala.js builder for the rc-tree InternalTreeNode React component, imported from
 * "rc-tree/lib/TreeNode". A Builder wraps a JS array whose first element is the component and
 * whose second is the props object. Each setter hands a prop name and a JS value to the inherited
 * set method. Each setter also returns the builder type, so calls chain. A chain starts either
 * from the companion object through the implicit make, with empty props, or from an existing props
 * object through withProps.
 */
package io.github.pelvedex.antd.facade.rcTree.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.{CSSProperties, Ref}
import io.github.pelvedex.antd.facade.rcTree.{esInterfaceMod, esTreeNodeMod}
import io.github.pelvedex.antd.facade.rcTree.esContextTypesMod.TreeContextProps
import io.github.pelvedex.antd.facade.rcTree.esInterfaceMod.{DataNode, IconType}
import io.github.pelvedex.antd.facade.rcTree.esTreeNodeMod.TreeNodeProps
import japgolly.scalajs.react.{Callback, ReactMouseEventFrom}
import japgolly.scalajs.react.facade.{Empty, JsNumber, React}
import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom.{Element, HTMLDivElement}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object InternalTreeNode {
  /**
   * Props type that withProps accepts as its starting props object.
   */
  type Props = esTreeNodeMod.InternalTreeNodeProps
  
  /**
   * Binds to the export named InternalTreeNode in the "rc-tree/lib/TreeNode" module, so the Scala
   * value is the JS component itself.
   */
  @JSImport("rc-tree/lib/TreeNode", "InternalTreeNode")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Value class over args, so no wrapper is allocated. Index 0 of args holds the component and
   * index 1 holds the props, in the order that make and withProps build them.
   */
  @inline
  final class Builder(
    override val args: js.Array[Any]
  ) extends AnyVal with StBuildingComponent[esTreeNodeMod.InternalTreeNode] {
    @inline
    def active(value: Boolean): this.type =
      set("active", value.asInstanceOf[js.Any])
    @inline
    def checkable(value: Boolean): this.type =
      set("checkable", value.asInstanceOf[js.Any])
    @inline
    def checked(value: Boolean): this.type =
      set("checked", value.asInstanceOf[js.Any])
    @inline
    def className(value: String): this.type =
      set("className", value.asInstanceOf[js.Any])
    @inline
    def context(value: TreeContextProps): this.type =
      set("context", value.asInstanceOf[js.Any])
    @inline
    def data(value: DataNode): this.type =
      set("data", value.asInstanceOf[js.Any])
    @inline
    def disableCheckbox(value: Boolean): this.type =
      set("disableCheckbox", value.asInstanceOf[js.Any])
    @inline
    def disabled(value: Boolean): this.type =
      set("disabled", value.asInstanceOf[js.Any])
    @inline
    def domRef(value: Ref[HTMLDivElement]): this.type =
      set("domRef", value.asInstanceOf[js.Any])
    @inline
    def domRefFunction1(value: HTMLDivElement | Null => Callback): this.type =
      set("domRef", js.Any.fromFunction1((t0: HTMLDivElement | Null) => value(t0).runNow()))
    @inline
    def domRefNull: this.type =
      set("domRef", null)
    @inline
    def dragOver(value: Boolean): this.type =
      set("dragOver", value.asInstanceOf[js.Any])
    @inline
    def dragOverGapBottom(value: Boolean): this.type =
      set("dragOverGapBottom", value.asInstanceOf[js.Any])
    @inline
    def dragOverGapTop(value: Boolean): this.type =
      set("dragOverGapTop", value.asInstanceOf[js.Any])
    @inline
    def eventKey(value: esInterfaceMod.Key): this.type =
      set("eventKey", value.asInstanceOf[js.Any])
    @inline
    def expanded(value: Boolean): this.type =
      set("expanded", value.asInstanceOf[js.Any])
    @inline
    def halfChecked(value: Boolean): this.type =
      set("halfChecked", value.asInstanceOf[js.Any])
    @inline
    def icon(value: IconType): this.type =
      set("icon", value.asInstanceOf[js.Any])
    @inline
    def iconFunction1(value: TreeNodeProps[DataNode] => React.Node): this.type =
      set("icon", js.Any.fromFunction1(value))
    @inline
    def iconNull: this.type =
      set("icon", null)
    @inline
    def iconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("icon", js.Array(value: _*))
    @inline
    def iconVdomElement(value: VdomElement): this.type =
      set("icon", value.rawElement.asInstanceOf[js.Any])
    @inline
    def isEnd(value: js.Array[Boolean]): this.type =
      set("isEnd", value)
    @inline
    def isEndVarargs(value: Boolean*): this.type =
      set("isEnd", js.Array(value: _*))
    @inline
    def isLeaf(value: Boolean): this.type =
      set("isLeaf", value.asInstanceOf[js.Any])
    @inline
    def isStart(value: js.Array[Boolean]): this.type =
      set("isStart", value)
    @inline
    def isStartVarargs(value: Boolean*): this.type =
      set("isStart", js.Array(value: _*))
    @inline
    def loaded(value: Boolean): this.type =
      set("loaded", value.asInstanceOf[js.Any])
    @inline
    def loading(value: Boolean): this.type =
      set("loading", value.asInstanceOf[js.Any])
    @inline
    def onMouseMove(value: ReactMouseEventFrom[HTMLDivElement with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDivElement with Element]) =>
        value(e).runNow()
      ))
    @inline
    def pos(value: String): this.type =
      set("pos", value.asInstanceOf[js.Any])
    @inline
    def prefixCls(value: String): this.type =
      set("prefixCls", value.asInstanceOf[js.Any])
    @inline
    def selectable(value: Boolean): this.type =
      set("selectable", value.asInstanceOf[js.Any])
    @inline
    def selected(value: Boolean): this.type =
      set("selected", value.asInstanceOf[js.Any])
    @inline
    def style(value: CSSProperties): this.type =
      set("style", value.asInstanceOf[js.Any])
    @inline
    def switcherIcon(value: IconType): this.type =
      set("switcherIcon", value.asInstanceOf[js.Any])
    @inline
    def switcherIconFunction1(value: TreeNodeProps[DataNode] => React.Node): this.type =
      set("switcherIcon", js.Any.fromFunction1(value))
    @inline
    def switcherIconNull: this.type =
      set("switcherIcon", null)
    @inline
    def switcherIconVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("switcherIcon", js.Array(value: _*))
    @inline
    def switcherIconVdomElement(value: VdomElement): this.type =
      set("switcherIcon", value.rawElement.asInstanceOf[js.Any])
    /**
     * The union is cast unchanged, so either a node or an existing JS function is passed through.
     * titleFunction1 is the form that converts a Scala function.
     */
    @inline
    def title(value: React.Node | js.Function1[DataNode, React.Node]): this.type =
      set("title", value.asInstanceOf[js.Any])
    @inline
    def titleFunction1(value: DataNode => React.Node): this.type =
      set("title", js.Any.fromFunction1(value))
    @inline
    def titleNull: this.type =
      set("title", null)
    @inline
    def titleVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
      set("title", js.Array(value: _*))
    @inline
    def titleVdomElement(value: VdomElement): this.type =
      set("title", value.rawElement.asInstanceOf[js.Any])
  }
  
  /**
   * Implicit conversion that lets a chain such as InternalTreeNode.active(true) start directly
   * from the companion object with an empty props dictionary.
   */
  implicit def make(companion: InternalTreeNode.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from a caller-built props object instead of an empty one, so later setters add to or
   * overwrite its keys by name.
   */
  def withProps(p: Props): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
