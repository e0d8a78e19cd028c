package io.github.pelvedex.antd.facade.rcSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Types of rc-select/lib/interface/generator. */
object libInterfaceGeneratorMod {

  @js.native
  trait CustomTagProps extends StObject

  type FilterFunc[OptionType] = js.Function2[String, js.UndefOr[OptionType], Boolean]

  /** The options flattened into one list, groups and their options alike. */
  type FlattenOptionsType[OptionsType] = js.Array[js.Object]

  type Key = io.github.pelvedex.antd.facade.react.mod.Key

  @js.native
  trait LabelValueType extends StObject

  type OnClear = js.Function0[Unit]

  type RawValueType = String | Double

  /** option, selection or input: the rcSelectStrings literals that extend it. */
  @js.native
  trait SelectSource extends StObject

  /** The element type when MixType is an array, else MixType itself; the facade keeps MixType. */
  type SingleType[MixType] = MixType
}
