package io.github.pelvedex.antd.facade.rcCascader

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one boolean literal, and the def beside it is its only
 * value: the plain JS boolean, cast to that type.
 */
object rcCascaderBooleans {
  
  @js.native
  sealed trait `false` extends StObject
  @scala.inline def `false`: `false` = false.asInstanceOf[`false`]
  
  @js.native
  sealed trait `true` extends StObject
  @scala.inline def `true`: `true` = true.asInstanceOf[`true`]
}
