package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import japgolly.scalajs.react.Callback
import scala.scalajs.js

/**
  * Builder for antd's Form: R is the type of the form instance its ref hands out, Values the type
  * of the values it submits.
  */
@inline
final class SharedBuilder_RefFormProps_921896445[R <: js.Object, Values](override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[R] {

  /**
   * The form's name; a Form.Provider around the form reports its events under it.
   */
  @inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

  /**
   * Called with the values by field name once every rule has passed.
   */
  @inline def onFinish(value: Values => Callback): this.type =
    set("onFinish", js.Any.fromFunction1((t0: Values) => value(t0).runNow()))
}
