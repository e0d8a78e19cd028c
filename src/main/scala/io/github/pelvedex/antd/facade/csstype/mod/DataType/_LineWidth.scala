/*
 * Declares _LineWidth, a native JavaScript type with no members that exists only for its parents.
 * For one length type TLength it conforms to the border width longhands and to the physical and
 * logical border shorthands. It also conforms to the column-rule and outline shorthands and their
 * widths, and to the WebKit border-before pair. Unlike most aliases in the DataType package, the
 * alias LineWidth joins it with TLength alone, with no String member.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Border
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlock
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockEnd
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockEndWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockStart
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockStartWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBlockWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBottom
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderBottomWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInline
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineEnd
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineEndWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineStart
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineStartWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderInlineWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderLeft
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderLeftWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderRight
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderRightWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderTop
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderTopWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._BorderWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._ColumnRule
import io.github.pelvedex.antd.facade.csstype.mod.Property._ColumnRuleWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._Outline
import io.github.pelvedex.antd.facade.csstype.mod.Property._OutlineWidth
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitBorderBefore
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitBorderBeforeWidth
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Unlike _Color, which fixes Any, every parent here receives the same TLength. For example,
 * _LineWidth[String] conforms to _Border[String] and _OutlineWidth[String]; this declaration
 * itself ties it to no other argument. Changing the type argument of one parent alone would break
 * that shared link. Parents are listed alphabetically, and a trait listed twice is a compile
 * error.
 */
@js.native
trait _LineWidth[TLength]
    extends StObject
    with _Border[TLength]
    with _BorderBlock[TLength]
    with _BorderBlockEnd[TLength]
    with _BorderBlockEndWidth[TLength]
    with _BorderBlockStart[TLength]
    with _BorderBlockStartWidth[TLength]
    with _BorderBlockWidth[TLength]
    with _BorderBottom[TLength]
    with _BorderBottomWidth[TLength]
    with _BorderInline[TLength]
    with _BorderInlineEnd[TLength]
    with _BorderInlineEndWidth[TLength]
    with _BorderInlineStart[TLength]
    with _BorderInlineStartWidth[TLength]
    with _BorderInlineWidth[TLength]
    with _BorderLeft[TLength]
    with _BorderLeftWidth[TLength]
    with _BorderRight[TLength]
    with _BorderRightWidth[TLength]
    with _BorderTop[TLength]
    with _BorderTopWidth[TLength]
    with _BorderWidth[TLength]
    with _ColumnRule[TLength]
    with _ColumnRuleWidth[TLength]
    with _Outline[TLength]
    with _OutlineWidth[TLength]
    with _WebkitBorderBefore[TLength]
    with _WebkitBorderBeforeWidth[TLength]
