/*
 * Facade for an options object with one optional flatten flag. apply yields an empty literal, and
 * the implicit builder sets or clears the flag, returning Self so calls chain.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AssignedNodesOptions extends StObject {
  var flatten: js.UndefOr[Boolean] = js.native
}
object AssignedNodesOptions {
  @inline
  def apply(): AssignedNodesOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AssignedNodesOptions]
  }
  
  @inline
  implicit final class MutableBuilder[Self <: AssignedNodesOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setFlatten(value: Boolean): Self = StObject.set(x, "flatten", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under the key, unlike apply, which leaves the key out entirely.
     */
    @inline
    def setFlattenUndefined: Self = StObject.set(x, "flatten", js.undefined)
  }
}
