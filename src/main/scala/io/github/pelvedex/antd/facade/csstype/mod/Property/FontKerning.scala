/*
 * Supplies the font-kerning keywords as typed constants. The marker trait has no members, and the
 * companion object has one def for each keyword, which returns its literal string cast to the
 * csstypeStrings type of the same name. Callers pick a keyword by name: FontKerning.none gives the
 * string "none", statically typed as csstypeStrings.none.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** The `font-kerning` property controls the usage of the kerning information
  * (how letters are spaced) stored in a font.
  */
trait FontKerning extends StObject

/**
 * The defs do not depend on each other and their order has no effect. Each call returns the same
 * literal, so nothing here is cached or shared.
 */
object FontKerning {
  def unset                                   : csstypeStrings.unset           = "unset".asInstanceOf[csstypeStrings.unset]
  def `revert-layer`                          : csstypeStrings.`revert-layer`  = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def revert                                  : csstypeStrings.revert          = "revert".asInstanceOf[csstypeStrings.revert]
  def normal                                  : csstypeStrings.normal          = "normal".asInstanceOf[csstypeStrings.normal]
  def none                                    : csstypeStrings.none            = "none".asInstanceOf[csstypeStrings.none]
  def initial                                 : csstypeStrings.initial         = "initial".asInstanceOf[csstypeStrings.initial]
  def inherit                                 : csstypeStrings.inherit         = "inherit".asInstanceOf[csstypeStrings.inherit]
  def auto                                    : csstypeStrings.auto            = "auto".asInstanceOf[csstypeStrings.auto]
  def `-moz-initial`                          : csstypeStrings.`-moz-initial`  = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
