/*
 * Marker type with no members; for any TLength it is both a _BackgroundPosition and a
 * _FinalBgLayer.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._BackgroundPosition
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _BgPosition[TLength]
    extends StObject with _BackgroundPosition[TLength] with _FinalBgLayer[TLength]
