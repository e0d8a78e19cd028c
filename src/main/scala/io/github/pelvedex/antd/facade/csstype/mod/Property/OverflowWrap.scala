/*
 * Supplies named constants for nine keyword strings. Each inlined method in the object returns its
 * own spelling, such as anywhere or break-word, typed as the imported type of the same name, so
 * callers pass that type instead of a raw string.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`-moz-initial`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`break-word`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`revert-layer`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.anywhere
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.inherit
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.initial
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.normal
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.revert
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

/**
 * Adds nothing to StObject; every value comes from the companion object.
 */
trait OverflowWrap extends StObject

object OverflowWrap {
  /**
   * Backticks let the method name keep its hyphen, which a plain Scala identifier cannot contain.
   */
  @inline
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]

  @inline
  def anywhere: anywhere = "anywhere".asInstanceOf[anywhere]

  @inline
  def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]

  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]

  @inline
  def initial: initial = "initial".asInstanceOf[initial]

  @inline
  def normal: normal = "normal".asInstanceOf[normal]

  @inline
  def revert: revert = "revert".asInstanceOf[revert]

  @inline
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]

  /**
   * The caller receives the literal, not the method name, and the compiler never compares the two,
   * so keep them spelled alike when editing.
   */
  @inline
  def unset: unset = "unset".asInstanceOf[unset]
}
