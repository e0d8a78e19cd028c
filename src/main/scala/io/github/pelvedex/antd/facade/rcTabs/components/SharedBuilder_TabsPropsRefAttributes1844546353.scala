package io.github.pelvedex.antd.facade.rcTabs.components

import io.github.pelvedex.antd.facade.StBuildingComponent

/** The builder of rc-tabs' TabsProps, which no file gives setters: set them through withProps. */
type SharedBuilder_TabsPropsRefAttributes1844546353[R <: scala.scalajs.js.Object] = StBuildingComponent.Default[R]
