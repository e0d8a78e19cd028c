/*
 * Declares four native marker traits for standard and vendor CSS longhand and shorthand
 * properties, each generic over length and time types.
 */
package io.github.pelvedex.antd.facade.csstype
package mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait StandardLonghandProperties[TLength, TTime] extends StObject

@js.native
trait StandardShorthandProperties[TLength, TTime] extends StObject

@js.native
trait VendorLonghandProperties[TLength, TTime] extends StObject

@js.native
trait VendorShorthandProperties[TLength, TTime] extends StObject
