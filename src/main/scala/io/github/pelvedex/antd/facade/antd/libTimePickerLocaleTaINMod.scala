package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.antd.libTimePickerMod.TimePickerLocale
import org.scalablytyped.runtime.Shortcut

import scala.scalajs.js

object libTimePickerLocaleTaINMod extends Shortcut {
  /**
   * Binding to a JavaScript value; js.native means Scala supplies no body.
   */
  @js.native
  val default: TimePickerLocale = js.native
  
  /* Lets the module stand in for its default export */
  override def _to: TimePickerLocale = default
}
