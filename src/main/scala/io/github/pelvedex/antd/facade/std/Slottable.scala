/*
 * Facade for nodes that may sit in a slot, plus a builder that starts unassigned and setters that
 * change the assignment in place.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Slottable extends StObject {
  val assignedSlot: HTMLSlotElement | Null = js.native
}

object Slottable {

  @scala.inline
  def apply(): Slottable =
    // Starts assignedSlot as null rather than undefined, which matches the field's Null union.
    js.Dynamic.literal(assignedSlot = null).asInstanceOf[Slottable]

  @scala.inline
  implicit class MutableBuilder[Self <: Slottable] (val x: Self) extends AnyVal {

    @scala.inline
    def setAssignedSlot(value: HTMLSlotElement): Self =
      StObject.set(x, "assignedSlot", value.asInstanceOf[js.Any])

    @scala.inline
    def setAssignedSlotNull: Self = StObject.set(x, "assignedSlot", null)

  }
}
