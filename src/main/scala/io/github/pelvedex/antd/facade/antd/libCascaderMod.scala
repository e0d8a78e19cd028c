package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/cascader. */
object libCascaderMod {

  /** The ref antd's Cascader hands out. */
  @js.native
  trait CascaderRef extends StObject
}
