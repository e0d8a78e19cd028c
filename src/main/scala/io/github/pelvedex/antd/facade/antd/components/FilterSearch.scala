/*
 * Wraps the default export of antd's table filter-search module as a buildable element. apply
 * assembles the five required props into one JS object literal, converting the Scala callback into
 * a plain JS function, while withProps accepts a ready-made props object. Both put the component
 * and props into a two-element js.Array for StBuildingComponent.Default.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libTableHooksUseFilterFilterSearchMod.FilterSearchProps
import io.github.pelvedex.antd.facade.antd.libTableInterfaceMod.TableLocale
import japgolly.scalajs.react.{Callback, ReactEventFrom}
import org.scalajs.dom.HTMLInputElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterSearch {
  @js.native
  @JSImport("antd/lib/table/hooks/useFilter/FilterSearch", JSImport.Default)
  val component: js.Object = js.native

  type Props = FilterSearchProps

  @inline
  def apply(
    filterSearch:   Boolean,
    locale:         TableLocale,
    onChange:       ReactEventFrom[HTMLInputElement] => Callback,
    tablePrefixCls: String,
    value:          String
  ): StBuildingComponent.Default[js.Object] = {
    // Each prop is cast to js.Any so the literal holds raw JS values under the keys the component
    // reads; no field beyond these five is set.
    val __props = js.Dynamic.literal(
      filterSearch = filterSearch.asInstanceOf[js.Any],
      locale = locale.asInstanceOf[js.Any],
      // the JS side expects a plain handler, so the callback is run immediately
      onChange = js.Any.fromFunction1((t0: ReactEventFrom[HTMLInputElement]) => onChange(t0).runNow()),
      tablePrefixCls = tablePrefixCls.asInstanceOf[js.Any],
      value = value.asInstanceOf[js.Any]
    )
    // The dynamic literal is cast to FilterSearchProps with no runtime check, then paired with the
    // imported component.
    new StBuildingComponent.Default[js.Object](js.Array(component, __props.asInstanceOf[FilterSearchProps]))
  }

  /**
   * Use this when the props are built elsewhere; the object is only cast, with no validation, and
   * none of apply's callback conversion happens here.
   */
  def withProps(
    p: FilterSearchProps
  ): StBuildingComponent.Default[js.Object] =
    new StBuildingComponent.Default[js.Object](js.Array(component, p.asInstanceOf[js.Any]))

}
