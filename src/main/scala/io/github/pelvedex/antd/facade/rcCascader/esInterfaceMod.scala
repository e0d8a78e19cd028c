package io.github.pelvedex.antd.facade.rcCascader

import io.github.pelvedex.antd.facade.react.mod.Key
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-cascader/es/interface. */
object esInterfaceMod {

  /** A path: the values of the options from the first column down to the chosen one. */
  type CascaderValueType = js.Array[Key]

  /** An option: its label, its value and the options under it. */
  @js.native
  trait DataNode extends StObject

  @js.native
  trait FieldNames extends StObject

  /** An option as the option list shows it. */
  @js.native
  trait OptionDataNode extends StObject

  @js.native
  trait ShowSearchType extends StObject
}
