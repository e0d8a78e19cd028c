package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types antd's props name inline, without a name of their own. */
object anon {

  /** The ref prop of antd's Select. */
  @js.native
  trait `2` extends StObject

  /** The children and ref props of antd's Cascader. */
  @js.native
  trait Children extends StObject

  /** The loading delay of a Button. */
  @js.native
  trait Delay extends StObject

  /** The third argument of Form.List's render function. */
  @js.native
  trait Errors extends StObject

  /** A locale whose fields may each be absent, as the locale context holds it. */
  @js.native
  trait PartialLocaleexistboolean extends StObject

  /** The ref prop of antd's Form, whose form instance holds values of type Values. */
  @js.native
  trait Ref[Values] extends StObject
}
