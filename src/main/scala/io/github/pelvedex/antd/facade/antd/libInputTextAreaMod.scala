/*
 * ShowCountProps is js.native and member-less, so it gives a type only.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/input/TextArea. */
object libInputTextAreaMod {

  @js.native
  trait ShowCountProps extends StObject
}
