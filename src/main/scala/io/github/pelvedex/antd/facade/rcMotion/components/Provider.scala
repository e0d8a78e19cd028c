/*
 * Binds the default export of rc-motion/lib/context as a component with its own builder, whose
 * only typed setter is motion. The companion converts implicitly to a builder with empty props, or
 * withProps starts one from a given props object.
 */
package io.github.pelvedex.antd.facade.rcMotion.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcMotion.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Provider {
  import scala.language.implicitConversions

  /**
   * Provide context value for the top component
   */
  @js.native
  @JSImport("rc-motion/lib/context", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Provide context value for the top component
   */
  @`inline` final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {

    /**
     * Stores the flag under the key "motion" through the inherited set. It returns this.type, so
     * setter calls can be chained.
     */
    @`inline` def motion(value: Boolean): this.type = set("motion", value.asInstanceOf[js.Any])
  }

  type Props = anon.MotionContextPropschildre

  implicit def make(companion: Provider.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Unlike make, this passes the caller's props object straight into the props slot.
   */
  def withProps(p: anon.MotionContextPropschildre): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
