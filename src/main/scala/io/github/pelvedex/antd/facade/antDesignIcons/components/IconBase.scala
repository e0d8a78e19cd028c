/*
 * Builds IconBase elements from @ant-design/icons, which need an icon definition. apply puts that
 * icon into the props and returns a Builder, and each Builder method adds one optional prop under
 * its key. withProps starts from a complete IconProps object instead.
 */
package io.github.pelvedex.antd.facade.antDesignIcons.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antDesignIcons.esComponentsIconBaseMod.IconProps
import io.github.pelvedex.antd.facade.antDesignIconsSvg.esTypesMod.IconDefinition
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.{Callback, ReactMouseEventFrom}
import org.scalajs.dom.{Element, SVGSVGElement}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IconBase {
  @inline
  def apply(icon: IconDefinition): Builder = {
    // Only the icon key is set here, and the cast to IconProps is unchecked, so the other props
    // come later through the Builder setters.
    val __props = js.Dynamic.literal(icon = icon.asInstanceOf[js.Any])
    new Builder(js.Array(this.component, __props.asInstanceOf[IconProps]))
  }

  @JSImport("@ant-design/icons/es/components/IconBase", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def focusable(value: String): this.type = set("focusable", value.asInstanceOf[js.Any])
    @inline def onClick(value: ReactMouseEventFrom[SVGSVGElement with Element] => Callback): this.type =
      // The Scala Callback is wrapped in a plain JS function, which runs it synchronously with
      // runNow each time React fires the click.
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGSVGElement with Element]) => value(t0).runNow()))
    @inline def primaryColor(value: String): this.type = set("primaryColor", value.asInstanceOf[js.Any])
    @inline def secondaryColor(value: String): this.type = set("secondaryColor", value.asInstanceOf[js.Any])
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
  }

  type Props = IconProps

  def withProps(p: IconProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
