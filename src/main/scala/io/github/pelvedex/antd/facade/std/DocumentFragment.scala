package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The parts a ShadowRoot is made of. */
@js.native
trait DocumentFragment extends StObject

@js.native
trait DocumentOrShadowRoot extends StObject

@js.native
trait InnerHTML extends StObject

@js.native
trait HTMLSlotElement extends StObject
