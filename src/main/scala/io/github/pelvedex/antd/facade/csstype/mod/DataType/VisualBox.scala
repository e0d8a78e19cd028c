/*
 * Provides the three visual-box keywords as typed constants. VisualBox is a member-less native
 * JavaScript type that is also an _OverflowClipMargin[Any].
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._OverflowClipMargin
import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait VisualBox extends StObject with _OverflowClipMargin[Any]

object VisualBox {
  @inline
  def `border-box`: csstypeStrings.`border-box` = "border-box".asInstanceOf[csstypeStrings.`border-box`]

  @inline
  def `content-box`: csstypeStrings.`content-box` = "content-box".asInstanceOf[csstypeStrings.`content-box`]

  @inline
  def `padding-box`: csstypeStrings.`padding-box` = "padding-box".asInstanceOf[csstypeStrings.`padding-box`]
}
