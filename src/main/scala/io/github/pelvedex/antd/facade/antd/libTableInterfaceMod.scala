package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/table/interface. */
object libTableInterfaceMod {

  /** The texts of a table (filter, sort and selection labels). */
  @js.native
  trait TableLocale extends StObject
}
