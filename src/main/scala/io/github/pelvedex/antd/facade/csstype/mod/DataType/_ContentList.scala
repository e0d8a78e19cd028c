/*
 * Member-less native marker type that, by subtyping, counts as a _Content value.
 */
package io.github.pelvedex.antd.facade.csstype.mod.DataType

import io.github.pelvedex.antd.facade.csstype.mod.Property._Content
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ContentList extends StObject with _Content
