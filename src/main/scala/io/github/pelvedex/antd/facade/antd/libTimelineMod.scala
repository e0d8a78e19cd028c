/*
 * Binds the default export of "antd/lib/timeline" as a TimelineType value for Scala.js code.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.antd.libTimelineTimelineMod.TimelineType
import org.scalablytyped.runtime.Shortcut

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object libTimelineMod extends Shortcut {
  /**
   * The JavaScript module provides this value at run time; TimelineType describes it without any
   * check.
   */
  @JSImport("antd/lib/timeline", JSImport.Default)
  @js.native
  val default: TimelineType = js.native
  
  type _To = TimelineType
  
  /* Lets the module stand in for its default export */
  override def _to: TimelineType = default
}
