/*
 * Member-less marker; for each time type TTime it conforms to _Transition[TTime].
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Transition
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _SingleTransition[TTime] extends StObject with _Transition[TTime]
