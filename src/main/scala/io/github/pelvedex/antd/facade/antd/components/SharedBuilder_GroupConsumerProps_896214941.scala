/*
 * Collects image preview-group props by handing each value, under its prop name, to the inherited
 * set. Every setter returns this.type so calls chain.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcImage.anon.Close
import io.github.pelvedex.antd.facade.rcImage.libPreviewGroupMod.PreviewGroupPreview

@inline
final class SharedBuilder_GroupConsumerProps_896214941(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {
                    @inline def icons(value: Close): this.type = set("icons", value.asInstanceOf[js.Any])

                    /**
                     * The cast erases the union, so a Boolean or a PreviewGroupPreview object is
                     * passed on unchanged and unwrapped.
                     */
                    @inline def preview(value: Boolean | PreviewGroupPreview): this.type = set("preview", value.asInstanceOf[js.Any])

                    @inline def previewPrefixCls(value: String): this.type = set("previewPrefixCls", value.asInstanceOf[js.Any])
}
