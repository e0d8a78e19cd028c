/*
 * Declares a type for the CSS-wide keywords and supplies a ready-made value for each of them. The
 * trait has no members of its own. Its whole purpose is its long list of parents, which makes a
 * value of type Globals acceptable wherever any of those Property types is expected. The companion
 * object holds six inline accessors, one for each keyword imported from csstypeStrings. Each
 * accessor returns the keyword's own text, cast to the literal type of the same name. Callers
 * reach a keyword through the object, for example `Globals.inherit`, and never need to build one
 * from a raw string.
 */
package io.github.pelvedex.antd.facade.csstype.mod

import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`-moz-initial`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.inherit
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.initial
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.revert
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`revert-layer`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

/**
 * Pure marker type: it declares no fields or methods, so everything about it lies in its parents.
 * Each parent is a Property trait, and mixing it in makes Globals a subtype of that property's
 * value type. Adding a parent lets Globals be used for one more property, and removing one
 * silently narrows where Globals type-checks. Generic parents are fixed at `[Any]`, so the trait
 * takes no type parameter of its own. For example, `_Width[Any]` is accepted here whatever length
 * type a caller uses for `_Width`.
 */
trait Globals
  extends StObject
     with Property._AccentColor
     with Property._AlignContent
     with Property._AlignItems
     with Property._AlignSelf
     with Property._AlignTracks
     with Property._Animation[Any]
     with Property._AnimationComposition
     with Property._AnimationDirection
     with Property._AnimationFillMode
     with Property._AnimationIterationCount
     with Property._AnimationName
     with Property._AnimationPlayState
     with Property._AnimationTimeline
     with Property._AnimationTimingFunction
     with Property._AspectRatio
     with Property._Azimuth
     with Property._BackdropFilter
     with Property._Background[Any]
     with Property._BackgroundAttachment
     with Property._BackgroundBlendMode
     with Property._BackgroundClip
     with Property._BackgroundColor
     with Property._BackgroundImage
     with Property._BackgroundOrigin
     with Property._BackgroundPosition[Any]
     with Property._BackgroundPositionX[Any]
     with Property._BackgroundPositionY[Any]
     with Property._BackgroundRepeat
     with Property._BackgroundSize[Any]
     with Property._BaselineShift[Any]
     with Property._BlockOverflow
     with Property._BlockSize[Any]
     with Property._Border[Any]
     with Property._BorderBlock[Any]
     with Property._BorderBlockColor
     with Property._BorderBlockEnd[Any]
     with Property._BorderBlockEndColor
     with Property._BorderBlockEndWidth[Any]
     with Property._BorderBlockStart[Any]
     with Property._BorderBlockStartColor
     with Property._BorderBlockStartWidth[Any]
     with Property._BorderBlockWidth[Any]
     with Property._BorderBottom[Any]
     with Property._BorderBottomColor
     with Property._BorderBottomWidth[Any]
     with Property._BorderColor
     with Property._BorderImage
     with Property._BorderImageRepeat
     with Property._BorderImageSource
     with Property._BorderImageWidth[Any]
     with Property._BorderInline[Any]
     with Property._BorderInlineColor
     with Property._BorderInlineEnd[Any]
     with Property._BorderInlineEndColor
     with Property._BorderInlineEndWidth[Any]
     with Property._BorderInlineStart[Any]
     with Property._BorderInlineStartColor
     with Property._BorderInlineStartWidth[Any]
     with Property._BorderInlineWidth[Any]
     with Property._BorderLeft[Any]
     with Property._BorderLeftColor
     with Property._BorderLeftWidth[Any]
     with Property._BorderRight[Any]
     with Property._BorderRightColor
     with Property._BorderRightWidth[Any]
     with Property._BorderStyle
     with Property._BorderTop[Any]
     with Property._BorderTopColor
     with Property._BorderTopWidth[Any]
     with Property._BorderWidth[Any]
     with Property._Bottom[Any]
     with Property._BoxShadow
     with Property._Caret
     with Property._CaretColor
     with Property._Clip
     with Property._ClipPath
     with Property._Color
     with Property._ColorScheme
     with Property._ColumnCount
     with Property._ColumnGap[Any]
     with Property._ColumnRule[Any]
     with Property._ColumnRuleColor
     with Property._ColumnRuleStyle
     with Property._ColumnRuleWidth[Any]
     with Property._ColumnWidth[Any]
     with Property._Columns[Any]
     with Property._Contain
     with Property._ContainIntrinsicBlockSize[Any]
     with Property._ContainIntrinsicHeight[Any]
     with Property._ContainIntrinsicInlineSize[Any]
     with Property._ContainIntrinsicSize[Any]
     with Property._ContainIntrinsicWidth[Any]
     with Property._Container
     with Property._ContainerName
     with Property._Content
     with Property._CounterIncrement
     with Property._CounterReset
     with Property._CounterSet
     with Property._Cursor
     with Property._Display
     with Property._Fill
     with Property._Filter
     with Property._Flex[Any]
     with Property._FlexBasis[Any]
     with Property._FlexFlow
     with Property._FloodColor
     with Property._Font
     with Property._FontFamily
     with Property._FontFeatureSettings
     with Property._FontLanguageOverride
     with Property._FontPalette
     with Property._FontSize[Any]
     with Property._FontSizeAdjust
     with Property._FontSmooth[Any]
     with Property._FontStretch
     with Property._FontStyle
     with Property._FontSynthesis
     with Property._FontVariant
     with Property._FontVariantAlternates
     with Property._FontVariantEastAsian
     with Property._FontVariantLigatures
     with Property._FontVariantNumeric
     with Property._FontVariationSettings
     with Property._FontWeight
     with Property._Gap[Any]
     with Property._GlyphOrientationVertical
     with Property._Grid
     with Property._GridAutoColumns[Any]
     with Property._GridAutoFlow
     with Property._GridAutoRows[Any]
     with Property._GridTemplate
     with Property._GridTemplateAreas
     with Property._GridTemplateColumns[Any]
     with Property._GridTemplateRows[Any]
     with Property._HangingPunctuation
     with Property._Height[Any]
     with Property._HyphenateCharacter
     with Property._HyphenateLimitChars
     with Property._ImageOrientation
     with Property._ImageResolution
     with Property._InitialLetter
     with Property._InlineSize[Any]
     with Property._Inset[Any]
     with Property._InsetBlock[Any]
     with Property._InsetBlockEnd[Any]
     with Property._InsetBlockStart[Any]
     with Property._InsetInline[Any]
     with Property._InsetInlineEnd[Any]
     with Property._InsetInlineStart[Any]
     with Property._JustifyContent
     with Property._JustifyItems
     with Property._JustifySelf
     with Property._JustifyTracks
     with Property._Left[Any]
     with Property._LetterSpacing[Any]
     with Property._LightingColor
     with Property._LineClamp
     with Property._LineHeight[Any]
     with Property._ListStyle
     with Property._ListStyleImage
     with Property._ListStyleType
     with Property._Margin[Any]
     with Property._MarginBlock[Any]
     with Property._MarginBlockEnd[Any]
     with Property._MarginBlockStart[Any]
     with Property._MarginBottom[Any]
     with Property._MarginInline[Any]
     with Property._MarginInlineEnd[Any]
     with Property._MarginInlineStart[Any]
     with Property._MarginLeft[Any]
     with Property._MarginRight[Any]
     with Property._MarginTop[Any]
     with Property._Marker
     with Property._MarkerEnd
     with Property._MarkerMid
     with Property._MarkerStart
     with Property._Mask[Any]
     with Property._MaskBorder
     with Property._MaskBorderRepeat
     with Property._MaskBorderSource
     with Property._MaskBorderWidth[Any]
     with Property._MaskClip
     with Property._MaskComposite
     with Property._MaskImage
     with Property._MaskMode
     with Property._MaskOrigin
     with Property._MaskPosition[Any]
     with Property._MaskRepeat
     with Property._MaskSize[Any]
     with Property._MathDepth
     with Property._MaxBlockSize[Any]
     with Property._MaxHeight[Any]
     with Property._MaxInlineSize[Any]
     with Property._MaxLines
     with Property._MaxWidth[Any]
     with Property._MinBlockSize[Any]
     with Property._MinHeight[Any]
     with Property._MinInlineSize[Any]
     with Property._MinWidth[Any]
     with Property._MozBinding
     with Property._MozBorderBottomColors
     with Property._MozBorderLeftColors
     with Property._MozBorderRightColors
     with Property._MozBorderTopColors
     with Property._MozContextProperties
     with Property._MozForceBrokenImageIcon
     with Property._MozImageRegion
     with Property._MsContentZoomSnap
     with Property._MsFlowFrom
     with Property._MsFlowInto
     with Property._MsGridColumns[Any]
     with Property._MsGridRows[Any]
     with Property._MsHyphenateLimitChars
     with Property._MsHyphenateLimitLines
     with Property._MsScrollLimitXMax[Any]
     with Property._MsScrollLimitYMax[Any]
     with Property._MsScrollbar3dlightColor
     with Property._MsScrollbarArrowColor
     with Property._MsScrollbarBaseColor
     with Property._MsScrollbarDarkshadowColor
     with Property._MsScrollbarFaceColor
     with Property._MsScrollbarHighlightColor
     with Property._MsScrollbarShadowColor
     with Property._MsScrollbarTrackColor
     with Property._ObjectPosition[Any]
     with Property._Offset[Any]
     with Property._OffsetAnchor[Any]
     with Property._OffsetPath
     with Property._OffsetPosition[Any]
     with Property._OffsetRotate
     with Property._Outline[Any]
     with Property._OutlineColor
     with Property._OutlineStyle
     with Property._OutlineWidth[Any]
     with Property._Overflow
     with Property._OverflowClipMargin[Any]
     with Property._OverscrollBehavior
     with Property._Page
     with Property._PaintOrder
     with Property._Perspective[Any]
     with Property._PerspectiveOrigin[Any]
     with Property._PlaceContent
     with Property._PlaceItems
     with Property._PlaceSelf
     with Property._Quotes
     with Property._Right[Any]
     with Property._Rotate
     with Property._RowGap[Any]
     with Property._RubyPosition
     with Property._Scale
     with Property._ScrollPadding[Any]
     with Property._ScrollPaddingBlock[Any]
     with Property._ScrollPaddingBlockEnd[Any]
     with Property._ScrollPaddingBlockStart[Any]
     with Property._ScrollPaddingBottom[Any]
     with Property._ScrollPaddingInline[Any]
     with Property._ScrollPaddingInlineEnd[Any]
     with Property._ScrollPaddingInlineStart[Any]
     with Property._ScrollPaddingLeft[Any]
     with Property._ScrollPaddingRight[Any]
     with Property._ScrollPaddingTop[Any]
     with Property._ScrollSnapAlign
     with Property._ScrollSnapCoordinate[Any]
     with Property._ScrollSnapDestination[Any]
     with Property._ScrollSnapPointsX
     with Property._ScrollSnapPointsY
     with Property._ScrollSnapType
     with Property._ScrollTimeline
     with Property._ScrollTimelineAxis
     with Property._ScrollTimelineName
     with Property._ScrollbarColor
     with Property._ScrollbarGutter
     with Property._ShapeOutside
     with Property._StopColor
     with Property._Stroke
     with Property._StrokeDasharray[Any]
     with Property._TextCombineUpright
     with Property._TextDecoration[Any]
     with Property._TextDecorationColor
     with Property._TextDecorationLine
     with Property._TextDecorationSkip
     with Property._TextDecorationThickness[Any]
     with Property._TextEmphasis
     with Property._TextEmphasisColor
     with Property._TextEmphasisStyle
     with Property._TextOverflow
     with Property._TextShadow
     with Property._TextSizeAdjust
     with Property._TextUnderlineOffset[Any]
     with Property._TextUnderlinePosition
     with Property._Top[Any]
     with Property._TouchAction
     with Property._Transform
     with Property._TransformOrigin[Any]
     with Property._Transition[Any]
     with Property._TransitionProperty
     with Property._TransitionTimingFunction
     with Property._Translate[Any]
     with Property._VerticalAlign[Any]
     with Property._ViewTransitionName
     with Property._WebkitBorderBefore[Any]
     with Property._WebkitBorderBeforeColor
     with Property._WebkitBorderBeforeStyle
     with Property._WebkitBorderBeforeWidth[Any]
     with Property._WebkitBoxReflect[Any]
     with Property._WebkitLineClamp
     with Property._WebkitMask[Any]
     with Property._WebkitMaskAttachment
     with Property._WebkitMaskClip
     with Property._WebkitMaskComposite
     with Property._WebkitMaskImage
     with Property._WebkitMaskOrigin
     with Property._WebkitMaskPosition[Any]
     with Property._WebkitMaskPositionX[Any]
     with Property._WebkitMaskPositionY[Any]
     with Property._WebkitMaskRepeat
     with Property._WebkitMaskSize[Any]
     with Property._WebkitTapHighlightColor
     with Property._WebkitTextFillColor
     with Property._WebkitTextStroke[Any]
     with Property._WebkitTextStrokeColor
     with Property._Width[Any]
     with Property._WillChange
     with Property._WordSpacing[Any]
     with Property._ZIndex
     with Property._Zoom
