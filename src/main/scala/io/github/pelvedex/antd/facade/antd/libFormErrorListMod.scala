/*
 * ErrorListProps, a native trait extending StObject, declares no fields or methods.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/ErrorList. */
object libFormErrorListMod {

  @js.native
  trait ErrorListProps extends StObject
}
