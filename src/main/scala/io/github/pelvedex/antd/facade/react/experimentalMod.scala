package io.github.pelvedex.antd.facade.react

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The types React's experimental channel adds to the react module. */
object experimentalMod {
  object reactAugmentingMod {

    /** The props of a SuspenseList that reveals forwards or backwards. */
    @js.native
    trait DirectionalSuspenseListProps extends StObject

    /** The props of a SuspenseList that reveals together or without order. */
    @js.native
    trait NonDirectionalSuspenseListProps extends StObject

    /** forwards, backwards or together: the reactStrings literals that extend it. */
    @js.native
    trait SuspenseListRevealOrder extends StObject

    /** collapsed or hidden: the reactStrings literals that extend it. */
    @js.native
    trait SuspenseListTailMode extends StObject
  }
}
