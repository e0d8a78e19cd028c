package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/layout/Sider. */
object libLayoutSiderMod {

  /** What collapsed the sider: clickTrigger or responsive. */
  @js.native
  trait CollapseType extends StObject

  @js.native
  trait SiderProps extends StObject

  /** light or dark. */
  @js.native
  trait SiderTheme extends StObject
}
