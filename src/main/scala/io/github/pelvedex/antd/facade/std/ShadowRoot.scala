package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Element

import scala.scalajs.js

/**
 * Shadow root nodes are the root nodes of their DOM trees, and the nodes where the DOM tree of their host is attached
 * (when the shadow root is attached).
 */
@js.native
trait ShadowRoot extends StObject with DocumentFragment with DocumentOrShadowRoot with InnerHTML {
  /**
   * Read-only: the element this root is attached to and whether it is open or closed.
   */
  val host: Element                   = js.native
  val mode: ShadowRootMode            = js.native
}
