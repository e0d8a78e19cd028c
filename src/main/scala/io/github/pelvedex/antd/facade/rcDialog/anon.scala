package io.github.pelvedex.antd.facade.rcDialog

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-dialog's props name inline, without a name of their own. */
object anon {

  /** The props of the dialog's content: motionName, ariaId and the dialog's own props. */
  @js.native
  trait motionNamestringariaIdstr extends StObject
}
