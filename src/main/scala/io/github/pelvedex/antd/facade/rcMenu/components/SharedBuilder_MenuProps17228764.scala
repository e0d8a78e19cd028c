package io.github.pelvedex.antd.facade.rcMenu.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

final class SharedBuilder_MenuProps17228764(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object]
