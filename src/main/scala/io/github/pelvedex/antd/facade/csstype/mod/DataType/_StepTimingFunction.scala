/*
 * Marker type with no members that is an _EasingFunction, inheriting its parents.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _StepTimingFunction extends StObject with _EasingFunction
