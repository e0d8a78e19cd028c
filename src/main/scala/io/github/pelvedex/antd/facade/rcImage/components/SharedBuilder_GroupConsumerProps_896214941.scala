/*
 * Value-class builder over a component-and-props array; each setter passes its key and value to
 * the inherited set and returns this.type so calls chain.
 */
package io.github.pelvedex.antd.facade.rcImage.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcImage.anon.Close
import io.github.pelvedex.antd.facade.rcImage.libPreviewGroupMod.PreviewGroupPreview

import scala.scalajs.js
import scala.scalajs.js.|

@inline
final class SharedBuilder_GroupConsumerProps_896214941(val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[Nothing] {
  @inline
  def icons(
    value: Close
  ): this.type = set("icons", value.asInstanceOf[js.Any])

  /**
   * Either form of the Boolean-or-object union is cast to one JS value and stored under the same
   * key.
   */
  @inline
  def preview(value: Boolean | PreviewGroupPreview): this.type =
    set("preview", value.asInstanceOf[js.Any])

  @inline
  def previewPrefixCls(value: String): this.type = set("previewPrefixCls", value.asInstanceOf[js.Any])
}
