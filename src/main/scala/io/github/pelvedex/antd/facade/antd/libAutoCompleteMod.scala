package io.github.pelvedex.antd.facade.antd

import japgolly.scalajs.react.facade.React
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of antd/lib/auto-complete. */
object libAutoCompleteMod {

  @js.native
  trait AutoCompleteProps extends StObject

  /** An entry of the legacy dataSource: an object with value and text. */
  @js.native
  trait DataSourceItemObject extends StObject

  type DataSourceItemType = DataSourceItemObject | React.Node
}
