package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/avatar/SizeContext. */
object libAvatarSizeContextMod {

  @js.native
  trait SizeContextProps extends StObject

  /** large, small or default: the antdStrings literals that extend _AvatarSize. */
  @js.native
  trait _AvatarSize extends StObject
}
