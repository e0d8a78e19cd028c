package io.github.pelvedex.antd.facade.antDesignIconsSvg

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of @ant-design/icons-svg/es/types. */
object esTypesMod {

  /** An icon of @ant-design/icons-svg: its name, theme and svg tree. */
  @js.native
  trait IconDefinition extends StObject
}
