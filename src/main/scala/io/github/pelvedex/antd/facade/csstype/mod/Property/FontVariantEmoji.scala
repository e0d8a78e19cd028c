/*
 * Supplies the keywords of this property as typed constants, one def per keyword in alphabetical
 * order. Each def casts its literal string to the csstypeStrings type of the same name, so a
 * caller gets back the plain string under a literal type.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
 * Marker trait with no members; the companion object below holds the values.
 */
trait FontVariantEmoji extends StObject

object FontVariantEmoji {
  def `-moz-initial`                          : csstypeStrings.`-moz-initial`  = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  /**
   * emoji, text and unicode appear only in this object. The other keywords, such as normal and
   * inherit, also appear in FontKerning.
   */
  def emoji                                   : csstypeStrings.emoji           = "emoji".asInstanceOf[csstypeStrings.emoji]
  def inherit                                 : csstypeStrings.inherit         = "inherit".asInstanceOf[csstypeStrings.inherit]
  def initial                                 : csstypeStrings.initial         = "initial".asInstanceOf[csstypeStrings.initial]
  def normal                                  : csstypeStrings.normal          = "normal".asInstanceOf[csstypeStrings.normal]
  def revert                                  : csstypeStrings.revert          = "revert".asInstanceOf[csstypeStrings.revert]
  def `revert-layer`                          : csstypeStrings.`revert-layer`  = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def text                                    : csstypeStrings.text            = "text".asInstanceOf[csstypeStrings.text]
  def unicode                                 : csstypeStrings.unicode         = "unicode".asInstanceOf[csstypeStrings.unicode]
  /**
   * As with every def here, the cast changes only the static type, and the value stays the string
   * "unset".
   */
  def unset                                   : csstypeStrings.unset           = "unset".asInstanceOf[csstypeStrings.unset]
}
