/*
 * ParagraphProps, native and extending StObject, declares no fields or methods of its own.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/typography/Paragraph. */
object libTypographyParagraphMod {

  @js.native
  trait ParagraphProps extends StObject
}
