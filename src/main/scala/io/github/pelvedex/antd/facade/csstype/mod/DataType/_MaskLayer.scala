/*
 * Member-less marker; for each TLength it is a _Mask of that same type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Mask
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskLayer[TLength] extends StObject with _Mask[TLength]
