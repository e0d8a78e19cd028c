package io.github.pelvedex.antd.facade.rcSelect

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-select's props name inline, without a name of their own. */
object anon {

  /** The internal props of a select. */
  @js.native
  trait Mark[OptionsType] extends StObject

  /** The second argument of the option list's onSelect. */
  type Selected = io.github.pelvedex.antd.facade.rcTreeSelect.anon.Selected

  /** The third argument of the option list's onActiveValue. */
  @js.native
  trait Source extends StObject
}
