/*
 * Describes two plain JS object shapes for the tree-select facade: one holds optional React
 * children and a ref to the select, the other a single selected flag. Each is created from an
 * object literal cast to the trait, so nothing is checked at runtime. It is then filled through an
 * implicit value-class builder whose setters each write one key with StObject.set and return the
 * same object, so calls can be chained.
 */
package io.github.pelvedex.antd.facade.rcTreeSelect

import io.github.pelvedex.antd.facade.rcSelect.libGenerateMod.RefSelectProps
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.facade.React
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

object anon {

  @js.native
  trait Children extends StObject {
    var children: js.UndefOr[React.Node] = js.native
    var ref: js.UndefOr[js.Function1[RefSelectProps | Null, Unit] | React.RefHandle[RefSelectProps] | Null] = js.native
  }

  object Children {

    @inline
    def apply(): Children = {
      // Starts with no keys, so children and ref read as undefined until a setter runs.
      js.Dynamic.literal().asInstanceOf[Children]
    }

    @inline
    implicit class MutableBuilder[Self <: Children](val x: Self) extends AnyVal {
      @inline
      def setChildren(value: japgolly.scalajs.react.vdom.VdomNode): Self = StObject.set(x, "children", value.rawNode.asInstanceOf[js.Any])
      @inline
      def setChildrenVdomElement(value: japgolly.scalajs.react.vdom.VdomElement): Self = StObject.set(x, "children", value.rawElement.asInstanceOf[js.Any])

      /**
       * Stores the arguments as a JS array, so calling it with none sets children to an empty
       * array rather than leaving it undefined.
       */
      @inline
      def setChildrenVarargs(value: (Unit | Null | Boolean | String | (Byte | Short | Int | Float | Double) | React.Element)*): Self = StObject.set(x, "children", js.Array(value: _*))

      @inline
      def setChildrenNull: Self = StObject.set(x, "children", null)

      @inline
      def setChildrenUndefined: Self = StObject.set(x, "children", js.undefined)

      @inline
      def setRef(value: js.Function1[RefSelectProps | Null, Unit] | React.RefHandle[RefSelectProps] | Null): Self = StObject.set(x, "ref", value.asInstanceOf[js.Any])

      // Wraps the callback-returning function into a JS function that runs the callback immediately
      @inline
      def setRefFunction1(value: (RefSelectProps | Null) => Callback): Self = StObject.set(x, "ref", js.Any.fromFunction1((t0: RefSelectProps | Null) => value(t0).runNow()))

      @inline
      def setRefNull: Self = StObject.set(x, "ref", null)

      @inline
      def setRefUndefined: Self = StObject.set(x, "ref", js.undefined)
    }
  }

  @js.native
  trait Selected extends StObject {
    var selected: Boolean = js.native
  }

  object Selected {
    /**
     * selected is required here, so unlike Children the literal always carries this key.
     */
    @inline
    def apply(selected: Boolean): Selected = {
      (js.Dynamic.literal(
        selected = selected.asInstanceOf[js.Any]))
        .asInstanceOf[Selected]
    }

    @inline
    implicit class MutableBuilder[Self <: Selected](val x: Self) extends AnyVal {
      @inline
      def setSelected(value: Boolean): Self = StObject.set(x, "selected", value.asInstanceOf[js.Any])

    }
  }

}
