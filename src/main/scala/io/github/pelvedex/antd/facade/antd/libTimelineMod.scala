package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.antd.libTimelineTimelineMod.TimelineType
import org.scalablytyped.runtime.Shortcut

import scala.scalajs.js

object libTimelineMod extends Shortcut {
  /**
   * JavaScript value, not built in Scala; js.native is only a placeholder.
   */
  @js.native
  val default: TimelineType = js.native
  
  /* Lets the module stand in for its default export */
  override def _to: TimelineType = default
}
