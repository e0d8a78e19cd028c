/*
 * Defines one Scala.js union alias per CSS property, pairing either the same-named memberless
 * trait (the name with a leading underscore) or Globals with the plain value types a caller may
 * pass directly: String, Double, a TLength, a TTime, or the DataType types GridLine and Dasharray.
 * The traits have no members, so they only give each alias a named branch; the rest of the alias
 * decides which raw values type-check. js.| is purely a compile-time type with no runtime wrapper,
 * so a value typed by one of these aliases reaches JavaScript exactly as written. Length and time
 * representations stay open as type parameters, and the caller fixes them wherever a parameterised
 * alias is used.
 */
package io.github.pelvedex.antd.facade.csstype.mod

import io.github.pelvedex.antd.facade.csstype.mod.DataType.Dasharray
import io.github.pelvedex.antd.facade.csstype.mod.DataType.GridLine
import scala.scalajs.js.`|`

/**
 * Members of a package object are visible everywhere in the Property package, so the trait files
 * beside it refer to these aliases, and these aliases refer to those traits, without imports. Each
 * alias names its trait by prefixing an underscore, so renaming one side means renaming the other.
 */
package object Property {
  /**
   * Most non-generic aliases follow this shape, trait | String: a literal such as "auto" fits
   * through the String branch, and any value already typed as _AccentColor fits through the trait
   * branch. Nothing checks the string's content, so a misspelt keyword still compiles and is only
   * rejected, if at all, in the browser.
   */
  type AccentColor = _AccentColor | String
  
  type AlignContent = _AlignContent | String
  
  type AlignItems = _AlignItems | String
  
  type AlignSelf = _AlignSelf | String
  
  type AlignTracks = _AlignTracks | String
  
  /**
   * All is made of Globals alone, with no String, number or length branch. A raw string therefore
   * does not fit here unless it is already typed as Globals.
   */
  type All = Globals
  
  /**
   * Both TTime and Double appear as branches. With TTime = Double, a bare 1.5 matches two
   * branches; with TTime = String, "1s" matches both String and TTime. Either way the union is
   * erased, so the same JavaScript value is passed on and the overlap has no runtime effect.
   */
  type Animation[TTime] = _Animation[TTime] | String | TTime | Double
  
  type AnimationComposition = _AnimationComposition | String
  
  /**
   * Starts from Globals rather than from a trait of its own. TTime appears only as a direct
   * branch, so AnimationDelay[Double] accepts 200.0 as well as a string like "200ms".
   */
  type AnimationDelay[TTime] = Globals | TTime | String
  
  type AnimationDirection = _AnimationDirection | String
  
  type AnimationDuration[TTime] = Globals | TTime | String
  
  type AnimationFillMode = _AnimationFillMode | String
  
  /**
   * The Double branch lets a count such as 3.0 be written as a number instead of the string "3".
   * The value is passed as given, with no range check, so 0 or a negative number also type-checks.
   */
  type AnimationIterationCount = _AnimationIterationCount | String | Double
  
  type AnimationName = _AnimationName | String
  
  type AnimationPlayState = _AnimationPlayState | String
  
  type AnimationTimeline = _AnimationTimeline | String
  
  type AnimationTimingFunction = _AnimationTimingFunction | String
  
  type AspectRatio = _AspectRatio | String | Double
  
  type Azimuth = _Azimuth | String
  
  type BackdropFilter = _BackdropFilter | String
  
  /**
   * TLength is passed both into the trait and in as a direct branch, so a use site must name it.
   * For example, Background[Double] expands to _Background[Double] | String | Double, which
   * accepts 0.0 as well as "none".
   */
  type Background[TLength] = _Background[TLength] | String | TLength
  
  type BackgroundAttachment = _BackgroundAttachment | String
  
  type BackgroundBlendMode = _BackgroundBlendMode | String
  
  type BackgroundClip = _BackgroundClip | String
  
  type BackgroundColor = _BackgroundColor | String
  
  type BackgroundImage = _BackgroundImage | String
  
  type BackgroundOrigin = _BackgroundOrigin | String
  
  type BackgroundPosition[TLength] = _BackgroundPosition[TLength] | String | TLength
  
  type BackgroundPositionX[TLength] = _BackgroundPositionX[TLength] | TLength | String
  
  type BackgroundPositionY[TLength] = _BackgroundPositionY[TLength] | TLength | String
  
  type BackgroundRepeat = _BackgroundRepeat | String
  
  type BackgroundSize[TLength] = _BackgroundSize[TLength] | String | TLength
  
  type BaselineShift[TLength] = _BaselineShift[TLength] | TLength | String
  
  type BlockOverflow = _BlockOverflow | String
  
  type BlockSize[TLength] = _BlockSize[TLength] | TLength | String
  
  type Border[TLength] = _Border[TLength] | String | TLength
  
  type BorderBlock[TLength] = _BorderBlock[TLength] | String | TLength
  
  type BorderBlockColor = _BorderBlockColor | String
  
  type BorderBlockEnd[TLength] = _BorderBlockEnd[TLength] | String | TLength
  
  type BorderBlockEndColor = _BorderBlockEndColor | String
  
  /**
   * Unlike BorderBlockEnd above it, this width alias has no String branch. A string literal fits
   * only when TLength is itself String; with TLength = Double, only numbers or trait-typed values
   * type-check.
   */
  type BorderBlockEndWidth[TLength] = _BorderBlockEndWidth[TLength] | TLength
  
  type BorderBlockStart[TLength] = _BorderBlockStart[TLength] | String | TLength
  
  type BorderBlockStartColor = _BorderBlockStartColor | String
  
  type BorderBlockStartWidth[TLength] = _BorderBlockStartWidth[TLength] | TLength
  
  type BorderBlockWidth[TLength] = _BorderBlockWidth[TLength] | TLength
  
  type BorderBottom[TLength] = _BorderBottom[TLength] | String | TLength
  
  type BorderBottomColor = _BorderBottomColor | String
  
  /**
   * Each corner-radius alias here is built from Globals, TLength and String rather than from a
   * per-property trait, so no _BorderBottomLeftRadius is needed for it.
   */
  type BorderBottomLeftRadius[TLength] = Globals | TLength | String
  
  type BorderBottomRightRadius[TLength] = Globals | TLength | String
  
  type BorderBottomWidth[TLength] = _BorderBottomWidth[TLength] | TLength
  
  type BorderColor = _BorderColor | String
  
  type BorderEndEndRadius[TLength] = Globals | TLength | String
  
  type BorderEndStartRadius[TLength] = Globals | TLength | String
  
  /**
   * Combines the trait with String and Double but takes no TLength, so the alias needs no type
   * argument even though it includes a numeric branch.
   */
  type BorderImage = _BorderImage | String | Double
  
  type BorderImageOutset[TLength] = Globals | TLength | String | Double
  
  type BorderImageRepeat = _BorderImageRepeat | String
  
  /**
   * Globals | String | Double, with no trait and no TLength. A bare number such as 30.0 fits
   * through the Double branch.
   */
  type BorderImageSlice = Globals | String | Double
  
  type BorderImageSource = _BorderImageSource | String
  
  type BorderImageWidth[TLength] = _BorderImageWidth[TLength] | TLength | String | Double
  
  type BorderInline[TLength] = _BorderInline[TLength] | String | TLength
  
  type BorderInlineColor = _BorderInlineColor | String
  
  type BorderInlineEnd[TLength] = _BorderInlineEnd[TLength] | String | TLength
  
  type BorderInlineEndColor = _BorderInlineEndColor | String
  
  type BorderInlineEndWidth[TLength] = _BorderInlineEndWidth[TLength] | TLength
  
  type BorderInlineStart[TLength] = _BorderInlineStart[TLength] | String | TLength
  
  type BorderInlineStartColor = _BorderInlineStartColor | String
  
  type BorderInlineStartWidth[TLength] = _BorderInlineStartWidth[TLength] | TLength
  
  type BorderInlineWidth[TLength] = _BorderInlineWidth[TLength] | TLength
  
  type BorderLeft[TLength] = _BorderLeft[TLength] | String | TLength
  
  type BorderLeftColor = _BorderLeftColor | String
  
  type BorderLeftWidth[TLength] = _BorderLeftWidth[TLength] | TLength
  
  type BorderRadius[TLength] = Globals | TLength | String
  
  type BorderRight[TLength] = _BorderRight[TLength] | String | TLength
  
  type BorderRightColor = _BorderRightColor | String
  
  type BorderRightWidth[TLength] = _BorderRightWidth[TLength] | TLength
  
  type BorderSpacing[TLength] = Globals | TLength | String
  
  type BorderStartEndRadius[TLength] = Globals | TLength | String
  
  type BorderStartStartRadius[TLength] = Globals | TLength | String
  
  type BorderStyle = _BorderStyle | String
  
  type BorderTop[TLength] = _BorderTop[TLength] | String | TLength
  
  type BorderTopColor = _BorderTopColor | String
  
  type BorderTopLeftRadius[TLength] = Globals | TLength | String
  
  type BorderTopRightRadius[TLength] = Globals | TLength | String
  
  type BorderTopWidth[TLength] = _BorderTopWidth[TLength] | TLength
  
  type BorderWidth[TLength] = _BorderWidth[TLength] | String | TLength
  
  type Bottom[TLength] = _Bottom[TLength] | TLength | String
  
  /**
   * The BoxFlex group of aliases lists Double before String. Since js.| is a plain type union,
   * this order does not change which values are accepted.
   */
  type BoxFlex = Globals | Double | String
  
  type BoxFlexGroup = Globals | Double | String
  
  type BoxOrdinalGroup = Globals | Double | String
  
  type BoxShadow = _BoxShadow | String
  
  type Caret = _Caret | String
  
  type CaretColor = _CaretColor | String
  
  type Clip = _Clip | String
  
  type ClipPath = _ClipPath | String
  
  type Color = _Color | String
  
  type ColorScheme = _ColorScheme | String
  
  type ColumnCount = _ColumnCount | Double | String
  
  type ColumnGap[TLength] = _ColumnGap[TLength] | TLength | String
  
  type ColumnRule[TLength] = _ColumnRule[TLength] | String | TLength
  
  type ColumnRuleColor = _ColumnRuleColor | String
  
  type ColumnRuleStyle = _ColumnRuleStyle | String
  
  type ColumnRuleWidth[TLength] = _ColumnRuleWidth[TLength] | String | TLength
  
  /**
   * Trait | TLength with no String branch, like the other width aliases such as
   * BorderBlockEndWidth. A String value fits only when the alias is applied with TLength = String.
   */
  type ColumnWidth[TLength] = _ColumnWidth[TLength] | TLength
  
  type Columns[TLength] = _Columns[TLength] | TLength | String | Double
  
  type Contain = _Contain | String
  
  type ContainIntrinsicBlockSize[TLength] = _ContainIntrinsicBlockSize[TLength] | TLength | String
  
  type ContainIntrinsicHeight[TLength] = _ContainIntrinsicHeight[TLength] | TLength | String
  
  type ContainIntrinsicInlineSize[TLength] = _ContainIntrinsicInlineSize[TLength] | TLength | String
  
  type ContainIntrinsicSize[TLength] = _ContainIntrinsicSize[TLength] | TLength | String
  
  type ContainIntrinsicWidth[TLength] = _ContainIntrinsicWidth[TLength] | TLength | String
  
  type Container = _Container | String
  
  type ContainerName = _ContainerName | String
  
  type Content = _Content | String
  
  type CounterIncrement = _CounterIncrement | String
  
  type CounterReset = _CounterReset | String
  
  type CounterSet = _CounterSet | String
  
  type Cursor = _Cursor | String
  
  type Display = _Display | String
  
  type Fill = _Fill | String
  
  type FillOpacity = Globals | Double | String
  
  type Filter = _Filter | String
  
  /**
   * Flex carries every kind of raw branch used in this file: TLength, String and Double. With
   * TLength = Double, a number like 1.0 matches both the TLength and Double branches, and it
   * reaches JavaScript unchanged through either.
   */
  type Flex[TLength] = _Flex[TLength] | TLength | String | Double
  
  type FlexBasis[TLength] = _FlexBasis[TLength] | TLength | String
  
  type FlexFlow = _FlexFlow | String
  
  type FlexGrow = Globals | Double | String
  
  type FlexShrink = Globals | Double | String
  
  type FloodColor = _FloodColor | String
  
  type FloodOpacity = Globals | Double | String
  
  type Font = _Font | String
  
  type FontFamily = _FontFamily | String
  
  type FontFeatureSettings = _FontFeatureSettings | String
  
  type FontLanguageOverride = _FontLanguageOverride | String
  
  type FontPalette = _FontPalette | String
  
  type FontSize[TLength] = _FontSize[TLength] | TLength | String
  
  type FontSizeAdjust = _FontSizeAdjust | String | Double
  
  /**
   * Only trait | TLength, so a String value needs TLength = String.
   */
  type FontSmooth[TLength] = _FontSmooth[TLength] | TLength
  
  type FontStretch = _FontStretch | String
  
  type FontStyle = _FontStyle | String
  
  type FontSynthesis = _FontSynthesis | String
  
  type FontVariant = _FontVariant | String
  
  type FontVariantAlternates = _FontVariantAlternates | String
  
  type FontVariantEastAsian = _FontVariantEastAsian | String
  
  type FontVariantLigatures = _FontVariantLigatures | String
  
  type FontVariantNumeric = _FontVariantNumeric | String
  
  type FontVariationSettings = _FontVariationSettings | String
  
  /**
   * Because of the Double branch, a weight can be written as 700.0 or as the string "bold";
   * neither form is range-checked here.
   */
  type FontWeight = _FontWeight | Double | String
  
  type Gap[TLength] = _Gap[TLength] | TLength | String
  
  type GlyphOrientationVertical = _GlyphOrientationVertical | String | Double
  
  type Grid = _Grid | String
  
  /**
   * GridLine comes from DataType through the import at the top. GridArea, GridColumn and GridRow
   * add a String branch on top of GridLine, while the Start and End aliases further down do not.
   */
  type GridArea = Globals | GridLine | String
  
  type GridAutoColumns[TLength] = _GridAutoColumns[TLength] | String | TLength
  
  type GridAutoFlow = _GridAutoFlow | String
  
  type GridAutoRows[TLength] = _GridAutoRows[TLength] | String | TLength
  
  type GridColumn = Globals | GridLine | String
  
  /**
   * Globals | GridLine with no String branch, so a plain string only fits if it already fits
   * GridLine, whose members are defined in DataType.
   */
  type GridColumnEnd = Globals | GridLine
  
  type GridColumnGap[TLength] = Globals | TLength | String
  
  type GridColumnStart = Globals | GridLine
  
  type GridGap[TLength] = Globals | TLength | String
  
  type GridRow = Globals | GridLine | String
  
  type GridRowEnd = Globals | GridLine
  
  type GridRowGap[TLength] = Globals | TLength | String
  
  type GridRowStart = Globals | GridLine
  
  type GridTemplate = _GridTemplate | String
  
  type GridTemplateAreas = _GridTemplateAreas | String
  
  type GridTemplateColumns[TLength] = _GridTemplateColumns[TLength] | String | TLength
  
  type GridTemplateRows[TLength] = _GridTemplateRows[TLength] | String | TLength
  
  type HangingPunctuation = _HangingPunctuation | String
  
  type Height[TLength] = _Height[TLength] | TLength | String
  
  type HyphenateCharacter = _HyphenateCharacter | String
  
  type HyphenateLimitChars = _HyphenateLimitChars | String | Double
  
  type ImageOrientation = _ImageOrientation | String
  
  type ImageResolution = _ImageResolution | String
  
  type InitialLetter = _InitialLetter | String | Double
  
  type InlineSize[TLength] = _InlineSize[TLength] | TLength | String
  
  type Inset[TLength] = _Inset[TLength] | TLength | String
  
  type InsetBlock[TLength] = _InsetBlock[TLength] | TLength | String
  
  type InsetBlockEnd[TLength] = _InsetBlockEnd[TLength] | TLength | String
  
  type InsetBlockStart[TLength] = _InsetBlockStart[TLength] | TLength | String
  
  type InsetInline[TLength] = _InsetInline[TLength] | TLength | String
  
  type InsetInlineEnd[TLength] = _InsetInlineEnd[TLength] | TLength | String
  
  type InsetInlineStart[TLength] = _InsetInlineStart[TLength] | TLength | String
  
  type JustifyContent = _JustifyContent | String
  
  type JustifyItems = _JustifyItems | String
  
  type JustifySelf = _JustifySelf | String
  
  type JustifyTracks = _JustifyTracks | String
  
  type Left[TLength] = _Left[TLength] | TLength | String
  
  /**
   * Trait | TLength with no String branch: LetterSpacing[Double] accepts 1.0 but not a literal
   * like "normal", unless that value is typed as _LetterSpacing.
   */
  type LetterSpacing[TLength] = _LetterSpacing[TLength] | TLength
  
  type LightingColor = _LightingColor | String
  
  type LineClamp = _LineClamp | Double | String
  
  /**
   * Has both a Double branch and a TLength branch. With TLength = Double, a unitless 1.5 and a
   * length of 1.5 are the same value at the type level, so whichever meaning it takes is up to the
   * code that reads the value.
   */
  type LineHeight[TLength] = _LineHeight[TLength] | TLength | String | Double
  
  /**
   * Globals | TLength only: no trait, no String and no Double. A number fits only when TLength is
   * a numeric type.
   */
  type LineHeightStep[TLength] = Globals | TLength
  
  type ListStyle = _ListStyle | String
  
  type ListStyleImage = _ListStyleImage | String
  
  type ListStyleType = _ListStyleType | String
  
  type Margin[TLength] = _Margin[TLength] | TLength | String
  
  type MarginBlock[TLength] = _MarginBlock[TLength] | TLength | String
  
  type MarginBlockEnd[TLength] = _MarginBlockEnd[TLength] | TLength | String
  
  type MarginBlockStart[TLength] = _MarginBlockStart[TLength] | TLength | String
  
  type MarginBottom[TLength] = _MarginBottom[TLength] | TLength | String
  
  type MarginInline[TLength] = _MarginInline[TLength] | TLength | String
  
  type MarginInlineEnd[TLength] = _MarginInlineEnd[TLength] | TLength | String
  
  type MarginInlineStart[TLength] = _MarginInlineStart[TLength] | TLength | String
  
  type MarginLeft[TLength] = _MarginLeft[TLength] | TLength | String
  
  type MarginRight[TLength] = _MarginRight[TLength] | TLength | String
  
  type MarginTop[TLength] = _MarginTop[TLength] | TLength | String
  
  type Marker = _Marker | String
  
  type MarkerEnd = _MarkerEnd | String
  
  type MarkerMid = _MarkerMid | String
  
  type MarkerStart = _MarkerStart | String
  
  type Mask[TLength] = _Mask[TLength] | String | TLength
  
  type MaskBorder = _MaskBorder | String | Double
  
  type MaskBorderOutset[TLength] = Globals | TLength | String | Double
  
  type MaskBorderRepeat = _MaskBorderRepeat | String
  
  type MaskBorderSlice = Globals | String | Double
  
  type MaskBorderSource = _MaskBorderSource | String
  
  type MaskBorderWidth[TLength] = _MaskBorderWidth[TLength] | TLength | String | Double
  
  type MaskClip = _MaskClip | String
  
  type MaskComposite = _MaskComposite | String
  
  type MaskImage = _MaskImage | String
  
  type MaskMode = _MaskMode | String
  
  type MaskOrigin = _MaskOrigin | String
  
  type MaskPosition[TLength] = _MaskPosition[TLength] | String | TLength
  
  type MaskRepeat = _MaskRepeat | String
  
  type MaskSize[TLength] = _MaskSize[TLength] | String | TLength
  
  type MathDepth = _MathDepth | String | Double
  
  type MaxBlockSize[TLength] = _MaxBlockSize[TLength] | TLength | String
  
  type MaxHeight[TLength] = _MaxHeight[TLength] | TLength | String
  
  type MaxInlineSize[TLength] = _MaxInlineSize[TLength] | TLength | String
  
  type MaxLines = _MaxLines | Double | String
  
  type MaxWidth[TLength] = _MaxWidth[TLength] | TLength | String
  
  type MinBlockSize[TLength] = _MinBlockSize[TLength] | TLength | String
  
  type MinHeight[TLength] = _MinHeight[TLength] | TLength | String
  
  type MinInlineSize[TLength] = _MinInlineSize[TLength] | TLength | String
  
  type MinWidth[TLength] = _MinWidth[TLength] | TLength | String
  
  type MozBinding = _MozBinding | String
  
  type MozBorderBottomColors = _MozBorderBottomColors | String
  
  type MozBorderLeftColors = _MozBorderLeftColors | String
  
  type MozBorderRightColors = _MozBorderRightColors | String
  
  type MozBorderTopColors = _MozBorderTopColors | String
  
  type MozContextProperties = _MozContextProperties | String
  
  type MozForceBrokenImageIcon = _MozForceBrokenImageIcon | String
  
  type MozImageRegion = _MozImageRegion | String
  
  type MozOutlineRadius[TLength] = Globals | TLength | String
  
  type MozOutlineRadiusBottomleft[TLength] = Globals | TLength | String
  
  type MozOutlineRadiusBottomright[TLength] = Globals | TLength | String
  
  type MozOutlineRadiusTopleft[TLength] = Globals | TLength | String
  
  type MozOutlineRadiusTopright[TLength] = Globals | TLength | String
  
  /**
   * The Ms zoom, scroll and filter aliases from here on are mostly Globals | String. They declare
   * no trait and take any string.
   */
  type MsContentZoomLimit = Globals | String
  
  type MsContentZoomLimitMax = Globals | String
  
  type MsContentZoomLimitMin = Globals | String
  
  type MsContentZoomSnap = _MsContentZoomSnap | String
  
  type MsContentZoomSnapPoints = Globals | String
  
  type MsFilter = Globals | String
  
  type MsFlowFrom = _MsFlowFrom | String
  
  type MsFlowInto = _MsFlowInto | String
  
  type MsGridColumns[TLength] = _MsGridColumns[TLength] | String | TLength
  
  type MsGridRows[TLength] = _MsGridRows[TLength] | String | TLength
  
  type MsHyphenateLimitChars = _MsHyphenateLimitChars | String | Double
  
  type MsHyphenateLimitLines = _MsHyphenateLimitLines | Double | String
  
  type MsHyphenateLimitZone[TLength] = Globals | TLength | String
  
  type MsScrollLimit = Globals | String
  
  /**
   * The X and Y Max aliases start from a trait, while their Min counterparts start from Globals.
   * Both pairs accept only TLength besides that, with no String branch.
   */
  type MsScrollLimitXMax[TLength] = _MsScrollLimitXMax[TLength] | TLength
  
  type MsScrollLimitXMin[TLength] = Globals | TLength
  
  type MsScrollLimitYMax[TLength] = _MsScrollLimitYMax[TLength] | TLength
  
  type MsScrollLimitYMin[TLength] = Globals | TLength
  
  type MsScrollSnapPointsX = Globals | String
  
  type MsScrollSnapPointsY = Globals | String
  
  type MsScrollSnapX = Globals | String
  
  type MsScrollSnapY = Globals | String
  
  type MsScrollbar3dlightColor = _MsScrollbar3dlightColor | String
  
  type MsScrollbarArrowColor = _MsScrollbarArrowColor | String
  
  type MsScrollbarBaseColor = _MsScrollbarBaseColor | String
  
  type MsScrollbarDarkshadowColor = _MsScrollbarDarkshadowColor | String
  
  type MsScrollbarFaceColor = _MsScrollbarFaceColor | String
  
  type MsScrollbarHighlightColor = _MsScrollbarHighlightColor | String
  
  type MsScrollbarShadowColor = _MsScrollbarShadowColor | String
  
  type MsScrollbarTrackColor = _MsScrollbarTrackColor | String
  
  type MsWrapMargin[TLength] = Globals | TLength
  
  type ObjectPosition[TLength] = _ObjectPosition[TLength] | TLength | String
  
  type Offset[TLength] = _Offset[TLength] | String | TLength
  
  type OffsetAnchor[TLength] = _OffsetAnchor[TLength] | TLength | String
  
  type OffsetDistance[TLength] = Globals | TLength | String
  
  type OffsetPath = _OffsetPath | String
  
  type OffsetPosition[TLength] = _OffsetPosition[TLength] | TLength | String
  
  type OffsetRotate = _OffsetRotate | String
  
  /**
   * Globals | String | Double, so 0.5 and "50%" both type-check. A number outside 0 to 1 is not
   * rejected here.
   */
  type Opacity = Globals | String | Double
  
  type Order = Globals | Double | String
  
  type Orphans = Globals | Double | String
  
  type Outline[TLength] = _Outline[TLength] | String | TLength
  
  type OutlineColor = _OutlineColor | String
  
  type OutlineOffset[TLength] = Globals | TLength
  
  type OutlineStyle = _OutlineStyle | String
  
  type OutlineWidth[TLength] = _OutlineWidth[TLength] | TLength
  
  type Overflow = _Overflow | String
  
  type OverflowClipMargin[TLength] = _OverflowClipMargin[TLength] | TLength | String
  
  type OverscrollBehavior = _OverscrollBehavior | String
  
  /**
   * Every Padding alias uses the same Globals | TLength | String shape and has no per-property
   * trait, unlike the Margin aliases, which start from a trait.
   */
  type Padding[TLength] = Globals | TLength | String
  
  type PaddingBlock[TLength] = Globals | TLength | String
  
  type PaddingBlockEnd[TLength] = Globals | TLength | String
  
  type PaddingBlockStart[TLength] = Globals | TLength | String
  
  type PaddingBottom[TLength] = Globals | TLength | String
  
  type PaddingInline[TLength] = Globals | TLength | String
  
  type PaddingInlineEnd[TLength] = Globals | TLength | String
  
  type PaddingInlineStart[TLength] = Globals | TLength | String
  
  type PaddingLeft[TLength] = Globals | TLength | String
  
  type PaddingRight[TLength] = Globals | TLength | String
  
  type PaddingTop[TLength] = Globals | TLength | String
  
  type Page = _Page | String
  
  type PaintOrder = _PaintOrder | String
  
  /**
   * Trait | TLength only, so Perspective[Double] accepts 800.0 but no plain string unless the
   * string is typed as _Perspective.
   */
  type Perspective[TLength] = _Perspective[TLength] | TLength
  
  type PerspectiveOrigin[TLength] = _PerspectiveOrigin[TLength] | TLength | String
  
  type PlaceContent = _PlaceContent | String
  
  type PlaceItems = _PlaceItems | String
  
  type PlaceSelf = _PlaceSelf | String
  
  type Quotes = _Quotes | String
  
  type Right[TLength] = _Right[TLength] | TLength | String
  
  type Rotate = _Rotate | String
  
  type RowGap[TLength] = _RowGap[TLength] | TLength | String
  
  type RubyPosition = _RubyPosition | String
  
  /**
   * Scale has no TLength parameter, yet it still accepts a bare Double such as 1.5 alongside a
   * String.
   */
  type Scale = _Scale | String | Double
  
  type ScrollMargin[TLength] = Globals | TLength | String
  
  type ScrollMarginBlock[TLength] = Globals | TLength | String
  
  /**
   * The shorthands ScrollMargin, ScrollMarginBlock and ScrollMarginInline include a String branch,
   * but the single-side aliases such as this one are Globals | TLength only. A string fits here
   * only with TLength = String.
   */
  type ScrollMarginBlockEnd[TLength] = Globals | TLength
  
  type ScrollMarginBlockStart[TLength] = Globals | TLength
  
  type ScrollMarginBottom[TLength] = Globals | TLength
  
  type ScrollMarginInline[TLength] = Globals | TLength | String
  
  type ScrollMarginInlineEnd[TLength] = Globals | TLength
  
  type ScrollMarginInlineStart[TLength] = Globals | TLength
  
  type ScrollMarginLeft[TLength] = Globals | TLength
  
  type ScrollMarginRight[TLength] = Globals | TLength
  
  type ScrollMarginTop[TLength] = Globals | TLength
  
  type ScrollPadding[TLength] = _ScrollPadding[TLength] | TLength | String
  
  type ScrollPaddingBlock[TLength] = _ScrollPaddingBlock[TLength] | TLength | String
  
  type ScrollPaddingBlockEnd[TLength] = _ScrollPaddingBlockEnd[TLength] | TLength | String
  
  type ScrollPaddingBlockStart[TLength] = _ScrollPaddingBlockStart[TLength] | TLength | String
  
  type ScrollPaddingBottom[TLength] = _ScrollPaddingBottom[TLength] | TLength | String
  
  type ScrollPaddingInline[TLength] = _ScrollPaddingInline[TLength] | TLength | String
  
  type ScrollPaddingInlineEnd[TLength] = _ScrollPaddingInlineEnd[TLength] | TLength | String
  
  type ScrollPaddingInlineStart[TLength] = _ScrollPaddingInlineStart[TLength] | TLength | String
  
  type ScrollPaddingLeft[TLength] = _ScrollPaddingLeft[TLength] | TLength | String
  
  type ScrollPaddingRight[TLength] = _ScrollPaddingRight[TLength] | TLength | String
  
  type ScrollPaddingTop[TLength] = _ScrollPaddingTop[TLength] | TLength | String
  
  type ScrollSnapAlign = _ScrollSnapAlign | String
  
  type ScrollSnapCoordinate[TLength] = _ScrollSnapCoordinate[TLength] | String | TLength
  
  type ScrollSnapDestination[TLength] = _ScrollSnapDestination[TLength] | TLength | String
  
  type ScrollSnapPointsX = _ScrollSnapPointsX | String
  
  type ScrollSnapPointsY = _ScrollSnapPointsY | String
  
  type ScrollSnapType = _ScrollSnapType | String
  
  type ScrollTimeline = _ScrollTimeline | String
  
  type ScrollTimelineAxis = _ScrollTimelineAxis | String
  
  type ScrollTimelineName = _ScrollTimelineName | String
  
  type ScrollbarColor = _ScrollbarColor | String
  
  type ScrollbarGutter = _ScrollbarGutter | String
  
  type ShapeImageThreshold = Globals | String | Double
  
  type ShapeMargin[TLength] = Globals | TLength | String
  
  type ShapeOutside = _ShapeOutside | String
  
  type StopColor = _StopColor | String
  
  type StopOpacity = Globals | Double | String
  
  type Stroke = _Stroke | String
  
  /**
   * The only alias built on Dasharray from DataType, with the same TLength passed to both the
   * trait and Dasharray[TLength]. It has no direct String branch, so whether a string fits depends
   * on Dasharray.
   */
  type StrokeDasharray[TLength] = _StrokeDasharray[TLength] | Dasharray[TLength]
  
  type StrokeDashoffset[TLength] = Globals | TLength | String
  
  type StrokeMiterlimit = Globals | Double | String
  
  type StrokeOpacity = Globals | Double | String
  
  type StrokeWidth[TLength] = Globals | TLength | String
  
  /**
   * Accepts both TLength and Double. With TLength = Double the two branches coincide, so a width
   * of 4.0 type-checks either way.
   */
  type TabSize[TLength] = Globals | TLength | Double | String
  
  type TextCombineUpright = _TextCombineUpright | String
  
  type TextDecoration[TLength] = _TextDecoration[TLength] | TLength | String
  
  type TextDecorationColor = _TextDecorationColor | String
  
  type TextDecorationLine = _TextDecorationLine | String
  
  type TextDecorationSkip = _TextDecorationSkip | String
  
  type TextDecorationThickness[TLength] = _TextDecorationThickness[TLength] | TLength | String
  
  type TextEmphasis = _TextEmphasis | String
  
  type TextEmphasisColor = _TextEmphasisColor | String
  
  type TextEmphasisPosition = Globals | String
  
  type TextEmphasisStyle = _TextEmphasisStyle | String
  
  type TextIndent[TLength] = Globals | TLength | String
  
  type TextOverflow = _TextOverflow | String
  
  type TextShadow = _TextShadow | String
  
  type TextSizeAdjust = _TextSizeAdjust | String
  
  type TextUnderlineOffset[TLength] = _TextUnderlineOffset[TLength] | TLength | String
  
  type TextUnderlinePosition = _TextUnderlinePosition | String
  
  type Top[TLength] = _Top[TLength] | TLength | String
  
  type TouchAction = _TouchAction | String
  
  type Transform = _Transform | String
  
  type TransformOrigin[TLength] = _TransformOrigin[TLength] | TLength | String
  
  /**
   * Like Animation it takes TTime, but it has no Double branch. Transition[String] therefore
   * accepts only strings or _Transition values, and a bare number needs TTime = Double.
   */
  type Transition[TTime] = _Transition[TTime] | String | TTime
  
  type TransitionDelay[TTime] = Globals | TTime | String
  
  type TransitionDuration[TTime] = Globals | TTime | String
  
  type TransitionProperty = _TransitionProperty | String
  
  type TransitionTimingFunction = _TransitionTimingFunction | String
  
  type Translate[TLength] = _Translate[TLength] | TLength | String
  
  type VerticalAlign[TLength] = _VerticalAlign[TLength] | TLength | String
  
  type ViewTransitionName = _ViewTransitionName | String
  
  type WebkitBorderBefore[TLength] = _WebkitBorderBefore[TLength] | String | TLength
  
  type WebkitBorderBeforeColor = _WebkitBorderBeforeColor | String
  
  type WebkitBorderBeforeStyle = _WebkitBorderBeforeStyle | String
  
  type WebkitBorderBeforeWidth[TLength] = _WebkitBorderBeforeWidth[TLength] | String | TLength
  
  type WebkitBoxReflect[TLength] = _WebkitBoxReflect[TLength] | TLength | String
  
  /**
   * WebkitLineClamp has the same trait | Double | String shape as LineClamp, so a line count such
   * as 3.0 fits without quoting.
   */
  type WebkitLineClamp = _WebkitLineClamp | Double | String
  
  type WebkitMask[TLength] = _WebkitMask[TLength] | String | TLength
  
  type WebkitMaskAttachment = _WebkitMaskAttachment | String
  
  type WebkitMaskClip = _WebkitMaskClip | String
  
  type WebkitMaskComposite = _WebkitMaskComposite | String
  
  type WebkitMaskImage = _WebkitMaskImage | String
  
  type WebkitMaskOrigin = _WebkitMaskOrigin | String
  
  type WebkitMaskPosition[TLength] = _WebkitMaskPosition[TLength] | String | TLength
  
  type WebkitMaskPositionX[TLength] = _WebkitMaskPositionX[TLength] | TLength | String
  
  type WebkitMaskPositionY[TLength] = _WebkitMaskPositionY[TLength] | TLength | String
  
  type WebkitMaskRepeat = _WebkitMaskRepeat | String
  
  type WebkitMaskSize[TLength] = _WebkitMaskSize[TLength] | String | TLength
  
  type WebkitTapHighlightColor = _WebkitTapHighlightColor | String
  
  type WebkitTextFillColor = _WebkitTextFillColor | String
  
  type WebkitTextStroke[TLength] = _WebkitTextStroke[TLength] | TLength | String
  
  type WebkitTextStrokeColor = _WebkitTextStrokeColor | String
  
  /**
   * Globals | TLength only; unlike WebkitTextStroke just above, there is no trait and no String
   * branch.
   */
  type WebkitTextStrokeWidth[TLength] = Globals | TLength
  
  type Widows = Globals | Double | String
  
  type Width[TLength] = _Width[TLength] | TLength | String
  
  type WillChange = _WillChange | String
  
  /**
   * Trait | TLength only, with no String branch: a literal such as "normal" fits only when TLength
   * is String.
   */
  type WordSpacing[TLength] = _WordSpacing[TLength] | TLength
  
  /**
   * Trait | Double | String: 10.0 and "auto" both fit. The Double branch allows fractional values,
   * which are passed on unchanged.
   */
  type ZIndex = _ZIndex | Double | String
  
  /**
   * The last alias in the file; it accepts a trait value, a String such as "150%", or a bare
   * Double such as 1.5.
   */
  type Zoom = _Zoom | String | Double
}
