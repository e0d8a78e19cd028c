package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js

/** The builder of ErrorBoundary; its props are set through withProps. R is the component's type. */
@inline
final class SharedBuilder_ErrorBoundaryProps1273744556[R <: js.Object](val args: js.Array[Any])
  extends AnyVal
     with io.github.pelvedex.antd.facade.StBuildingComponent[R]
