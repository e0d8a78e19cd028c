package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/typography/Base. */
object libTypographyBaseMod {

  /** secondary, success, warning or danger. */
  @js.native
  trait BaseType extends StObject

  @js.native
  trait CopyConfig extends StObject

  @js.native
  trait EditConfig extends StObject

  @js.native
  trait EllipsisConfig extends StObject
}
