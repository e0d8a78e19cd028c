/*
 * Wraps the MentionsContextConsumer export of rc-mentions/es/MentionsContext so Scala code can
 * render from the context value: apply passes a render function as children, withProps takes
 * ready-made consumer props, and both return a default builder holding the component and those
 * props.
 */
package io.github.pelvedex.antd.facade.rcMentions.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcMentions.esMentionsContextMod.MentionsContextProps
import io.github.pelvedex.antd.facade.react.mod.ConsumerProps
import japgolly.scalajs.react.facade

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MentionsContextConsumer {

  @JSImport("rc-mentions/es/MentionsContext", "MentionsContextConsumer")
  @js.native
  val component: js.Object = js.native

  def apply(children: MentionsContextProps => facade.React.Node): StBuildingComponent.Default[js.Object] = {
    val __props =
      // fromFunction1 turns the Scala function into a JS function, which React calls with the
      // current context value.
      js.Dynamic.literal(children = js.Any.fromFunction1(children)).asInstanceOf[ConsumerProps[MentionsContextProps]]
    new StBuildingComponent.Default[js.Object](js.Array(component, __props))
  }

  def withProps(p: ConsumerProps[MentionsContextProps]): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(component, p.asInstanceOf[js.Any]))
}
