package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object libConfigProviderSizeContextMod {

  /** small, middle or large: the antdStrings literals that extend _SizeType; undefined when unset. */
  type SizeType = js.UndefOr[_SizeType]

  @js.native
  trait _SizeType extends StObject
}
