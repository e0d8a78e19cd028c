/*
 * Types rc-tree's Tree props, generic in the tree data type.
 */
package io.github.pelvedex.antd.facade.rcTree

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-tree/es/Tree. */
object esTreeMod {

  @js.native
  trait TreeProps[TreeDataType] extends StObject
}
