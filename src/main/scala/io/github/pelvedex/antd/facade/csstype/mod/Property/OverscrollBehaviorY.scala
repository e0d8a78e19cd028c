/*
 * Provides the same nine inlined keyword constants as OverscrollBehaviorX, each returning its own
 * string cast to the imported type of that name. Any method can be called independently, because
 * nothing is stored or computed beyond the literal.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`-moz-initial`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`revert-layer`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.auto
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.contain
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.inherit
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.initial
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.none
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.revert
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

/**
 * Declares no members of its own beyond StObject.
 */
trait OverscrollBehaviorY extends StObject

object OverscrollBehaviorY {
  @inline
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]

  @inline
  def auto: auto = "auto".asInstanceOf[auto]

  @inline
  def contain: contain = "contain".asInstanceOf[contain]

  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]

  @inline
  def initial: initial = "initial".asInstanceOf[initial]

  @inline
  def none: none = "none".asInstanceOf[none]

  @inline
  def revert: revert = "revert".asInstanceOf[revert]

  @inline
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]

  /**
   * Like every method here, unset has no side effects; it yields the string "unset" typed as
   * unset.
   */
  @inline
  def unset: unset = "unset".asInstanceOf[unset]
}
