/*
 * Exposes the dialog content component from rc-dialog as a typed Scala value and describes the ref
 * that component hands out, with changeActive and focus methods. Through the Shortcut base, the
 * object itself stands for the imported component via _to. The ContentRef companion builds such
 * refs from scalajs-react callbacks, or updates existing ones. Each callback is wrapped in a plain
 * JavaScript function that runs it when JavaScript calls it.
 */
package io.github.pelvedex.antd.facade.rcDialog

import japgolly.scalajs.react.callback.CallbackTo

import io.github.pelvedex.antd.facade.react.mod.ForwardRefExoticComponent
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object esDialogContentMod extends Shortcut {

  type DialogContent = ForwardRefExoticComponent[anon.motionNamestringariaIdstr]

  @js.native
  @JSImport("rc-dialog/lib/Dialog/Content", "default")
  val default: DialogContent = js.native

  type _To = DialogContent

  /**
   * Returning the imported default lets Shortcut resolve this object to the component.
   */
  override def _to: DialogContent = default

  @js.native
  trait ContentRef extends StObject {
    def changeActive(
      next: Boolean
    ): Unit = js.native

    def focus(): Unit = js.native
  }

  object ContentRef {

    /**
     * runNow executes the CallbackTo synchronously on each JavaScript call, so effects happen when
     * the ref method is invoked, not when the ref is built.
     */
    def apply(changeActive: Boolean => CallbackTo[Unit], focus: CallbackTo[Unit]): ContentRef =
      js.Dynamic
        .literal(
          changeActive = js.Any.fromFunction1((v: Boolean) => changeActive(v).runNow()),
          focus = focus.toJsFn
        )
        .asInstanceOf[ContentRef]

    @scala.inline
    def MutableBuilder[Self <: ContentRef](x: Self): MutableBuilder[Self] = new MutableBuilder(x)

    /**
     * Each setter writes a field in place with StObject.set and returns the same object, so calls
     * can chain.
     */
    final class MutableBuilder[Self <: ContentRef](val x: Self) extends AnyVal {
      @scala.inline
      def setChangeActive(value: Boolean => CallbackTo[Unit]): Self =
        StObject.set(x, "changeActive", js.Any.fromFunction1((v: Boolean) => value(v).runNow()))

      @scala.inline
      def setFocus(value: CallbackTo[Unit]): Self = StObject.set(x, "focus", value.toJsFn)
    }
  }

}
