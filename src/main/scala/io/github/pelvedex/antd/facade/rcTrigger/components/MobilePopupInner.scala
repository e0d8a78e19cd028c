/*
 * Builds props for the JavaScript MobilePopupInner component from rc-trigger and wraps them in a
 * Builder for use from Scala. Both apply and withProps put the component and a props object into a
 * two-element array. The Builder then passes each optional prop to set under its JavaScript key.
 * Scala callbacks given to the event and align setters become plain JavaScript functions that run
 * the returned Callback at once.
 */
package io.github.pelvedex.antd.facade.rcTrigger.components

import io.github.pelvedex.antd.facade.rcMotion.esCssmotionMod.CSSMotionProps
import io.github.pelvedex.antd.facade.rcTrigger.esInterfaceMod._
import io.github.pelvedex.antd.facade.rcTrigger.esPopupMobilePopupInnerMod.MobilePopupInnerProps
import io.github.pelvedex.antd.facade.rcTrigger.esPopupPopupInnerMod.PopupInnerRef
import io.github.pelvedex.antd.facade.react.mod.{CSSProperties, RefAttributes}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobilePopupInner {
  /**
   * @param animation
   *   Animation config. Not that it's better to use `motion` instead.
   * @param motion
   *   Motion config
   * @param prefixCls
   *   Class prefix
   * @param transitionName
   *   Transition name
   */
  @scala.inline
  def apply(animation: AnimationType, motion: CSSMotionProps, prefixCls: String, transitionName: TransitionNameType) =
    // The array holds the component first and the props object second. animation and
    // transitionName are cast to js.Any so the dynamic literal accepts them, and the whole literal
    // is then cast to Props without any check of its fields.
    new Builder(
      js.Array(
        component,
        (js.Dynamic.literal(animation = animation.asInstanceOf[js.Any], motion = motion, prefixCls = prefixCls, transitionName = transitionName.asInstanceOf[js.Any]))
          .asInstanceOf[Props]
      )
    )

  /**
   * Scala.js resolves this value from the module's default export, so it has no Scala body.
   */
  @JSImport("rc-trigger/lib/Popup/MobilePopupInner", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A value class over the args array. Each setter returns this.type, so calls chain on the same
   * builder, for example MobilePopupInner(a, m, "p", t).className("x").visible(true).
   */
  @scala.inline
  final class Builder(override val args: js.Array[Any]) extends AnyVal
    with io.github.pelvedex.antd.facade.StBuildingComponent[PopupInnerRef] {
    /**
     * Config align.
     */
    @scala.inline
    def align(value: AlignType): this.type = set("align", value)

    /**
     * Additional class name
     */
    @scala.inline
    def className(value: String): this.type = set("className", value)

    /**
     * Destroy popup when hide
     */
    @scala.inline
    def destroyPopupOnHide(value: Boolean): this.type = set("destroyPopupOnHide", value)

    /**
     * Will cache popup DOM
     */
    @scala.inline
    def forceRender(value: Boolean): this.type = set("forceRender", value)

    /**
     * The Scala function is wrapped with js.Any.fromFunction1 so the JS component can call it with
     * an align config and get back a class name string.
     */
    @scala.inline
    def getClassNameFromAlign(value: AlignType => String): this.type = set("getClassNameFromAlign", js.Any.fromFunction1(value))

    /**
     * Get trigger DOM node
     */
    @scala.inline
    def getRootDomNode(value: japgolly.scalajs.react.CallbackTo[org.scalajs.dom.HTMLElement]): this.type = set("getRootDomNode", value.toJsFn)

    /**
     * Config for mobile display
     */
    @scala.inline
    def mobile(value: MobileConfig): this.type = set("mobile", value.asInstanceOf[js.Any])

    /**
     * Align callback. Pass `target` only
     */
    @scala.inline
    def onAlign(value: (org.scalajs.dom.HTMLElement, AlignType) => japgolly.scalajs.react.Callback): this.type = set("onAlign", js.Any.fromFunction2((t0: org.scalajs.dom.HTMLElement, t1: AlignType) => value(t0, t1).runNow()))

    /**
     * The handler is wrapped so the JS event is passed to it, and the Callback it returns is run
     * at once with runNow. Nothing is returned to the JS caller.
     */
    @scala.inline
    def onClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))

    @scala.inline
    def onMouseDown(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseDown", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))

    @scala.inline
    def onMouseEnter(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))

    @scala.inline
    def onMouseLeave(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))

    /**
     * Touch events use ReactTouchEventFrom instead of the mouse event type, but are wrapped the
     * same way as the mouse handlers.
     */
    @scala.inline
    def onTouchStart(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchStart", js.Any.fromFunction1((e: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement with org.scalajs.dom.Element]) => value(e).runNow()))

    /**
     * Use in @rc-component/trigger for internal usage.
     */
    @scala.inline
    def point(value: Point): this.type = set("point", value.asInstanceOf[js.Any])

    /**
     * Config panel width align with trigger (also support `min-*` and `max-*`)
     */
    @scala.inline
    def stretch(value: StretchType): this.type = set("stretch", value.asInstanceOf[js.Any])

    /**
     * Setters such as style, visible and zIndex do no wrapping; they only cast the value to js.Any
     * before passing it to set.
     */
    @scala.inline
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Show popup
     */
    @scala.inline
    def visible(value: Boolean): this.type = set("visible", value.asInstanceOf[js.Any])

    /**
     * Z-Index of popup
     */
    @scala.inline
    def zIndex(value: Double): this.type = set("zIndex", value.asInstanceOf[js.Any])
  }

  /**
   * The component's own props plus RefAttributes, so a ref typed to PopupInnerRef can be included.
   */
  type Props = MobilePopupInnerProps with RefAttributes[PopupInnerRef]

  /**
   * Uses p as the props object as given, with no fields added, and pairs it with the component
   * just as apply does.
   */
  def withProps(p: Props) = new Builder(js.Array(component, p))
}
