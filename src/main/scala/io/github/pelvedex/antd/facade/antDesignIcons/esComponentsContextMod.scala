package io.github.pelvedex.antd.facade.antDesignIcons

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of @ant-design/icons/es/components/Context. */
object esComponentsContextMod {

  /** The icon defaults a subtree gets: prefixCls, rootClassName, csp. */
  @js.native
  trait IconContextProps extends StObject
}
