/*
 * Declares ButtonGroupProps, a member-less js.native trait typing JavaScript objects.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object libButtonButtonGroupMod {

  @js.native
  trait ButtonGroupProps extends StObject
}
