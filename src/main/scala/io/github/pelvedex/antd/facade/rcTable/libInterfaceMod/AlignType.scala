/*
 * Gives the three align values as typed string constants. AlignType declares no members, and each
 * companion method casts its literal to the matching rcTableStrings singleton type.
 */
package io.github.pelvedex.antd.facade.rcTable.libInterfaceMod

import io.github.pelvedex.antd.facade.rcTable.rcTableStrings
import org.scalablytyped.runtime.StObject

/* One of the string literals "left", "center" or "right" */
trait AlignType extends StObject

object AlignType {
  
  @inline
  def center: rcTableStrings.center = "center".asInstanceOf[rcTableStrings.center]
  
  @inline
  def left: rcTableStrings.left = "left".asInstanceOf[rcTableStrings.left]
  
  @inline
  def right: rcTableStrings.right = "right".asInstanceOf[rcTableStrings.right]
}
