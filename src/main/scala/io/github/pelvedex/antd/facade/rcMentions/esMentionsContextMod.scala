package io.github.pelvedex.antd.facade.rcMentions

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-mentions/es/MentionsContext. */
object esMentionsContextMod {

  /** What Mentions hands its dropdown: the active option, and the functions that move and pick it. */
  @js.native
  trait MentionsContextProps extends StObject
}
