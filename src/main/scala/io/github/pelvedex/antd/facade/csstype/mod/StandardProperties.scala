/*
 * Merges the standard longhand and shorthand property traits into one native type.
 */
package io.github.pelvedex.antd.facade.csstype
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait StandardProperties[TLength, TTime] extends StObject with StandardLonghandProperties[TLength, TTime] with StandardShorthandProperties[TLength, TTime] {}
object StandardProperties {
  /**
   * Builds an empty JavaScript object literal and casts it unchecked to this trait, setting no
   * property.
   */
  @scala.inline def apply[TLength, TTime](): StandardProperties[TLength, TTime] = js.Dynamic.literal().asInstanceOf[StandardProperties[TLength, TTime]]
}
