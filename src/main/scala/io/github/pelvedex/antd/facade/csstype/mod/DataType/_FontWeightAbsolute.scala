/*
 * Member-less native marker type that conforms to _FontWeight by subtyping.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._FontWeight
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontWeightAbsolute extends StObject with _FontWeight
