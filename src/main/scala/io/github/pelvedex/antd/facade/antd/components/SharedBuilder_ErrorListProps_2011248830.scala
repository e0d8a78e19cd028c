/*
 * A builder for the error list's props that offers one setter, errors.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import japgolly.scalajs.react.facade.Empty
import japgolly.scalajs.react.facade.JsNumber
import japgolly.scalajs.react.facade.React
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Builder for ErrorListProps.
  */
@inline
final class SharedBuilder_ErrorListProps_2011248830(override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[Nothing] {

  /**
   * The error messages to show, one line each.
   */
  @inline def errorsVarargs(value: (Empty | String | JsNumber | React.Element)*): this.type =
    // Packs the arguments into a fresh JS array, as the prop takes one; called with none, it sets
    // an empty array.
    set("errors", js.Array(value: _*))
}
