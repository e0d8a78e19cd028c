package io.github.pelvedex.antd.facade.rcMenu

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/** The builders of rc-menu's components, which have no setters of their own. */
package object components {
  type SharedBuilder_MenuProps17228764 = StBuildingComponent.Default[js.Object]

  type SharedBuilder_MenuItemProps1783917213 = StBuildingComponent.Default[js.Object]

  type SharedBuilder_MenuItemGroupProps699812440 = StBuildingComponent.Default[js.Object]

  type SharedBuilder_SubMenuProps650359185 = StBuildingComponent.Default[js.Object]
}
