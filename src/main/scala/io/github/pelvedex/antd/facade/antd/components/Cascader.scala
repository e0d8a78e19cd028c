/*
 * Wraps the antd Cascader React component for Scala.js: a Builder carries a JS array whose first
 * slot is the imported component and whose second is the props object. Each setter writes one
 * named prop through set and returns the same builder, so calls can be chained. make starts from
 * an empty props dictionary, while withProps starts from a props object the caller already has.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.anon.Children
import io.github.pelvedex.antd.facade.antd.libCascaderMod.CascaderRef
import io.github.pelvedex.antd.facade.antd.libConfigProviderSizeContextMod.SizeType
import io.github.pelvedex.antd.facade.rcCascader.esInterfaceMod.DataNode
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode

object Cascader {

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[CascaderRef] {

    def bordered(value: Boolean): this.type = set("bordered", value.asInstanceOf[js.Any])

    def multiple(value: Boolean): this.type = set("multiple", value.asInstanceOf[js.Any])

    def options(value: js.Array[DataNode]): this.type = set("options", value)

    def optionsVarargs(value: DataNode*): this.type =
      // Copies the varargs into a fresh js.Array so antd receives a JS array, not a Scala Seq.
      set("options", js.Array(value: _*))

    def size(value: SizeType): this.type = set("size", value.asInstanceOf[js.Any])

    def suffixIcon(value: VdomNode): this.type = set("suffixIcon", value.rawNode.asInstanceOf[js.Any])

    /**
     * Sets suffixIcon to JS null instead of leaving it unset.
     */
    def suffixIconNull: this.type = set("suffixIcon", null)

    // Each element is a single React node: empty, text, number or element
    def suffixIconVarargs(
      value: (Unit | Null | Boolean | String | (Byte | Short | Int | Float | Double) | React.Element)*
    ): this.type =
      set("suffixIcon", js.Array(value: _*))

    def suffixIconVdomElement(
      value: VdomElement
    ): this.type =
      set("suffixIcon", value.rawElement.asInstanceOf[js.Any])
  }
  @JSImport("antd", "Cascader")
  @js.native
  val component: js.Object = js.native
  /**
   * The companion argument only picks this overload; its value is never read.
   */
  def make(companion: Cascader.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: Children): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
