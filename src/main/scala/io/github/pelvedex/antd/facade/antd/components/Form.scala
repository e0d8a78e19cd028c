/*
 * Exposes antd's Form and its parts Form.ErrorList, Form.Item (under the nested name Form),
 * Form.List and Form.Provider as builder factories. Each object pairs its native import with a
 * props object in a two-element js.Array and passes that to its own SharedBuilder class. Where an
 * implicit make exists, the companion itself stands for a builder made from empty props with
 * apply() called on it. withProps wraps caller-supplied props, and the explicit apply methods
 * build props from a JS literal. List has no implicit make; its apply takes children and name as
 * required arguments.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.antd.anon
import io.github.pelvedex.antd.facade.antd.libFormContextMod
import io.github.pelvedex.antd.facade.antd.libFormErrorListMod
import io.github.pelvedex.antd.facade.antd.libFormFormItemMod
import io.github.pelvedex.antd.facade.antd.libFormFormListMod
import io.github.pelvedex.antd.facade.antd.libFormFormMod
import io.github.pelvedex.antd.facade.antd.libFormHooksUseFormMod
import japgolly.scalajs.react.facade.React

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object Form {

  @js.native
  @JSImport("antd", "Form")
  val component: js.Object = js.native

  /**
   * Intersection of the anon.Ref shape with FormProps[Values]; the same Values also types the
   * FormInstance in the builder.
   */
  type Props[Values] = anon.Ref[Values] with libFormFormMod.FormProps[Values]

  /**
   * Seeds the builder with an empty js.Dictionary and calls apply() on it, so the companion can be
   * used directly where a builder is expected.
   */
  implicit def make[Values](
    companion: io.github.pelvedex.antd.facade.antd.components.Form.type
  ): SharedBuilder_RefFormProps_921896445[libFormHooksUseFormMod.FormInstance[Values], Values] =
    new SharedBuilder_RefFormProps_921896445[libFormHooksUseFormMod.FormInstance[Values], Values](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  /**
   * Passes caller-built props through with only a cast; apply() is not called on the builder here.
   */
  def withProps[Values](
    p: anon.Ref[Values] with libFormFormMod.FormProps[Values]
  ): SharedBuilder_RefFormProps_921896445[libFormHooksUseFormMod.FormInstance[Values], Values] =
    new SharedBuilder_RefFormProps_921896445[libFormHooksUseFormMod.FormInstance[Values], Values](
      js.Array(component, p.asInstanceOf[js.Any])
    )

  /**
   * Starts from an empty js.Dynamic.literal and, unlike make, returns the builder without calling
   * apply() on it; Values must be supplied at the call site.
   */
  @inline
  def apply[Values](): SharedBuilder_RefFormProps_921896445[libFormHooksUseFormMod.FormInstance[Values], Values] = {
    val __props = js.Dynamic.literal()
    new SharedBuilder_RefFormProps_921896445[libFormHooksUseFormMod.FormInstance[Values], Values](
      js.Array(component, __props.asInstanceOf[anon.Ref[Values] with libFormFormMod.FormProps[Values]])
    )
  }

  /**
   * Binds Form.ErrorList with the same empty-props make and pass-through withProps pattern.
   */
  object ErrorList {
    @js.native
    @JSImport("antd", "Form.ErrorList")
    val component: js.Object = js.native

    type Props = libFormErrorListMod.ErrorListProps

    implicit def make(companion: ErrorList.type): SharedBuilder_ErrorListProps_2011248830 =
      new SharedBuilder_ErrorListProps_2011248830(js.Array(component, js.Dictionary.empty)).apply()

    def withProps(p: libFormErrorListMod.ErrorListProps): SharedBuilder_ErrorListProps_2011248830 =
      new SharedBuilder_ErrorListProps_2011248830(js.Array(component, p.asInstanceOf[js.Any]))

  }

  /**
   * This inner object named Form binds the Form.Item export and is reached as Form.Form; make
   * spells out the fully qualified companion type so it names this inner object unambiguously.
   */
  object Form {
    @js.native
    @JSImport("antd", "Form.Item")
    val component: js.Object = js.native

    type Props[Values] = libFormFormItemMod.FormItemProps[Values]

    implicit def make[Values](
      companion: io.github.pelvedex.antd.facade.antd.components.Form.Form.type
    ): SharedBuilder_FormItemProps_1432754804[Values] =
      new SharedBuilder_FormItemProps_1432754804[Values](js.Array(component, js.Dictionary.empty)).apply()

    def withProps[Values](p: libFormFormItemMod.FormItemProps[Values]): SharedBuilder_FormItemProps_1432754804[Values] =
      new SharedBuilder_FormItemProps_1432754804[Values](js.Array(component, p.asInstanceOf[js.Any]))

    /**
     * Like the outer apply: empty literal props and no apply() call on the builder.
     */
    @inline
    def apply[Values](): SharedBuilder_FormItemProps_1432754804[Values] = {
      val __props = js.Dynamic.literal()
      new SharedBuilder_FormItemProps_1432754804[Values](
        js.Array(component, __props.asInstanceOf[libFormFormItemMod.FormItemProps[Values]])
      )
    }

  }

  /**
   * Binds Form.List; a builder is only obtained through withProps or through apply with both
   * required props.
   */
  object List {
    @js.native
    @JSImport("antd", "Form.List")
    val component: js.Object = js.native

    type Props = libFormFormListMod.FormListProps

    def withProps(p: libFormFormListMod.FormListProps): SharedBuilder_FormListProps603515360 =
      new SharedBuilder_FormListProps603515360(js.Array(component, p.asInstanceOf[js.Any]))

    /**
     * children is a three-argument render function taking the field data array, the list
     * operations and an anon.Errors value; name may be a string, a number or an array of those.
     */
    @inline
    def apply(
      children: (js.Array[libFormFormListMod.FormListFieldData], libFormFormListMod.FormListOperation, anon.Errors) => React.Node,
      name:     String | Double | js.Array[String | Double]
    ): SharedBuilder_FormListProps603515360 = {
      // fromFunction3 turns the Scala render function into a JS function the component can call;
      // name is cast and passed through as-is.
      val __props = js.Dynamic.literal(children = js.Any.fromFunction3(children), name = name.asInstanceOf[js.Any])
      new SharedBuilder_FormListProps603515360(
        js.Array(component, __props.asInstanceOf[libFormFormListMod.FormListProps])
      )
    }

  }

  /**
   * Binds Form.Provider with the same empty-props make and pass-through withProps pattern as
   * ErrorList.
   */
  object Provider {

    @js.native
    @JSImport("antd", "Form.Provider")
    val component: js.Object = js.native

    type Props = libFormContextMod.FormProviderProps

    implicit def make(companion: Provider.type): SharedBuilder_FormProviderProps_1133436272 =
      new SharedBuilder_FormProviderProps_1133436272(js.Array(component, js.Dictionary.empty)).apply()

    def withProps(p: libFormContextMod.FormProviderProps): SharedBuilder_FormProviderProps_1133436272 =
      new SharedBuilder_FormProviderProps_1133436272(js.Array(component, p.asInstanceOf[js.Any]))

  }

}
