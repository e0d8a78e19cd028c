/*
 * Member-less native marker type that conforms to _FontStretch by subtyping.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._FontStretch
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontStretchAbsolute extends StObject with _FontStretch
