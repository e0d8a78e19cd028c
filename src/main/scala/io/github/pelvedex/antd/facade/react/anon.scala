package io.github.pelvedex.antd.facade.react

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types React's props name inline, without a name of their own. */
object anon {

  @js.native
  trait Html extends StObject
}
