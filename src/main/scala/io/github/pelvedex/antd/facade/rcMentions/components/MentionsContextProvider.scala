/*
 * Wraps the MentionsContextProvider export of rc-mentions/es/MentionsContext: apply builds props
 * holding only the context value, withProps takes full provider props, and either way a default
 * builder holds the component with them.
 */
package io.github.pelvedex.antd.facade.rcMentions.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcMentions.esMentionsContextMod.MentionsContextProps
import io.github.pelvedex.antd.facade.react.mod.ProviderProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MentionsContextProvider {

  @JSImport("rc-mentions/es/MentionsContext", "MentionsContextProvider")
  @js.native
  val component: js.Object = js.native

  def apply(
    value:     MentionsContextProps
  ): StBuildingComponent.Default[js.Object] = {
    val __props =
      // Consumers rendered beneath this provider receive this value.
      js.Dynamic.literal(value = value.asInstanceOf[js.Any]).asInstanceOf[ProviderProps[MentionsContextProps]]
    new StBuildingComponent.Default[js.Object](js.Array(component, __props))
  }

  def withProps(p: ProviderProps[MentionsContextProps]): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(component, p.asInstanceOf[js.Any]))
}
