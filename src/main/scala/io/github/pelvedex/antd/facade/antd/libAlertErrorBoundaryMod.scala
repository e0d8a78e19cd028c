package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/alert/ErrorBoundary. */
object libAlertErrorBoundaryMod {

  @js.native
  trait ErrorBoundaryProps extends StObject

  /** The component's own type, as its builder names it. */
  @js.native
  trait default extends StObject
}
