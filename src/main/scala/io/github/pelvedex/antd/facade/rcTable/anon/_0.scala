/*
 * Types a JavaScript object whose scrollLeft number is optional, unlike ScrollLeft's required one.
 * apply yields an empty literal that MutableBuilder fills or blanks in place.
 */
package io.github.pelvedex.antd.facade.rcTable.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait _0 extends StObject {
  var scrollLeft: Double | Unit = js.native
}

object _0 {
  
  /**
   * Takes no argument, so scrollLeft stays absent until setScrollLeft is called.
   */
  inline def apply(): _0 = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[_0]
  }
  
  implicit class MutableBuilder[Self <: _0](val x: Self) extends AnyVal {
    def setScrollLeft(value: Double): Self = StObject.set(x, "scrollLeft", value.asInstanceOf[js.Any])
    
    def setScrollLeftUndefined: Self = StObject.set(x, "scrollLeft", js.undefined)
  }
}
