package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** The **`font-optical-sizing`** CSS property allows developers to control whether browsers render text with   slightly differing visual representations to optimize viewing at different sizes, or not.  This only works for fonts that have an optical sizing [variation axis](https://drafts.csswg.org/css-fonts-4/#variation-axis).
  */
trait FontOpticalSizing extends StObject

/**
 * Members are defs, so no value is stored, and their order carries no meaning. The keywords here
 * differ from FontKerning's only in their order.
 */
object FontOpticalSizing {
  def `-moz-initial`                          : csstypeStrings.`-moz-initial`  = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  def auto                                    : csstypeStrings.auto            = "auto".asInstanceOf[csstypeStrings.auto]
  def inherit                                 : csstypeStrings.inherit         = "inherit".asInstanceOf[csstypeStrings.inherit]
  def initial                                 : csstypeStrings.initial         = "initial".asInstanceOf[csstypeStrings.initial]
  def none                                    : csstypeStrings.none            = "none".asInstanceOf[csstypeStrings.none]
  def revert                                  : csstypeStrings.revert          = "revert".asInstanceOf[csstypeStrings.revert]
  /**
   * As with every member, the string literal must stay identical to the csstypeStrings type name,
   * since the cast does not compare them.
   */
  def `revert-layer`                          : csstypeStrings.`revert-layer`  = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  def unset                                   : csstypeStrings.unset           = "unset".asInstanceOf[csstypeStrings.unset]
}
