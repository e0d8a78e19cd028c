/*
 * LinkProps is a js.native trait over StObject that declares no members.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/typography/Link. */
object libTypographyLinkMod {

  @js.native
  trait LinkProps extends StObject
}
