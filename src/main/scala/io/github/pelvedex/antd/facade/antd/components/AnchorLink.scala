/*
 * Builds Scala.js React elements for the antd anchor link. Either entry point seeds a Builder
 * whose args hold the imported component followed by a props object. Each setter wraps those same
 * args and calls the inherited set with one prop key.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libAnchorAnchorLinkMod
import japgolly.scalajs.react.facade
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object AnchorLink {
  // The native React component this builder renders
  @JSImport("antd/lib/anchor/AnchorLink", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  def withProps(p: libAnchorAnchorLinkMod.AnchorLinkProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  def apply(href: String): Builder = {
    // Builds the JS object {href: ...} at runtime, because href is the only prop the entry point
    // requires.
    val props = js.Dynamic.literal.applyDynamicNamed("apply")("href" -> href.asInstanceOf[js.Any])
    new Builder(js.Array(component, props.asInstanceOf[libAnchorAnchorLinkMod.AnchorLinkProps]))
  }

  /**
   * As a value class, Builder wraps args without keeping a separate object, so each chained setter
   * stays cheap.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[libAnchorAnchorLinkMod.default] {

    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])

    def prefixCls(value: String) = new Builder(args).set("prefixCls", value.asInstanceOf[js.Any])

    /**
      * @param value target of hyperlink
      */
    def target(value: String) = new Builder(args).set("target", value.asInstanceOf[js.Any])

    /**
      * Customize title in link
      */
    def title(value: VdomNode) = new Builder(args).set("title", value.rawNode.asInstanceOf[js.Any])
    /**
     * Sets title to an explicit JS null rather than leaving the key absent.
     */
    def titleNull = new Builder(args).set("title", null.asInstanceOf[js.Any])
    /**
      * Customize title in link
      */
    def titleVarargs(value: (Unit | Null | Boolean | String | (Byte | Short | Int | Float | Double) | facade.React.Element)*) = 
      // The varargs are packed into one JS array, so title receives several mixed primitive or
      // element children at once.
      new Builder(args).set("title", js.Array(value: _*))
    def titleVdomElement(value: VdomElement) = new Builder(args).set("title", value.rawElement.asInstanceOf[js.Any])
  }
}
