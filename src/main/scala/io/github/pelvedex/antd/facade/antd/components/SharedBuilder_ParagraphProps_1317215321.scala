package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/**
  * Builder for ParagraphProps.
  */
@inline
final class SharedBuilder_ParagraphProps_1317215321(override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[Nothing]
