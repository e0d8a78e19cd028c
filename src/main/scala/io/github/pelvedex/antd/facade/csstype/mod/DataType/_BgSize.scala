/*
 * Member-less marker; for one TLength it subtypes the background, mask and WebKit mask size
 * traits, so a value fits all three.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._BackgroundSize
import io.github.pelvedex.antd.facade.csstype.mod.Property._MaskSize
import io.github.pelvedex.antd.facade.csstype.mod.Property._WebkitMaskSize
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _BgSize[TLength]
    extends StObject with _BackgroundSize[TLength] with _MaskSize[TLength] with _WebkitMaskSize[TLength]
