package io.github.pelvedex.antd.facade.rcTabs.components

import io.github.pelvedex.antd.facade.StBuildingComponent

/** The builder of rc-tabs' TabPaneProps, which no file gives setters: set them through withProps. */
type SharedBuilder_TabPaneProps_1095511006 = StBuildingComponent.Default[Nothing]
