package io.github.pelvedex.antd.facade.rcCascader

import io.github.pelvedex.antd.facade.rcSelect.libOptionListMod.OptionListProps
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-cascader's props name inline, without a name of their own. */
object anon {

  /** The props of the option list: rc-select's option list props over OptionDataNode, and prefixCls. */
  @js.native
  trait OptionListPropsArrayOptio extends OptionListProps[js.Array[esInterfaceMod.OptionDataNode]]
}
