/*
 * Gives each string literal the select facade accepts its own Scala type, so that "multiple" fits
 * where a Mode is required and nowhere else. Each sealed native trait names one literal and
 * records which parent type it belongs to: Placement, Mode, SelectSource, or only StObject. The
 * inline accessors below build the values by casting the plain string to its trait, so at runtime
 * each value is just that JavaScript string with no wrapper.
 */
package io.github.pelvedex.antd.facade.rcSelect

import io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.Placement
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceGeneratorMod.SelectSource
import io.github.pelvedex.antd.facade.rcSelect.libInterfaceMod.Mode
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object rcSelectStrings {
  
  /**
   * All four Placement literals are bottomLeft, bottomRight, topLeft and topRight.
   */
  @js.native
  sealed trait bottomLeft extends Placement
  
  @js.native
  sealed trait bottomRight extends Placement
  
  @js.native
  sealed trait click extends StObject
  
  @js.native
  sealed trait combobox extends Mode
  
  @js.native
  sealed trait focus extends StObject
  
  @js.native
  sealed trait input extends SelectSource
  
  @js.native
  sealed trait keyboard extends StObject
  
  @js.native
  sealed trait ltr extends StObject
  
  @js.native
  sealed trait mouse extends StObject
  
  @js.native
  sealed trait multiple extends Mode
  
  @js.native
  sealed trait option extends SelectSource
  
  @js.native
  sealed trait responsive extends StObject
  
  @js.native
  sealed trait rtl extends StObject
  
  @js.native
  sealed trait selection extends SelectSource
  
  @js.native
  sealed trait tags extends Mode
  
  @js.native
  sealed trait topLeft extends Placement
  
  @js.native
  sealed trait topRight extends Placement
  
  inline def bottomLeft: bottomLeft = "bottomLeft".asInstanceOf[bottomLeft]
  
  inline def bottomRight: bottomRight = "bottomRight".asInstanceOf[bottomRight]
  
  inline def click: click = "click".asInstanceOf[click]
  
  inline def combobox: combobox = "combobox".asInstanceOf[combobox]
  
  inline def focus: focus = "focus".asInstanceOf[focus]
  
  inline def input: input = "input".asInstanceOf[input]
  
  inline def keyboard: keyboard = "keyboard".asInstanceOf[keyboard]
  
  inline def ltr: ltr = "ltr".asInstanceOf[ltr]
  
  inline def mouse: mouse = "mouse".asInstanceOf[mouse]
  
  inline def multiple: multiple = "multiple".asInstanceOf[multiple]
  
  inline def option: option = "option".asInstanceOf[option]
  
  inline def responsive: responsive = "responsive".asInstanceOf[responsive]
  
  inline def rtl: rtl = "rtl".asInstanceOf[rtl]
  
  inline def selection: selection = "selection".asInstanceOf[selection]
  
  /**
   * Like combobox and multiple, tags is one of the three Mode literals.
   */
  inline def tags: tags = "tags".asInstanceOf[tags]
  
  inline def topLeft: topLeft = "topLeft".asInstanceOf[topLeft]
  
  inline def topRight: topRight = "topRight".asInstanceOf[topRight]
}
