package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/form/FormList. */
object libFormFormListMod {

  /** One row of a list; name is its index in the list's value. */
  @js.native
  trait FormListFieldData extends StObject {
    var name: Double = js.native
  }

  /** What a list's render function may do to its rows. */
  @js.native
  trait FormListOperation extends StObject {
    /** Appends a row whose value is undefined. */
    def add(): Unit = js.native
  }

  @js.native
  trait FormListProps extends StObject
}
