/*
 * Types AutoSizeType from rc-textarea's resizable text area, declaring no members.
 */
package io.github.pelvedex.antd.facade.rcTextarea

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-textarea/es/ResizableTextArea. */
object esResizableTextAreaMod {

  @js.native
  trait AutoSizeType extends StObject
}
