package io.github.pelvedex.antd.facade.rcTable

import io.github.pelvedex.antd.facade.rcTable.libInterfaceMod.AlignType
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object rcTableStrings {
  
  @js.native
  sealed trait bottom extends StObject
  @scala.inline def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  @js.native
  sealed trait center extends StObject with AlignType
  @scala.inline def center: center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait left extends StObject with AlignType
  @scala.inline def left: left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait right extends StObject with AlignType
  @scala.inline def right: right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait top extends StObject
  @scala.inline def top: top = "top".asInstanceOf[top]
}
