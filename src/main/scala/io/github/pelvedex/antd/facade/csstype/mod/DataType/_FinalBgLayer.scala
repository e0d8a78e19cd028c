/*
 * Member-less marker; for each TLength it is a _Background of that same length type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Background
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FinalBgLayer[TLength] extends StObject with _Background[TLength]
