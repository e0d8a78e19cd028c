package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/FormItemLabel. */
object libFormFormItemLabelMod {

  /** A React node, or tooltip props with an optional icon. */
  @js.native
  trait LabelTooltipType extends StObject
}
