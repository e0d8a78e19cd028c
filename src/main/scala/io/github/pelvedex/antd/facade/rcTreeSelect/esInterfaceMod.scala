/*
 * Declares rc-tree-select's data node, label-value and value types as native traits and unions.
 */
package io.github.pelvedex.antd.facade.rcTreeSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of rc-tree-select/es/interface. */
object esInterfaceMod {

  @js.native
  trait DataNode extends StObject

  /**
   * Accepts a single raw or labelled value, or an array of either kind.
   */
  type DefaultValueType = RawValueType | js.Array[RawValueType] | LabelValueType | js.Array[LabelValueType]

  @js.native
  trait FlattenDataNode extends StObject

  type Key = io.github.pelvedex.antd.facade.react.mod.Key

  @js.native
  trait LabelValueType extends StObject

  type RawValueType = String | Double
}
