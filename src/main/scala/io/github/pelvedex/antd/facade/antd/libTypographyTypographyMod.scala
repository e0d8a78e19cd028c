/*
 * TypographyProps is js.native with no members, giving JavaScript objects a Scala type.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/typography/Typography. */
object libTypographyTypographyMod {

  @js.native
  trait TypographyProps extends StObject
}
