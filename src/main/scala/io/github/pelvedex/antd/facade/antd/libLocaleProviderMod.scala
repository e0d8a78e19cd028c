package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of antd/lib/locale-provider. */
object libLocaleProviderMod {

  /** A whole antd locale, the default export of each antd/lib/locale and locale-provider module. */
  @js.native
  trait Locale extends StObject
}
