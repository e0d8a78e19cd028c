package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js

/** The builder of Countdown; its props are set through withProps. R is the component's type. */
@inline
final class SharedBuilder_CountdownProps1864603375[R <: js.Object](val args: js.Array[Any])
  extends AnyVal
     with io.github.pelvedex.antd.facade.StBuildingComponent[R]
