package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Window

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The **`UIEvent`** interface represents simple user interface events.
 */
@js.native
trait UIEvent extends StObject with Event {
  val detail: Double        = js.native
  /**
   * May be null, so check before use.
   */
  val view  : Window | Null = js.native
  /**
   * A Double, since JS numbers map to Double.
   */
  val which: Double = js.native
}
