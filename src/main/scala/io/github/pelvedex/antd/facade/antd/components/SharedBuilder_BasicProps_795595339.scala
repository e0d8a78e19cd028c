package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/**
  * Builder for BasicProps, the props of Layout's Content and Footer.
  */
@inline
final class SharedBuilder_BasicProps_795595339(override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[Nothing]
