package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/interface. */
object libFormInterfaceMod {

  /** left or right. */
  @js.native
  trait FormLabelAlign extends StObject
}
