package io.github.pelvedex.antd.facade.std

import org.scalajs.dom.HTMLElement
import scala.scalajs.js

/** The DOM type of a details element, which scalajs-dom does not declare. */
@js.native
trait HTMLDetailsElement extends HTMLElement
