/*
 * Marker type with no members that conforms to the animation and transition timing-function traits
 * and, with Any as time type, to the single animation and transition traits.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._AnimationTimingFunction
import io.github.pelvedex.antd.facade.csstype.mod.Property._TransitionTimingFunction
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _EasingFunction
    extends StObject
    with _AnimationTimingFunction
    with _SingleAnimation[Any]
    with _SingleTransition[Any]
    with _TransitionTimingFunction
