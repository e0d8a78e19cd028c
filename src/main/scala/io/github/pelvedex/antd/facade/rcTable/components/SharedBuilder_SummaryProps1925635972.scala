/*
 * Builder with a single setter, fixed, for a table summary's props, chained through set.
 */
package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcTable.rcTableStrings

import scala.scalajs.js
import scala.scalajs.js.`|`

class SharedBuilder_SummaryProps1925635972(val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[Nothing] {

  /**
   * The union type admits true, false or either of the two rcTableStrings literals, and the cast
   * hands whichever value was given to set.
   */
  def fixed(value: Boolean | rcTableStrings.top | rcTableStrings.bottom): this.type =
    set("fixed", value.asInstanceOf[js.Any])
}
