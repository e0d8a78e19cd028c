/*
 * Names the option, field-name, mode and render types rc-select code passes around, as opaque
 * native traits and aliases over them.
 */
package io.github.pelvedex.antd.facade.rcSelect

import japgolly.scalajs.react.facade.React
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of rc-select/lib/interface. */
object libInterfaceMod {

  @js.native
  trait FieldNames extends StObject

  /** multiple, tags or combobox: the rcSelectStrings literals that extend it. */
  @js.native
  trait Mode extends StObject

  @js.native
  trait OptionData extends StObject

  @js.native
  trait OptionGroupData extends StObject

  /**
   * One array may hold plain options and groups side by side.
   */
  type OptionsType = js.Array[OptionData | OptionGroupData]

  type RenderDOMFunc = js.Function1[Any, dom.HTMLElement]

  /**
   * Either a node or a function producing one.
   */
  type RenderNode = React.Node | js.Function1[Any, React.Node]
}
