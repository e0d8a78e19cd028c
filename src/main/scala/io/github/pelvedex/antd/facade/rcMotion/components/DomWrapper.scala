/*
 * Exposes the default export of rc-motion/lib/DomWrapper as a Scala.js component. It yields
 * generic default builders typed by esDomWrapperMod.default, either implicitly from the companion
 * or through withProps.
 */
package io.github.pelvedex.antd.facade.rcMotion.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcMotion.esDomWrapperMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DomWrapper {

  @js.native
  @JSImport("rc-motion/lib/DomWrapper", JSImport.Default)
  val component: js.Object = js.native

  type Props = esDomWrapperMod.DomWrapperProps

  implicit def make(
    companion: DomWrapper.type
  ): StBuildingComponent.Default[esDomWrapperMod.default] =
    // The builder's args array holds two slots: the imported component first, then its props. Here
    // the props slot starts as an empty dictionary.
    new StBuildingComponent.Default[esDomWrapperMod.default](js.Array(component, js.Dictionary.empty))()

  def withProps(p: esDomWrapperMod.DomWrapperProps): StBuildingComponent.Default[esDomWrapperMod.default] =
    new StBuildingComponent.Default[esDomWrapperMod.default](js.Array(component, p.asInstanceOf[js.Any]))
}
