/*
 * Gives the JavaScript literal false its own type; the value is the plain boolean cast to it.
 */
package io.github.pelvedex.antd.facade.rcDialog

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object rcDialogBooleans {

  @js.native
  trait `false` extends StObject

  @scala.inline
  def `false`: `false` = false.asInstanceOf[`false`]

}
