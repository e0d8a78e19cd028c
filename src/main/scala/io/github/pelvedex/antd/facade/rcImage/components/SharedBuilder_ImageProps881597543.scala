package io.github.pelvedex.antd.facade.rcImage.components

import io.github.pelvedex.antd.facade.StBuildingComponent

/** The builder of rc-image's ImageProps, which no file gives setters: set them through withProps. */
type SharedBuilder_ImageProps881597543 = StBuildingComponent.Default[Nothing]
