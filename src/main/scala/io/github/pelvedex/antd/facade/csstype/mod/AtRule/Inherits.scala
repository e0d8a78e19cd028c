/*
 * Offers the strings "false" and "true", not booleans, each returned typed as its csstypeStrings
 * singleton.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait Inherits extends StObject

object Inherits {
  
  @scala.inline def `false`: csstypeStrings.`false` = "false".asInstanceOf[csstypeStrings.`false`]
  
  @scala.inline def `true`: csstypeStrings.`true` = "true".asInstanceOf[csstypeStrings.`true`]
}
