package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/layout/layout. */
object libLayoutLayoutMod {

  /** The props of Layout, Header, Content and Footer. */
  @js.native
  trait BasicProps extends StObject
}
