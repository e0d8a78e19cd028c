/*
 * Binds React's unstable_SuspenseList to one of two typed prop shapes. The directional shape needs
 * children and a revealOrder of forwards or backwards, and its builder can add a tail mode. The
 * non-directional shape needs only children, and its builder can add any other reveal order. Each
 * entry point puts the imported component and a props object into a two-element array that seeds
 * the builder.
 */
package io.github.pelvedex.antd.facade.react.components

import io.github.pelvedex.antd.facade.react.experimentalMod.reactAugmentingMod.{DirectionalSuspenseListProps => DirectionalProps}
import io.github.pelvedex.antd.facade.react.experimentalMod.reactAugmentingMod.{NonDirectionalSuspenseListProps => NonDirectionalProps}
import io.github.pelvedex.antd.facade.react.experimentalMod.reactAugmentingMod.SuspenseListRevealOrder
import io.github.pelvedex.antd.facade.react.experimentalMod.reactAugmentingMod.SuspenseListTailMode
import io.github.pelvedex.antd.facade.react.reactStrings.backwards
import io.github.pelvedex.antd.facade.react.reactStrings.forwards
import io.github.pelvedex.antd.facade.std.Exclude
import io.github.pelvedex.antd.facade.StBuildingComponent
import japgolly.scalajs.react.facade.React
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

object UnstableSuspenseList {

  object DirectionalSuspenseListProps {
    /**
     * Both nested objects import the same React export, so choosing one only changes which props
     * the Scala types accept.
     */
    @JSImport("react", "unstable_SuspenseList")
    @js.native
    val component: js.Object = js.native

    @`inline` final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
      /**
       * Only this builder exposes tail; the value is cast to js.Any and handed to the inherited
       * set under the key tail.
       */
      @`inline` def tail(value: SuspenseListTailMode): this.type = set("tail", value.asInstanceOf[js.Any])
    }

    @`inline` def apply(
      children: React.Element | js.Iterable[React.Element],
      revealOrder: forwards | backwards
    ): Builder = {
      // Both required props go into one JS object literal, with the union-typed values cast to
      // js.Any so the literal accepts them.
      val __props = js.Dynamic.literal(children = children.asInstanceOf[js.Any], revealOrder = revealOrder.asInstanceOf[js.Any])
      new Builder(js.Array(this.component, __props.asInstanceOf[DirectionalProps]))
    }

    type Props = DirectionalProps
    /**
     * Wraps a caller-built props object as it is, so nothing here ensures children or revealOrder
     * are present beyond the static type.
     */
    def withProps(p: DirectionalProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  }

  object NonDirectionalSuspenseListProps {
    @JSImport("react", "unstable_SuspenseList")
    @js.native
    val component: js.Object = js.native

    @`inline` final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
      /**
       * Exclude drops forwards and backwards from the accepted orders, which leaves those two to
       * the directional builder.
       */
      @`inline` def revealOrder(value: Exclude[SuspenseListRevealOrder, forwards | backwards]): this.type =
        set("revealOrder", value.asInstanceOf[js.Any])
    }

    /**
     * children is the only required prop here, so the literal has a single field.
     */
    @inline def apply(children: React.Element | js.Iterable[React.Element]): Builder = {
      val __props = js.Dynamic.literal(children = children.asInstanceOf[js.Any])
      new Builder(js.Array(this.component, __props.asInstanceOf[NonDirectionalProps]))
    }

    type Props = NonDirectionalProps
    def withProps(p: NonDirectionalProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
