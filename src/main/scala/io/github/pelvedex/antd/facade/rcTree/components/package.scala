package io.github.pelvedex.antd.facade.rcTree

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/** The builder of rc-tree's TreeNode, which has no setters of its own. */
package object components {
  type SharedBuilder_TreeNodeProps_350241872 = StBuildingComponent.Default[js.Object]
}
