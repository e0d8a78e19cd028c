package io.github.pelvedex.antd.facade.rcImage

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-image's props name inline, without a name of their own. */
object anon {

  /** The icons of the preview's toolbar (rotate, zoom, close, ...). */
  @js.native
  trait Close extends StObject
}
