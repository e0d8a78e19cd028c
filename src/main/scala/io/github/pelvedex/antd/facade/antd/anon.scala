package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types antd's props name inline, without a name of their own. */
object anon {

  @js.native
  trait Delay extends StObject
}
