package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Types of antd/lib/button/button. The literal types in antdStrings that extend ButtonType,
 * ButtonShape or ButtonHTMLType are the values each accepts.
 */
object libButtonButtonMod {

  @js.native
  trait ButtonHTMLType extends StObject

  @js.native
  trait ButtonProps extends StObject

  @js.native
  trait ButtonShape extends StObject

  @js.native
  trait ButtonType extends StObject
}
