/*
 * Member-less marker; for each time type TTime it conforms to _Animation[TTime].
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Animation
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _SingleAnimation[TTime] extends StObject with _Animation[TTime]
