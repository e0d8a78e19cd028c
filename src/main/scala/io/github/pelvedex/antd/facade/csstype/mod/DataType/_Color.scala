/*
 * Declares _Color, a native JavaScript type with no fields or methods whose only role is
 * subtyping. A value of it conforms to each listed Property trait. These cover single color
 * longhands, the border, outline, column-rule, caret, text-decoration, text-emphasis and WebKit
 * shorthands, the final background layer, and fill and stroke through _Paint. The DataType package
 * alias Color joins this marker with String. No value of _Color is built in this code, so adding
 * or dropping a parent changes only which traits it conforms to.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._AccentColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BackgroundColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._Border
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlock
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockEnd
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockEndColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockStart
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockStartColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBottom
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBottomColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInline
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineEnd
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineEndColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineStart
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineStartColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderLeft
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderLeftColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderRight
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderRightColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderTop
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderTopColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._Caret
import io.github.pelvedex.antd.facade.csstype.mod.Property._CaretColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._ColumnRule
import io.github.pelvedex.antd.facade.csstype.mod.Property._ColumnRuleColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._FloodColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._LightingColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MozBorderBottomColors
import io.github.pelvedex.antd.facade.csstype.mod.Property._MozBorderLeftColors
import io.github.pelvedex.antd.facade.csstype.mod.Property._MozBorderRightColors
import io.github.pelvedex.antd.facade.csstype.mod.Property._MozBorderTopColors
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbar3dlightColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarArrowColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarBaseColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarDarkshadowColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarFaceColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarHighlightColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarShadowColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsScrollbarTrackColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._Outline
import io.github.pelvedex.antd.facade.csstype.mod.Property._OutlineColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._StopColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._TextDecoration
import io.github.pelvedex.antd.facade.csstype.mod.Property._TextDecorationColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._TextEmphasis
import io.github.pelvedex.antd.facade.csstype.mod.Property._TextEmphasisColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitBorderBefore
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitBorderBeforeColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitTapHighlightColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitTextFillColor
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitTextStroke
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitTextStrokeColor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Parents from this package bring in further traits: _FinalBgLayer[Any] adds _Background[Any], and
 * _Paint adds _Fill and _Stroke. Every parent that takes a type parameter gets Any, so _Color
 * conforms to _Border[Any] and _Outline[Any]. Whether it also fits other arguments depends on how
 * those traits are declared. Property._Color is written with its full path because the simple name
 * _Color here denotes this trait. Parents are in alphabetical order of trait name, which makes a
 * repeat easy to spot; the compiler rejects a trait inherited twice.
 */
@js.native
trait _Color
    extends StObject
    with _AccentColor
    with _BackgroundColor
    with _Border[Any]
    with _BorderBlock[Any]
    with _BorderBlockColor
    with _BorderBlockEnd[Any]
    with _BorderBlockEndColor
    with _BorderBlockStart[Any]
    with _BorderBlockStartColor
    with _BorderBottom[Any]
    with _BorderBottomColor
    with _BorderColor
    with _BorderInline[Any]
    with _BorderInlineColor
    with _BorderInlineEnd[Any]
    with _BorderInlineEndColor
    with _BorderInlineStart[Any]
    with _BorderInlineStartColor
    with _BorderLeft[Any]
    with _BorderLeftColor
    with _BorderRight[Any]
    with _BorderRightColor
    with _BorderTop[Any]
    with _BorderTopColor
    with _Caret
    with _CaretColor
    with io.github.pelvedex.antd.facade.csstype.mod.Property._Color
    with _ColumnRule[Any]
    with _ColumnRuleColor
    with _FinalBgLayer[Any]
    with _FloodColor
    with _LightingColor
    with _MozBorderBottomColors
    with _MozBorderLeftColors
    with _MozBorderRightColors
    with _MozBorderTopColors
    with _MsScrollbar3dlightColor
    with _MsScrollbarArrowColor
    with _MsScrollbarBaseColor
    with _MsScrollbarDarkshadowColor
    with _MsScrollbarFaceColor
    with _MsScrollbarHighlightColor
    with _MsScrollbarShadowColor
    with _MsScrollbarTrackColor
    with _Outline[Any]
    with _OutlineColor
    with _Paint
    with _StopColor
    with _TextDecoration[Any]
    with _TextDecorationColor
    with _TextEmphasis
    with _TextEmphasisColor
    with _WebkitBorderBefore[Any]
    with _WebkitBorderBeforeColor
    with _WebkitTapHighlightColor
    with _WebkitTextFillColor
    with _WebkitTextStroke[Any]
    with _WebkitTextStrokeColor
