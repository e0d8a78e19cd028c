/*
 * TextProps is a js.native StObject trait; it adds no members to StObject.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/typography/Text. */
object libTypographyTextMod {

  @js.native
  trait TextProps extends StObject
}
