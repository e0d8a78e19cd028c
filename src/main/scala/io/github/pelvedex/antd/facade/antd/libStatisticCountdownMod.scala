package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/statistic/Countdown. */
object libStatisticCountdownMod {

  @js.native
  trait CountdownProps extends StObject

  /** The component's own type, as its builder names it. */
  @js.native
  trait default extends StObject
}
