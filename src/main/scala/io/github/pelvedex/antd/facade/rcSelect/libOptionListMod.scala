package io.github.pelvedex.antd.facade.rcSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-select/lib/OptionList. */
object libOptionListMod {

  @js.native
  trait OptionListProps[OptionsType] extends StObject

  /** The ref the option list hands out. */
  @js.native
  trait RefOptionListProps extends StObject
}
