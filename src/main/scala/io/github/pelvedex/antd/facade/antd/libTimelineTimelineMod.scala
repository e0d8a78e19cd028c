package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/timeline/Timeline. */
object libTimelineTimelineMod {

  /** The Timeline component, with its Item. */
  @js.native
  trait TimelineType extends StObject
}
