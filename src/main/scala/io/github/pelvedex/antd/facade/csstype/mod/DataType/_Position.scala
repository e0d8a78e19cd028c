/*
 * Declares _Position, a member-less native marker type. For one TLength it conforms to the mask,
 * object, offset, offset-anchor, perspective-origin, scroll-snap and WebKit mask position traits,
 * so one position value can be typed for each of them.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._MaskPosition
import io.github.pelvedex.antd.facade.csstype.mod.Property._ObjectPosition
import io.github.pelvedex.antd.facade.csstype.mod.Property._Offset
import io.github.pelvedex.antd.facade.csstype.mod.Property._OffsetAnchor
import io.github.pelvedex.antd.facade.csstype.mod.Property._OffsetPosition
import io.github.pelvedex.antd.facade.csstype.mod.Property._PerspectiveOrigin
import io.github.pelvedex.antd.facade.csstype.mod.Property._ScrollSnapCoordinate
import io.github.pelvedex.antd.facade.csstype.mod.Property._ScrollSnapDestination
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitMask
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitMaskPosition
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Through _MaskLayer[TLength] it is also a _Mask[TLength]. Because _WebkitMask sits beside
 * _WebkitMaskPosition, both the shorthand and longhand forms accept it.
 */
@js.native
trait _Position[TLength]
    extends StObject
    with _MaskLayer[TLength]
    with _MaskPosition[TLength]
    with _ObjectPosition[TLength]
    with _Offset[TLength]
    with _OffsetAnchor[TLength]
    with _OffsetPosition[TLength]
    with _PerspectiveOrigin[TLength]
    with _ScrollSnapCoordinate[TLength]
    with _ScrollSnapDestination[TLength]
    with _WebkitMask[TLength]
    with _WebkitMaskPosition[TLength]
