/*
 * A builder for TextProps whose one setter, type, accepts only BaseType literals, of which
 * antdStrings declares danger.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libTypographyBaseMod.BaseType
import scala.scalajs.js

/**
  * Builder for TextProps.
  */
@inline
final class SharedBuilder_TextProps967620622(override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[Nothing] {

  /**
   * A second call replaces the earlier type.
   */
  @inline def `type`(value: BaseType): this.type = set("type", value.asInstanceOf[js.Any])
}
