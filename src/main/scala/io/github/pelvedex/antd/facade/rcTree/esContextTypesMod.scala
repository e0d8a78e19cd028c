package io.github.pelvedex.antd.facade.rcTree

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-tree/es/contextTypes. */
object esContextTypesMod {

  /** What a tree hands its nodes: its settings and the handlers the nodes call. */
  @js.native
  trait TreeContextProps extends StObject
}
