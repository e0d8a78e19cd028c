/*
 * Supplies the five FontDisplay values auto, block, fallback, optional and swap; each inline
 * accessor returns its string literal typed as the matching csstypeStrings singleton.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait FontDisplay extends StObject

object FontDisplay {
  
  @scala.inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @scala.inline def block: csstypeStrings.block = "block".asInstanceOf[csstypeStrings.block]
  
  @scala.inline def fallback: csstypeStrings.fallback = "fallback".asInstanceOf[csstypeStrings.fallback]
  
  @scala.inline def optional: csstypeStrings.optional = "optional".asInstanceOf[csstypeStrings.optional]
  
  @scala.inline def swap: csstypeStrings.swap = "swap".asInstanceOf[csstypeStrings.swap]
}
