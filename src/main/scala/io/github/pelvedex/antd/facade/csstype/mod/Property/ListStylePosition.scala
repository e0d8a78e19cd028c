/*
 * Gives the CSS list-style-position keywords as named Scala constants: inside and outside, plus
 * the global keywords. Each def casts its literal string to the csstypeStrings type of the same
 * name.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
 * Marker trait with no members of its own; the companion object holds the values.
 */
trait ListStylePosition extends StObject

object ListStylePosition {
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  def outside: csstypeStrings.outside = "outside".asInstanceOf[csstypeStrings.outside]
  def inside: csstypeStrings.inside = "inside".asInstanceOf[csstypeStrings.inside]
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  /**
   * Vendor-prefixed form, kept beside the standard initial.
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
