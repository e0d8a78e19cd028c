/*
 * Member-less marker whose parents take no type parameter or get Any. It conforms to the
 * background, mask and WebKit mask repeat traits and to the final background layer, mask layer and
 * WebKit mask shorthands.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._BackgroundRepeat
import io.github.pelvedex.antd.facade.csstype.mod.Property._MaskRepeat
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitMask
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitMaskRepeat
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _RepeatStyle
    extends StObject
    with _BackgroundRepeat
    with _FinalBgLayer[Any]
    with _MaskLayer[Any]
    with _MaskRepeat
    with _WebkitMask[Any]
    with _WebkitMaskRepeat
