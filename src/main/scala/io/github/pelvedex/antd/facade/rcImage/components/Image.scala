/*
 * Binds the rc-image module's default export and its PreviewGroup member to Scala, wrapping each
 * in a builder seeded with a two-slot array of component and props. The implicit make lets the
 * bare companion act as a builder with empty props, while withProps seeds it with given ones.
 */
package io.github.pelvedex.antd.facade.rcImage.components

import io.github.pelvedex.antd.facade.rcImage.libPreviewGroupMod.GroupConsumerProps
import io.github.pelvedex.antd.facade.rcImage.{libImageMod, libPreviewGroupMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Image {

  @JSImport("rc-image", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = libImageMod.ImageProps

  implicit def make(companion: Image.type): SharedBuilder_ImageProps881597543 =
    new SharedBuilder_ImageProps881597543(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: libImageMod.ImageProps): SharedBuilder_ImageProps881597543 =
    // The given props fill the array's second slot as they are, in place of the empty dictionary.
    new SharedBuilder_ImageProps881597543(js.Array(this.component, p.asInstanceOf[js.Any]))

  object PreviewGroup {

    /**
     * Read as a member of the same default export, not as a separate named export.
     */
    @JSImport("rc-image", "default.PreviewGroup")
    @js.native
    val component: js.Object = js.native

    type Props = libPreviewGroupMod.GroupConsumerProps

    implicit def make(companion: PreviewGroup.type): SharedBuilder_GroupConsumerProps_896214941 =
      new SharedBuilder_GroupConsumerProps_896214941(js.Array(this.component, js.Dictionary.empty))()

    def withProps(
        p: GroupConsumerProps
    ): SharedBuilder_GroupConsumerProps_896214941 =
      new SharedBuilder_GroupConsumerProps_896214941(js.Array(this.component, p.asInstanceOf[js.Any]))
  }

}
