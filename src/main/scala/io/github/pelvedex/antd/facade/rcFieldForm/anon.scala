package io.github.pelvedex.antd.facade.rcFieldForm

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-field-form names inline, without a name of their own. */
object anon {

  /** A field's meta, with whether the field is being destroyed. */
  @js.native
  trait Metadestroybooleanundefin extends StObject

  /** The third argument of a shouldUpdate function: what caused the update. */
  @js.native
  trait Source extends StObject
}
