package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** An object whose handleEvent method listens to events. */
@js.native
trait EventListenerObject extends StObject
