package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** A JavaScript Set of values of type T. */
@js.native
trait Set[T] extends StObject
