package io.github.pelvedex.antd.facade.rcTextarea

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-textarea's props name inline, without a name of their own. */
object anon {

  /** The size onResize reports: width and height. */
  @js.native
  trait Height extends StObject
}
