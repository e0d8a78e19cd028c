package io.github.pelvedex.antd.facade.rcTabs.components

import io.github.pelvedex.antd.facade.rcTabs.esTabPanelListTabPaneMod.TabPaneProps
import io.github.pelvedex.antd.facade.rcTabs.esTabsMod.TabsProps
import org.scalajs.dom.HTMLDivElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RcTabs {
  /**
   * The default export comes from the package root, while TabPane below is a named export of the
   * same module.
   */
  @JSImport("rc-tabs", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion object be used directly as a builder with empty props
  implicit def make(companion: RcTabs.type): SharedBuilder_TabsPropsRefAttributes1844546353[HTMLDivElement] =
    new SharedBuilder_TabsPropsRefAttributes1844546353[HTMLDivElement](
      js.Array[Any](component, js.Dictionary.empty)
    ).apply()

  def withProps(p: TabsProps): SharedBuilder_TabsPropsRefAttributes1844546353[HTMLDivElement] =
    new SharedBuilder_TabsPropsRefAttributes1844546353[HTMLDivElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

  object TabPane {
    @JSImport("rc-tabs", "TabPane")
    @js.native
    val component: js.Object = js.native

    // Lets the companion object be used directly as a builder with empty props
    implicit def make(companion: TabPane.type): SharedBuilder_TabPaneProps_1095511006 =
      new SharedBuilder_TabPaneProps_1095511006(
        js.Array[Any](component, js.Dictionary.empty)
      ).apply()

    /**
     * The props are cast to js.Any unchecked and used as the second array element.
     */
    def withProps(p: TabPaneProps): SharedBuilder_TabPaneProps_1095511006 =
      new SharedBuilder_TabPaneProps_1095511006(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
