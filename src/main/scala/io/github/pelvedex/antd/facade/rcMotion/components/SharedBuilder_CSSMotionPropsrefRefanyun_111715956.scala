package io.github.pelvedex.antd.facade.rcMotion.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import japgolly.scalajs.react.vdom.VdomElement
import scala.scalajs.js

/** The builder of CSSMotion's props (CSSMotion, RcMotion). */
@inline
final class SharedBuilder_CSSMotionPropsrefRefanyun_111715956(val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[js.Object] {

  /**
   * Renders the child from the motion's props (className, style, visible) and the ref its DOM node
   * may take.
   */
  @inline def children(value: (js.Dynamic, js.Function1[Any, Unit]) => VdomElement): this.type =
    set("children", js.Any.fromFunction2((props: js.Dynamic, ref: js.Function1[Any, Unit]) => value(props, ref).rawElement))

  @inline def visible(value: Boolean): this.type = set("visible", value)
}
