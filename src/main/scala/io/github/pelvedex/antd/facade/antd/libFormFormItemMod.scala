package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/FormItem. */
object libFormFormItemMod {

  /** A React node, or a function from the form instance to one. */
  @js.native
  trait ChildrenType[Values] extends StObject

  @js.native
  trait FormItemProps[Values] extends StObject

  /** success, warning, error, validating or the empty string. */
  @js.native
  trait ValidateStatus extends StObject
}
