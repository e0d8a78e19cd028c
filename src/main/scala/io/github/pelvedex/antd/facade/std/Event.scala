package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The DOM's Event, as a trait the std event types extend. */
@js.native
trait Event extends StObject

/** An object whose handleEvent method listens to events. */
@js.native
trait EventListenerObject extends StObject
