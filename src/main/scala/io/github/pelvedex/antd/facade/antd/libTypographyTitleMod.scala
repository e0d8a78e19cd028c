/*
 * TitleProps extends StObject as a native trait and declares no members.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/typography/Title. */
object libTypographyTitleMod {

  @js.native
  trait TitleProps extends StObject
}
