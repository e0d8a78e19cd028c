package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/config-provider/context. */
object libConfigProviderContextMod {

  /** The config that ConfigConsumer hands its render function. */
  @js.native
  trait ConfigConsumerProps extends StObject
}
