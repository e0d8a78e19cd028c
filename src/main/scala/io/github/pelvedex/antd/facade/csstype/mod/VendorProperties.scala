/*
 * Merges the vendor longhand and shorthand property traits into one native type.
 */
package io.github.pelvedex.antd.facade.csstype
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait VendorProperties[TLength, TTime] extends StObject with VendorLonghandProperties[TLength, TTime] with VendorShorthandProperties[TLength, TTime] {}
object VendorProperties {
  /**
   * Builds an empty JavaScript object literal and casts it unchecked to this trait, setting no
   * property.
   */
  @scala.inline def apply[TLength, TTime](): VendorProperties[TLength, TTime] = js.Dynamic.literal().asInstanceOf[VendorProperties[TLength, TTime]]
}
