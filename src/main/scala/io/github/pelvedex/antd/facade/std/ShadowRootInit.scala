/*
 * Scala.js facade for the options object used when attaching a shadow root. The native trait types
 * its two fields, and the companion builds an object from a mode. Its builder adds chainable
 * setters that write fields in place and return the same object.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait ShadowRootInit extends StObject {
  var delegatesFocus: js.UndefOr[Boolean] = js.native
  var mode: ShadowRootMode                = js.native
}

object ShadowRootInit {

  @scala.inline
  def apply(mode: ShadowRootMode): ShadowRootInit =
    // Builds a plain JavaScript object holding only mode, so delegatesFocus stays absent until a
    // setter adds it.
    js.Dynamic.literal(mode = mode.asInstanceOf[js.Any]).asInstanceOf[ShadowRootInit]

  @scala.inline
  implicit class MutableBuilder[Self <: ShadowRootInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setDelegatesFocus(value: Boolean): Self = StObject.set(x, "delegatesFocus", value.asInstanceOf[js.Any])

    @scala.inline
    def setDelegatesFocusUndefined: Self = StObject.set(x, "delegatesFocus", js.undefined)

    @scala.inline
    def setMode(value: ShadowRootMode): Self = StObject.set(x, "mode", value.asInstanceOf[js.Any])
  }
}
