package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.StBuildingComponent

/** The builder of TableProps, which no file gives setters: set them through withProps. */
type SharedBuilder_TableProps39335467[RecordType] = StBuildingComponent.Default[Nothing]
