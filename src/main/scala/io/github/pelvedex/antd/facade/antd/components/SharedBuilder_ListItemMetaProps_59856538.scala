/*
 * Builder methods for a list item's meta props: avatar, title and description, plus className,
 * prefixCls and style. Each method hands a prop name and a raw JavaScript value to the inherited
 * set. The avatar, title and description props each take four forms: a node, an element, a varargs
 * list, or an explicit null.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.VdomNode
import scala.scalajs.js
import scala.scalajs.js.`|`

@inline
final class SharedBuilder_ListItemMetaProps_59856538(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {
  @inline
  def avatar(value: VdomNode) = set("avatar", value.rawNode.asInstanceOf[js.Any])
  @inline
  def avatarNull = set("avatar", null)
  @inline
  def avatarVarargs(value: (Empty | String | JsNumber | japgolly.scalajs.react.facade.React.Element)*) =
    // Items keep their order, so ("a", 1) becomes ["a", 1], and a call with no items gives an
    // empty array.
    set("avatar", js.Array(value: _*))
  @inline
  def avatarVdomElement(value: VdomElement) = set("avatar", value.rawElement.asInstanceOf[js.Any])
  @inline
  def className(value: java.lang.String) = set("className", value.asInstanceOf[js.Any])
  @inline
  def description(value: VdomNode) = set("description", value.rawNode.asInstanceOf[js.Any])
  @inline
  def descriptionNull = set("description", null)
  @inline
  def descriptionVarargs(value: (Empty | String | JsNumber | japgolly.scalajs.react.facade.React.Element)*) =
    set("description", js.Array(value: _*))
  @inline
  def descriptionVdomElement(value: VdomElement) = set("description", value.rawElement.asInstanceOf[js.Any])
  @inline
  def prefixCls(value: java.lang.String) = set("prefixCls", value.asInstanceOf[js.Any])
  @inline
  def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
  @inline
  def title(value: VdomNode) = set("title", value.rawNode.asInstanceOf[js.Any])
  @inline
  def titleNull = set("title", null)
  @inline
  def titleVarargs(value: (Empty | String | JsNumber | japgolly.scalajs.react.facade.React.Element)*) =
    set("title", js.Array(value: _*))
  @inline
  def titleVdomElement(value: VdomElement) = set("title", value.rawElement.asInstanceOf[js.Any])
}
