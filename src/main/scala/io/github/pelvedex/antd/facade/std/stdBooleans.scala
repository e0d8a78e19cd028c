/*
 * Singleton types for the boolean literals. Each accessor casts the real boolean, so values stay
 * plain JavaScript booleans.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

object stdBooleans {
  @js.native
  sealed trait `false` extends StObject

  @scala.inline
  def `false`: `false` = false.asInstanceOf[`false`]

  @js.native
  sealed trait `true` extends StObject

  @scala.inline
  def `true`: `true` = true.asInstanceOf[`true`]
}
