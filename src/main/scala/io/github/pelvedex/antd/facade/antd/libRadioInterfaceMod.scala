package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/radio/interface. */
object libRadioInterfaceMod {

  /** The value a Radio.Group hands its radios. */
  @js.native
  trait RadioGroupContextProps extends StObject
}
