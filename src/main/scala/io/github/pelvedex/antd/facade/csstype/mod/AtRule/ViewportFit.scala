/*
 * Supplies the ViewportFit strings auto, contain and cover; each inline accessor returns its
 * literal typed as the matching csstypeStrings singleton.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait ViewportFit extends StObject

object ViewportFit {
  
  @scala.inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @scala.inline def contain: csstypeStrings.contain = "contain".asInstanceOf[csstypeStrings.contain]
  
  @scala.inline def cover: csstypeStrings.cover = "cover".asInstanceOf[csstypeStrings.cover]
}
