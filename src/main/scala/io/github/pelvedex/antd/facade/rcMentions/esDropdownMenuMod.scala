package io.github.pelvedex.antd.facade.rcMentions

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** rc-mentions/es/DropdownMenu. */
object esDropdownMenuMod {

  /** The DropdownMenu class component, which lists the options through the mentions context. */
  @JSImport("rc-mentions/es/DropdownMenu", JSImport.Default)
  @js.native
  open class default () extends js.Object

  @js.native
  trait DropdownMenuProps extends StObject
}
