/*
 * Supplies the three Orientation values auto, landscape and portrait; each inline accessor returns
 * its string literal typed as the matching csstypeStrings singleton.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait Orientation extends StObject

object Orientation {
  
  @scala.inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @scala.inline def landscape: csstypeStrings.landscape = "landscape".asInstanceOf[csstypeStrings.landscape]
  
  @scala.inline def portrait: csstypeStrings.portrait = "portrait".asInstanceOf[csstypeStrings.portrait]
}
