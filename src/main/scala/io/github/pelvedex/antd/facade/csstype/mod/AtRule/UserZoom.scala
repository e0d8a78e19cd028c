/*
 * Supplies the two UserZoom strings, zoom and fixed, each returned typed as its csstypeStrings
 * singleton.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait UserZoom extends StObject

object UserZoom {
  
  @scala.inline def zoom: csstypeStrings.zoom = "zoom".asInstanceOf[csstypeStrings.zoom]
  
  @scala.inline def fixed: csstypeStrings.fixed = "fixed".asInstanceOf[csstypeStrings.fixed]
}
