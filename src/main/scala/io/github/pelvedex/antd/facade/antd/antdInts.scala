package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one number literal, and the def beside it is its only
 * value: the plain JS number, cast to that type.
 */
object antdInts {
  
  @js.native
  sealed trait `1` extends StObject
  @scala.inline def `1`: `1` = 1.asInstanceOf[`1`]
  
  @js.native
  sealed trait `2` extends StObject
  @scala.inline def `2`: `2` = 2.asInstanceOf[`2`]
  
  @js.native
  sealed trait `3` extends StObject
  @scala.inline def `3`: `3` = 3.asInstanceOf[`3`]
  
  @js.native
  sealed trait `4` extends StObject
  @scala.inline def `4`: `4` = 4.asInstanceOf[`4`]
  
  @js.native
  sealed trait `5` extends StObject
  @scala.inline def `5`: `5` = 5.asInstanceOf[`5`]
}
