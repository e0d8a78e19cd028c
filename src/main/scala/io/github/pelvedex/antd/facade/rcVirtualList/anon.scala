package io.github.pelvedex.antd.facade.rcVirtualList

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-virtual-list's props name inline, without a name of their own. */
object anon {

  /** The styles of a list's scroll bars and their thumbs. */
  @js.native
  trait HorizontalScrollBar extends StObject

  /** The third argument of a list's render function: the item's style and horizontal offset. */
  @js.native
  trait Style extends StObject
}
