/*
 * Declares two native traits, GroupConsumerProps and PreviewGroupPreview, that add no members to
 * StObject.
 */
package io.github.pelvedex.antd.facade.rcImage

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-image/lib/PreviewGroup. */
object libPreviewGroupMod {

  @js.native
  trait GroupConsumerProps extends StObject

  @js.native
  trait PreviewGroupPreview extends StObject
}
