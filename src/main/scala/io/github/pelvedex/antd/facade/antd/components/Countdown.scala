/*
 * Binds antd's Statistic.Countdown to the shared CountdownProps builder, typed with the module's
 * default. The array passed on holds the component first and the props second.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.antd.libStatisticCountdownMod.{CountdownProps, default}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Countdown {
  @JSImport("antd", "Statistic.Countdown")
  @js.native
  val component: js.Object = js.native

  type Props = CountdownProps

  /**
   * Lets Countdown itself be used as a builder: props start as an empty dictionary, and apply() is
   * called on the builder before it is returned.
   */
  implicit def make(companion: Countdown.type): SharedBuilder_CountdownProps1864603375[default] =
    new SharedBuilder_CountdownProps1864603375[default](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: Props): SharedBuilder_CountdownProps1864603375[default] =
    new SharedBuilder_CountdownProps1864603375[default](js.Array(component, p))
}
