/*
 * Imports the avatar SizeContextProvider and wraps it with its props in a Builder whose args array
 * holds the component, then the props.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libAvatarSizeContextMod.{SizeContextProps, _AvatarSize}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

object SizeContextProvider {
  @JSImport("antd/lib/avatar/SizeContext", "SizeContextProvider") @js.native
  val component: js.Object = js.native

  def withProps(p: SizeContextProps): Builder = new Builder(js.Array(component, p))

  def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {

    /**
     * Casts the union to js.Any so that either an avatar size or a number goes under the size
     * prop, on the same args array.
     */
    def size(value: _AvatarSize | Double): Builder = new Builder(args).set("size", value.asInstanceOf[js.Any])
  }
}
