package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.StBuildingComponent

/** The builder of ColumnProps, which no file gives setters: set them through withProps. */
type SharedBuilder_ColumnProps763027182[RecordType] = StBuildingComponent.Default[Nothing]
