package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

final class SharedBuilder_MenuItemGroupProps699812440(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object]
