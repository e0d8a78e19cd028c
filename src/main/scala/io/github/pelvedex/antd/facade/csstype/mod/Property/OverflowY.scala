/*
 * Holds twelve keyword constants, from -moz-hidden-unscrollable to visible. Each inlined method
 * returns its exact string under the imported type of the same name. There is no state and no call
 * order, so any method can be used on its own wherever its type is expected.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`-moz-hidden-unscrollable`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`-moz-initial`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.`revert-layer`
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.auto
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.clip
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.hidden
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.inherit
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.initial
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.revert
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.scroll
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.unset
import io.github.pelvedex.antd.facade.csstype.csstypeStrings.visible
import org.scalablytyped.runtime.StObject

/**
 * A StObject subtype with no members; the object below, not the trait, produces the values.
 */
trait OverflowY extends StObject

object OverflowY {
  /**
   * The long name pushes the definition onto two lines, but it is still just the literal string
   * cast to its type.
   */
  @inline
  def `-moz-hidden-unscrollable`: `-moz-hidden-unscrollable` =
    "-moz-hidden-unscrollable".asInstanceOf[`-moz-hidden-unscrollable`]

  @inline
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]

  @inline
  def auto: auto = "auto".asInstanceOf[auto]

  @inline
  def clip: clip = "clip".asInstanceOf[clip]

  @inline
  def hidden: hidden = "hidden".asInstanceOf[hidden]

  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]

  @inline
  def initial: initial = "initial".asInstanceOf[initial]

  @inline
  def revert: revert = "revert".asInstanceOf[revert]

  @inline
  def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]

  @inline
  def scroll: scroll = "scroll".asInstanceOf[scroll]

  @inline
  def unset: unset = "unset".asInstanceOf[unset]

  @inline
  def visible: visible = "visible".asInstanceOf[visible]
}
