/*
 * ColProps: a js.native StObject trait declaring no fields or methods.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/grid/col. */
object libGridColMod {

  @js.native
  trait ColProps extends StObject
}
