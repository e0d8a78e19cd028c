/*
 * Member-less marker that conforms to both _Fill and _Stroke, so one value types either property.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Fill
import io.github.pelvedex.antd.facade.csstype.mod.Property._Stroke
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _Paint extends StObject with _Fill with _Stroke
