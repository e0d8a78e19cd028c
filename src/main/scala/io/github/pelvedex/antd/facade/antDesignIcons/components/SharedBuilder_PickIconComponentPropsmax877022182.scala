/*
 * A value-class builder for AntdIcon's props; each setter stores one prop through set and returns
 * the same builder, so calls chain.
 */
package io.github.pelvedex.antd.facade.antDesignIcons.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antDesignIconsSvg.esTypesMod.IconDefinition
import scala.scalajs.js

/** The builder of AntdIcon's props (Icon, Es). */
@inline
final class SharedBuilder_PickIconComponentPropsmax877022182[R <: js.Object](val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[R] {

  /**
   * Calling it again replaces the stored icon, as set overwrites the key.
   */
  @inline def icon(value: IconDefinition): this.type = set("icon", value)

  @inline def rotate(value: Double): this.type = set("rotate", value)

  @inline def spin(value: Boolean): this.type = set("spin", value)
}
