/*
 * Types a JavaScript object with a required scrollLeft number. apply builds the literal with that
 * key already set, and MutableBuilder rewrites the key on the same object.
 */
package io.github.pelvedex.antd.facade.rcTable.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * @param scrollLeft Set horizontal scrolling position
  */
@js.native
trait ScrollLeft extends StObject {
  var scrollLeft: Double = js.native
}

object ScrollLeft {
  
  /**
    * @param scrollLeft Set horizontal scrolling position
    */
  inline def apply(scrollLeft: Double): ScrollLeft = {
    val __obj = js.Dynamic.literal(scrollLeft = scrollLeft.asInstanceOf[js.Any])
    __obj.asInstanceOf[ScrollLeft]
  }
  
  implicit class MutableBuilder[Self <: ScrollLeft](val x: Self) extends AnyVal {
    /**
     * Writes into x itself and returns it with its own type Self, so chained setters keep the
     * caller's subtype.
     */
    def setScrollLeft(value: Double): Self = StObject.set(x, "scrollLeft", value.asInstanceOf[js.Any])
  }
}
