/*
 * Types rc-tabs' Tabs props as a native trait with no members.
 */
package io.github.pelvedex.antd.facade.rcTabs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-tabs/es/Tabs. */
object esTabsMod {

  @js.native
  trait TabsProps extends StObject
}
