/*
 * Scala.js facade for a JavaScript object whose only member is a read-only currentTime that may be
 * null. The companion builds one as a literal, and its implicit builder adds setters that return
 * Self so calls chain.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait AnimationTimeline extends StObject {
  val currentTime: Double | Null = js.native
}
object AnimationTimeline {
  @inline
  def apply(): AnimationTimeline = {
    // Writes null explicitly so the key exists from the start, matching the Double | Null type.
    val __obj = js.Dynamic.literal(currentTime = null)
    __obj.asInstanceOf[AnimationTimeline]
  }
  
  @inline
  implicit final class MutableBuilder[Self <: AnimationTimeline] (val x: Self) extends AnyVal {
    
    @inline
    def setCurrentTime(value: Double): Self = StObject.set(x, "currentTime", value.asInstanceOf[js.Any])
    
    @inline
    def setCurrentTimeNull: Self = StObject.set(x, "currentTime", null)
  }
}
