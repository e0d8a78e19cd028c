/*
 * FormProviderProps is native and declares no members, so Scala sees no fields.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/context. */
object libFormContextMod {

  @js.native
  trait FormProviderProps extends StObject
}
