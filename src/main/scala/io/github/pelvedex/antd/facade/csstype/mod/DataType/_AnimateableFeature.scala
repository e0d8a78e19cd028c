/*
 * Member-less native marker type; by subtyping it is accepted wherever a _WillChange is expected.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._WillChange
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _AnimateableFeature extends StObject with _WillChange
