package io.github.pelvedex.antd.facade.rcTabs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-tabs/es/interface. */
object esInterfaceMod {

  @js.native
  trait EditableConfig extends StObject

  /** left or right: the rcTabsStrings literals that extend it. */
  @js.native
  trait TabBarExtraPosition extends StObject

  /** top, bottom, left or right: the rcTabsStrings literals that extend it. */
  @js.native
  trait TabPosition extends StObject

  @js.native
  trait TabsLocale extends StObject
}
