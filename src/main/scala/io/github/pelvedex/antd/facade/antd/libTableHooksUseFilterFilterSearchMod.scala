/*
 * FilterSearchProps, a js.native StObject trait, declares no members and serves only as a type.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/table/hooks/useFilter/FilterSearch. */
object libTableHooksUseFilterFilterSearchMod {

  @js.native
  trait FilterSearchProps extends StObject
}