/**
 * Groups the keyword values beside the type. It keeps no state, and each member is a parameterless
 * def, so every access evaluates its expression again instead of caching anything. The members'
 * names and return types are the literal types imported at the top of the file. Inside this object
 * a bare name such as `inherit` therefore means two things: the accessor in term position and the
 * imported type in type position.
 */
object Globals {
  
  /**
   * Needs backticks because the name starts with a hyphen and contains one, which Scala
   * identifiers cannot. The return type is the imported literal type with the same quoted name.
   * The cast adds no check of its own, so the string here has to match the keyword exactly. A typo
   * such as "-moz-inital" would still compile and would flow into styles unnoticed.
   */
  @inline
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  /**
   * Returns the text "initial" typed as the imported `initial`. Because the value is a plain
   * string underneath, it compares equal to "initial" as written by hand. That equality holds only
   * while the literal and the type name stay identical.
   */
  @inline
  def initial: initial = "initial".asInstanceOf[initial]
  
  /**
   * The same pattern as its siblings: a string literal cast to the literal type named after it.
   * Callers get a `revert` value without writing a cast themselves. Any new keyword added here
   * should copy this pattern and have its type imported at the top of the file.
   */
  @inline
  def revert: revert = "revert".asInstanceOf[revert]
  
  /**
   * Backticks are required because of the hyphen, exactly as with the `-moz-initial` accessor. The
   * method name, the imported type name and the string literal must all read "revert-layer". The
   * compiler checks only the first two against each other, so a mismatch in the literal goes
   * undetected.
   */
  @inline
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  /**
   * Last of the six keyword accessors, one for each import from csstypeStrings. Tracing a call:
   * `Globals.unset` evaluates the literal "unset" and relabels it as `unset` through the cast. The
   * caller receives that string as the return value.
   */
  @inline
  def unset: unset = "unset".asInstanceOf[unset]
}
