package io.github.pelvedex.antd.facade.rcInputNumber

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The object types rc-input-number's props name inline, without a name of their own. */
object anon {

  /** The second argument of formatter: userTyping and input. */
  @js.native
  trait Input extends StObject

  /** The second argument of onStep: offset and type. */
  @js.native
  trait Offset extends StObject
}
