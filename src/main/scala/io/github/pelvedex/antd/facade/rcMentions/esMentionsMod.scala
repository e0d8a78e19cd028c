package io.github.pelvedex.antd.facade.rcMentions

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** rc-mentions/es/Mentions. */
object esMentionsMod {

  /** The Mentions class component. */
  @JSImport("rc-mentions/es/Mentions", JSImport.Default)
  @js.native
  open class default () extends js.Object

  /** ltr or rtl: the rcMentionsStrings literals that extend it. */
  @js.native
  trait Direction extends StObject

  @js.native
  trait MentionsProps extends StObject

  /** top or bottom: the rcMentionsStrings literals that extend it. */
  @js.native
  trait Placement extends StObject
}
