/*
 * Binds the default export of rc-image/lib/PreviewGroup as a native JS value and starts props
 * builders around it, with the component first and the props second in an args array.
 */
package io.github.pelvedex.antd.facade.rcImage.components

import io.github.pelvedex.antd.facade.rcImage.libPreviewGroupMod.GroupConsumerProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PreviewGroup {
  @js.native
  @JSImport("rc-image/lib/PreviewGroup", JSImport.Default)
  val component: js.Object = js.native

  type Props = GroupConsumerProps

  /**
   * Lets the bare companion stand where a builder is expected, seeding the props slot with an
   * empty dictionary before calling apply().
   */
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
