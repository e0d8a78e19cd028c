/*
 * Binds the rc-image default export and its PreviewGroup member as native JS values, each with a
 * companion-to-builder conversion and a withProps entry point.
 */
package io.github.pelvedex.antd.facade.rcImage.components

import io.github.pelvedex.antd.facade.rcImage.libImageMod.ImageProps
import io.github.pelvedex.antd.facade.rcImage.libPreviewGroupMod.GroupConsumerProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RcImage {
  /**
   * Imports the group through the package's default.PreviewGroup path, not
   * rc-image/lib/PreviewGroup, yet still builds with the shared group builder.
   */
  object PreviewGroup {
    @js.native
    @JSImport("rc-image", "default.PreviewGroup")
    val component: js.Object = js.native

    type Props = GroupConsumerProps

    implicit def make(
      companion: PreviewGroup.type
    ): SharedBuilder_GroupConsumerProps_896214941 =
      new SharedBuilder_GroupConsumerProps_896214941(
        js.Array(
          component,
          js.Dictionary.empty
        )
      ).apply()

    def withProps(p: Props): SharedBuilder_GroupConsumerProps_896214941 =
      new SharedBuilder_GroupConsumerProps_896214941(js.Array(component, p))
  }

  @js.native
  @JSImport("rc-image", JSImport.Default)
  val component: js.Object = js.native

  type Props = ImageProps

  /**
   * Image props get their own builder class, separate from the group builder that PreviewGroup
   * returns.
   */
  implicit def make(
    companion: RcImage.type
  ): SharedBuilder_ImageProps881597543 =
    new SharedBuilder_ImageProps881597543(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Places the given ImageProps as the second array element, where make starts from an empty
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_ImageProps881597543 =
    new SharedBuilder_ImageProps881597543(js.Array(component, p))
}
