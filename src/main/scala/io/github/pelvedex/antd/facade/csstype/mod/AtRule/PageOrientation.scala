/*
 * Supplies the page orientation strings rotate-left, rotate-right and upright; hyphenated names
 * need backticks, and each accessor returns its literal typed as the csstypeStrings singleton.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait PageOrientation extends StObject

object PageOrientation {
  
  @scala.inline def `rotate-left`: csstypeStrings.`rotate-left` = "rotate-left".asInstanceOf[csstypeStrings.`rotate-left`]
  
  @scala.inline def `rotate-right`: csstypeStrings.`rotate-right` = "rotate-right".asInstanceOf[csstypeStrings.`rotate-right`]
  
  @scala.inline def upright: csstypeStrings.upright = "upright".asInstanceOf[csstypeStrings.upright]
}
