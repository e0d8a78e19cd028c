package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/**
  * Builder for LinkProps with a ref of type R.
  */
@inline
final class SharedBuilder_LinkPropsRefAttributes431635266[R <: js.Object](override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[R] {

  @inline def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
}
