/*
 * Types a JavaScript object with two optional keys, x and y. apply starts from an empty literal,
 * and the MutableBuilder setters add, replace or blank each key on that same object.
 */
package io.github.pelvedex.antd.facade.rcTable.anon

import io.github.pelvedex.antd.facade.rcTable.rcTableBooleans
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait X extends StObject {
  /**
   * Besides numbers and strings, x also admits rcTableBooleans.`true`, while y does not.
   */
  var x: (Double | rcTableBooleans.`true` | String) | Unit = js.native
  
  var y: (Double | String) | Unit = js.native
}

object X {
  
  inline def apply(): X = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[X]
  }
  
  /**
   * Here x is the wrapped object, not the x key, and each setter returns it so calls can be
   * chained.
   */
  implicit class MutableBuilder[Self <: X](val x: Self) extends AnyVal {
    def setX(value: Double | rcTableBooleans.`true` | String): Self = StObject.set(x, "x", value.asInstanceOf[js.Any])
    
    def setXUndefined: Self = StObject.set(x, "x", js.undefined)
    
    def setY(value: Double | String): Self = StObject.set(x, "y", value.asInstanceOf[js.Any])
    
    def setYUndefined: Self = StObject.set(x, "y", js.undefined)
  }
}
