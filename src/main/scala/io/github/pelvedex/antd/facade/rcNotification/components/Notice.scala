/*
 * Wraps the Notice component from rc-notification/lib/Notice for Scala.js React code. apply and
 * withProps each start a Builder from a two-slot array of component and props object. Each Builder
 * method passes one named prop to set, first turning vdom nodes and Callback functions into their
 * JS forms.
 */
package io.github.pelvedex.antd.facade.rcNotification.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcNotification.esNoticeMod
import io.github.pelvedex.antd.facade.react.mod.{CSSProperties, Key}
import japgolly.scalajs.react.facade.{Empty, JsNumber, React}
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import japgolly.scalajs.react.{Callback, ReactMouseEventFrom}
import org.scalajs.dom.{Element, HTMLDivElement}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

object Notice {
  @JSImport("rc-notification/lib/Notice", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @scala.inline
  def apply(noticeKey: Key, prefixCls: String): Builder = {
    // Both values are cast to js.Any so the dynamic literal stores them as plain JS properties
    // under the prop names the component reads.
    val props = js.Dynamic.literal(noticeKey = noticeKey.asInstanceOf[js.Any], prefixCls = prefixCls.asInstanceOf[js.Any])
    // Slot 0 holds the component to render and slot 1 its props, the same layout withProps uses.
    new Builder(js.Array(component, props.asInstanceOf[esNoticeMod.NoticeProps]))
  }

  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[esNoticeMod.default] {
    @scala.inline def className(value:              String)                                                                                           = set("className", value.asInstanceOf[js.Any])
    @scala.inline def closable(value:               Boolean)                                                                                          = set("closable", value.asInstanceOf[js.Any])
    /**
     * closeIcon has four forms: a VdomNode is unwrapped to its raw React node, a VdomElement to
     * its raw element, varargs children become a JS array, and closeIconNull sets null explicitly.
     */
    @scala.inline def closeIcon(value:              VdomNode)                                                                                         = set("closeIcon", value.rawNode.asInstanceOf[js.Any])
    @scala.inline def closeIconNull                                                                                                                   = set("closeIcon", null)
    @scala.inline def closeIconVarargs(value:       (Empty | String | JsNumber | React.Element)*)                                                     = set("closeIcon", js.Array(value: _*))
    @scala.inline def closeIconVdomElement(value:   VdomElement)                                                                                      = set("closeIcon", value.rawElement.asInstanceOf[js.Any])
    @scala.inline def duration(value:               Double)                                                                                           = set("duration", value.asInstanceOf[js.Any])
    @scala.inline def durationNull                                                                                                                    = set("duration", null)
    @scala.inline def holder(value:                 HTMLDivElement)                                                                                   = set("holder", value)
    /**
     * The Scala handler returns a Callback, which only describes an effect, so the JS wrapper
     * calls runNow to perform it each time a click event arrives.
     */
    @scala.inline def onClick(value:                ReactMouseEventFrom[HTMLDivElement with Element] => Callback)                                     =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDivElement with Element]) => value(e).runNow()))
    /**
     * Same pattern as onClick: the key passed in from JS goes to the Scala function and the
     * resulting Callback runs at once.
     */
    @scala.inline def onClose(value:                Key => Callback)                                                                                  =
      set("onClose", js.Any.fromFunction1((k: Key) => value(k).runNow()))
    @scala.inline def props(value:                  esNoticeMod.DivProps)                                                                             = set("props", value.asInstanceOf[js.Any])
    @scala.inline def style(value:                  CSSProperties)                                                                                    = set("style", value.asInstanceOf[js.Any])
    @scala.inline def updateMark(value:             String)                                                                                           = set("updateMark", value.asInstanceOf[js.Any])
    @scala.inline def visible(value:                Boolean)                                                                                          = set("visible", value.asInstanceOf[js.Any])
  }
  type Props = esNoticeMod.NoticeProps

  /**
   * Starts from a ready props object instead of the two required arguments; nothing here checks
   * that noticeKey or prefixCls are present.
   */
  def withProps(p: Props) = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
