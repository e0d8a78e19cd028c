/*
 * Exposes the JS Alert.ErrorBoundary export of antd to Scala as a builder. The component object
 * and a props object are packed into a two-element js.Array and given to a
 * SharedBuilder_ErrorBoundaryProps1273744556 instance.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.antd.libAlertErrorBoundaryMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorBoundary {
  @js.native
  @JSImport("antd", "Alert.ErrorBoundary")
  val component: js.Object =
    js.native

  type Props = libAlertErrorBoundaryMod.ErrorBoundaryProps

  /**
   * Implicit conversion that lets the companion itself stand for a builder. It seeds the props
   * with an empty js.Dictionary and calls apply() on the new builder before returning it.
   */
  implicit def make(
    companion: ErrorBoundary.type
  ): SharedBuilder_ErrorBoundaryProps1273744556[libAlertErrorBoundaryMod.default] =
    new SharedBuilder_ErrorBoundaryProps1273744556[libAlertErrorBoundaryMod.default](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  /**
   * Casts the caller's props object and stores it as given, returning the builder without calling
   * apply(), unlike make.
   */
  def withProps(
    p: libAlertErrorBoundaryMod.ErrorBoundaryProps
  ): SharedBuilder_ErrorBoundaryProps1273744556[libAlertErrorBoundaryMod.default] =
    new SharedBuilder_ErrorBoundaryProps1273744556[libAlertErrorBoundaryMod.default](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
