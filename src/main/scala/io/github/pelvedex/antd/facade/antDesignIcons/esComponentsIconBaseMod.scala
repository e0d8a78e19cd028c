/*
 * Declares IconProps as an opaque native type with no members of its own.
 */
package io.github.pelvedex.antd.facade.antDesignIcons

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of @ant-design/icons/es/components/IconBase. */
object esComponentsIconBaseMod {

  @js.native
  trait IconProps extends StObject
}
