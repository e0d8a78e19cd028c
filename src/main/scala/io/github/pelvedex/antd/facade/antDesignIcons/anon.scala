package io.github.pelvedex.antd.facade.antDesignIcons

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types @ant-design/icons' props name inline, without a name of their own. */
object anon {

  /** The props of AntdIcon: an icon definition and the span's attributes. */
  @js.native
  trait PickIconComponentPropsmax extends StObject
}
