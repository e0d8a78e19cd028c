/*
 * Types a JavaScript object whose showTitle flag may be absent. apply builds an empty literal, and
 * MutableBuilder sets or blanks the key on that same object.
 */
package io.github.pelvedex.antd.facade.rcTable.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait ShowTitle extends StObject {
  var showTitle: Boolean | Unit = js.native
}

object ShowTitle {
  
  inline def apply(): ShowTitle = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ShowTitle]
  }
  
  implicit class MutableBuilder[Self <: ShowTitle](val x: Self) extends AnyVal {
    def setShowTitle(value: Boolean): Self = StObject.set(x, "showTitle", value.asInstanceOf[js.Any])
    
    /**
     * Writes js.undefined as the value, which matches the Unit arm of showTitle's type.
     */
    def setShowTitleUndefined: Self = StObject.set(x, "showTitle", js.undefined)
  }
}
