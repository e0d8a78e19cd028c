/*
 * Member-less native marker type that, for one TLength, conforms to the grid auto and template
 * column and row traits and to the Ms-prefixed grid column and row traits.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._GridAutoColumns
import io.github.pelvedex.antd.facade.csstype.mod.Property._GridAutoRows
import io.github.pelvedex.antd.facade.csstype.mod.Property._GridTemplateColumns
import io.github.pelvedex.antd.facade.csstype.mod.Property._GridTemplateRows
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsGridColumns
import io.github.pelvedex.antd.facade.csstype.mod.Property._MsGridRows
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * All six parents share the same TLength, so for example _TrackBreadth[String] is a
 * _GridTemplateRows[String] and a _MsGridRows[String].
 */
@js.native
trait _TrackBreadth[TLength]
    extends StObject
    with _GridAutoColumns[TLength]
    with _GridAutoRows[TLength]
    with _GridTemplateColumns[TLength]
    with _GridTemplateRows[TLength]
    with _MsGridColumns[TLength]
    with _MsGridRows[TLength]
