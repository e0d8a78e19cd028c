package io.github.pelvedex.antd.facade.rcMotion

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Types of rc-motion/es/DomWrapper. */
object esDomWrapperMod {

  /** The DomWrapper component class, the type of its ref. */
  @JSImport("rc-motion/es/DomWrapper", JSImport.Default)
  @js.native
  class default () extends js.Object

  @js.native
  trait DomWrapperProps extends StObject
}
