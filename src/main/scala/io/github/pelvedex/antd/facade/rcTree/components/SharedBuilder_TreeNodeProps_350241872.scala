package io.github.pelvedex.antd.facade.rcTree.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

final class SharedBuilder_TreeNodeProps_350241872(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object]
