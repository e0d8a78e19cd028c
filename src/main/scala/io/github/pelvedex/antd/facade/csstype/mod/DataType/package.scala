/*
 * Defines the public DataType aliases as Scala.js union types. Most join a member-less marker
 * trait from this package with String, and the length- or time-generic ones add TLength or TTime.
 * A caller may therefore pass a plain string, a typed length or time, or a marker-typed value.
 * Members such as String are widened to the union by the implicit conversion that js.| provides.
 * Dasharray, GridLine, LineWidth and the aliases with Double members differ, as noted at each.
 */
package io.github.pelvedex.antd.facade.csstype.mod

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import scala.scalajs.js.`|`

package object DataType {

  type AnimateableFeature = io.github.pelvedex.antd.facade.csstype.mod.DataType._AnimateableFeature | String

  type BgPosition[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._BgPosition[TLength] | TLength | String

  type BgSize[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._BgSize[TLength] | TLength | String

  type Color = io.github.pelvedex.antd.facade.csstype.mod.DataType._Color | String

  type ContentList = io.github.pelvedex.antd.facade.csstype.mod.DataType._ContentList | String

  type CubicBezierTimingFunction = io.github.pelvedex.antd.facade.csstype.mod.DataType._CubicBezierTimingFunction | String

  /**
   * Has no marker trait: a length, a string or a bare number such as 2.0 type-checks.
   */
  type Dasharray[TLength] = TLength | String | Double

  type EasingFunction = io.github.pelvedex.antd.facade.csstype.mod.DataType._EasingFunction | String

  type FinalBgLayer[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._FinalBgLayer[TLength] | String | TLength

  type FontStretchAbsolute = io.github.pelvedex.antd.facade.csstype.mod.DataType._FontStretchAbsolute | String

  /**
   * Double is allowed beside the marker and String, so a numeric weight such as 700.0 type-checks
   * without quoting.
   */
  type FontWeightAbsolute = io.github.pelvedex.antd.facade.csstype.mod.DataType._FontWeightAbsolute | Double | String

  /**
   * Joins the literal type csstypeStrings.auto with String and Double; no marker trait is
   * involved.
   */
  type GridLine = csstypeStrings.auto | String | Double

  /**
   * Only the marker or a TLength value fits; with no String member, a plain string type-checks
   * here only when TLength itself admits it.
   */
  type LineWidth[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._LineWidth[TLength] | TLength

  type MaskLayer[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._MaskLayer[TLength] | String | TLength

  type Paint = io.github.pelvedex.antd.facade.csstype.mod.DataType._Paint | String

  type Position[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._Position[TLength] | TLength | String

  type RepeatStyle = io.github.pelvedex.antd.facade.csstype.mod.DataType._RepeatStyle | String

  /**
   * Both TTime and Double are members, so a bare number fits even when TTime is some other type.
   */
  type SingleAnimation[TTime] = io.github.pelvedex.antd.facade.csstype.mod.DataType._SingleAnimation[TTime] | TTime | String | Double

  type SingleAnimationTimeline = io.github.pelvedex.antd.facade.csstype.mod.DataType._SingleAnimationTimeline | String

  type SingleTransition[TTime] = io.github.pelvedex.antd.facade.csstype.mod.DataType._SingleTransition[TTime] | TTime | String

  type StepTimingFunction = io.github.pelvedex.antd.facade.csstype.mod.DataType._StepTimingFunction | String

  type TrackBreadth[TLength] = io.github.pelvedex.antd.facade.csstype.mod.DataType._TrackBreadth[TLength] | TLength | String
}
