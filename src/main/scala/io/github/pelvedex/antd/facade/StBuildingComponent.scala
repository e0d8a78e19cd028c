package io.github.pelvedex.antd.facade

import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import scala.scalajs.js

/**
 * The base of every builder. args holds the component at index 0, the props object at index 1 and
 * the children after it. R is the type of the ref the component hands out.
 */
trait StBuildingComponent[R <: js.Object] extends Any {
  def args: js.Array[Any]

  /** Stores value under key in the props object and returns the same builder. */
  @inline final def set(key: String, value: Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Any])
    this
  }

  /** Appends the children after the props; with none, the builder is returned as it is. */
  @inline final def apply(children: VdomNode*): this.type = {
    children.foreach(child => args.push(child.rawNode))
    this
  }

  /** The React element of the component with the props and children gathered so far. */
  final def build: VdomElement =
    VdomElement(
      React
        .asInstanceOf[js.Dynamic]
        .applyDynamic("createElement")(args.toSeq.map(_.asInstanceOf[js.Any]): _*)
        .asInstanceOf[React.Element]
    )
}

object StBuildingComponent {

  /** Hands what a builder built to scalajs-react, wherever a VdomElement is expected. */
  implicit def make[R <: js.Object](builder: StBuildingComponent[R]): VdomElement = builder.build

  /** The builder of a component that has no setters of its own. */
  final class Default[R <: js.Object](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[R]
}
