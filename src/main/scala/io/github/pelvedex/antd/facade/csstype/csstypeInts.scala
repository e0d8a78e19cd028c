/*
 * Gives the numbers 0 and 1 their own sealed native types, both under
 * mod.Property._MozForceBrokenImageIcon, with inline accessors returning each number cast.
 */
package io.github.pelvedex.antd.facade.csstype

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object csstypeInts {
  @js.native
  sealed trait `0` extends StObject with mod.Property._MozForceBrokenImageIcon
  
  @js.native
  sealed trait `1` extends StObject with mod.Property._MozForceBrokenImageIcon
  
  @scala.inline def `0`: `0` = 0.asInstanceOf[`0`]
  
  @scala.inline def `1`: `1` = 1.asInstanceOf[`1`]
}
