/*
 * Types the props of one rc-tabs pane, as a memberless native trait.
 */
package io.github.pelvedex.antd.facade.rcTabs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-tabs/es/TabPanelList/TabPane. */
object esTabPanelListTabPaneMod {

  @js.native
  trait TabPaneProps extends StObject
}
