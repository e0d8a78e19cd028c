package io.github.pelvedex.antd.facade.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The ARIA role names: the reactStrings literals that extend it. */
@js.native
trait _AriaRole extends StObject

@js.native
trait CSSProperties extends StObject

/** The referrer policies: the reactStrings literals that extend it. */
@js.native
trait HTMLAttributeReferrerPolicy extends StObject

/** The ref a component hands out, as a prop. */
@js.native
trait RefAttributes[T] extends StObject
