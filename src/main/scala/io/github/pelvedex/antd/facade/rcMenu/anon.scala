package io.github.pelvedex.antd.facade.rcMenu

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-menu's props name inline, without a name of their own. */
object anon {

  /** What the hover handlers receive: the item's key and the mouse event. */
  @js.native
  trait DomEvent extends StObject
}
