/*
 * Wraps the default export of the rc-tabs AddButton module so Scala.js code can render it through
 * a fluent builder. Both entry points pack the imported component and a props object into a
 * two-element array held by Builder. The setters return the same builder typed as this.type, so
 * calls chain in any order.
 */
package io.github.pelvedex.antd.facade.rcTabs.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcTabs.esInterfaceMod.EditableConfig
import io.github.pelvedex.antd.facade.rcTabs.esInterfaceMod.TabsLocale
import io.github.pelvedex.antd.facade.rcTabs.esTabNavListAddButtonMod.AddButtonProps
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import org.scalajs.dom.HTMLButtonElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddButton {
  @JSImport("rc-tabs/es/TabNavList/AddButton", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * prefixCls is the only prop set up front; the literal is cast to AddButtonProps without any
   * runtime check.
   */
  def apply(prefixCls: String): Builder = new Builder(
    js.Array[Any](component, js.Dynamic.literal(prefixCls = prefixCls).asInstanceOf[AddButtonProps])
  )
  /**
   * The caller's props object becomes the second array element instead of a fresh literal.
   */
  def withProps(p: AddButtonProps): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[HTMLButtonElement] {
    def editable(value: EditableConfig): this.type       = set("editable", value.asInstanceOf[js.Any])
    def locale(value: TabsLocale): this.type             = set("locale", value.asInstanceOf[js.Any])
    def style(value: CSSProperties): this.type           = set("style", value.asInstanceOf[js.Any])
  }
}
