/*
 * Types rc-trigger's Trigger props as a native trait without members.
 */
package io.github.pelvedex.antd.facade.rcTrigger

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-trigger. */
object mod {

  @js.native
  trait TriggerProps extends StObject
}
