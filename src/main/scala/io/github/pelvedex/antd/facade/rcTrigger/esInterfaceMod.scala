/*
 * Declares rc-trigger's alignment, mobile and point types, with animation, stretch and transition
 * names kept as plain strings.
 */
package io.github.pelvedex.antd.facade.rcTrigger

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-trigger/es/interface. */
object esInterfaceMod {

  @js.native
  trait AlignType extends StObject

  type AnimationType = String

  @js.native
  trait MobileConfig extends StObject

  @js.native
  trait Point extends StObject

  type StretchType = String

  type TransitionNameType = String
}
