package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.StBuildingComponent

/** The builder of ColumnGroupProps, which no file gives setters: set them through withProps. */
type SharedBuilder_ColumnGroupProps719705896[RecordType] = StBuildingComponent.Default[Nothing]
