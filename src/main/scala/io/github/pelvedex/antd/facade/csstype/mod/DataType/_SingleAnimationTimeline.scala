/*
 * Member-less native marker type that conforms to _AnimationTimeline by subtyping.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._AnimationTimeline
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _SingleAnimationTimeline extends StObject with _AnimationTimeline
