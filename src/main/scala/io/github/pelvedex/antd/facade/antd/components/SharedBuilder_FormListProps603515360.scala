package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/**
  * Builder for FormListProps; Form.List's apply sets the props it needs.
  */
@inline
final class SharedBuilder_FormListProps603515360(override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[Nothing]
