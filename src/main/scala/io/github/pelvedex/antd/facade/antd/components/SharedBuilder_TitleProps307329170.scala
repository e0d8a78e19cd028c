/*
 * Builds the props for a typography title component through chained setter calls. Each setter
 * takes one typed value, casts it to js.Any with no runtime conversion, and passes it with its JS
 * key name to the inherited set. Each one returns this.type, so calls chain on the same builder.
 * Every setter works on the one args array that the builder wraps.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.antdInts.`1`
import io.github.pelvedex.antd.facade.antd.antdInts.`2`
import io.github.pelvedex.antd.facade.antd.antdInts.`3`
import io.github.pelvedex.antd.facade.antd.antdInts.`4`
import io.github.pelvedex.antd.facade.antd.antdInts.`5`
import io.github.pelvedex.antd.facade.antd.libTypographyBaseMod.BaseType
import io.github.pelvedex.antd.facade.antd.libTypographyBaseMod.CopyConfig
import io.github.pelvedex.antd.facade.antd.libTypographyBaseMod.EditConfig
import io.github.pelvedex.antd.facade.antd.libTypographyBaseMod.EllipsisConfig
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.ReactMouseEventFrom
import org.scalajs.dom.HTMLDivElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * As an AnyVal value class, the wrapper usually needs no allocation of its own, and all builder
 * state lives in args.
 */
@inline
final class SharedBuilder_TitleProps307329170(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {

  /**
   * Backticks are needed because a Scala name cannot contain a hyphen, and the JS key keeps it as
   * "aria-label".
   */
  @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

  @inline def code(value: Boolean): this.type = set("code", value.asInstanceOf[js.Any])

  /**
   * The union accepts either a Boolean or a CopyConfig object, and the cast passes whichever was
   * given unchanged, so JS sees true or false, or the object itself.
   */
  @inline def copyable(value: Boolean | CopyConfig): this.type = set("copyable", value.asInstanceOf[js.Any])

  @inline def delete(value: Boolean): this.type = set("delete", value.asInstanceOf[js.Any])

  @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

  @inline def editable(value: Boolean | EditConfig): this.type = set("editable", value.asInstanceOf[js.Any])

  @inline def ellipsis(value: Boolean | EllipsisConfig): this.type = set("ellipsis", value.asInstanceOf[js.Any])

  @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

  @inline def italic(value: Boolean): this.type = set("italic", value.asInstanceOf[js.Any])

  @inline def keyboard(value: Boolean): this.type = set("keyboard", value.asInstanceOf[js.Any])

  /**
   * Only the literal types 1 to 5 compile here, so level(3) passes the number 3 through, and
   * level(6) is rejected.
   */
  @inline def level(value: `1` | `2` | `3` | `4` | `5`): this.type = set("level", value.asInstanceOf[js.Any])

  @inline def mark(value: Boolean): this.type = set("mark", value.asInstanceOf[js.Any])

  // The callback is run immediately when the JS handler fires
  @inline def onClick(value: js.UndefOr[ReactMouseEventFrom[HTMLDivElement]] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((t0: js.UndefOr[ReactMouseEventFrom[HTMLDivElement]]) => value(t0).runNow()))

  @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])

  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

  /**
   * Backticks escape the Scala keyword type, and the JS key stays "type".
   */
  @inline def `type`(value: BaseType): this.type = set("type", value.asInstanceOf[js.Any])

  @inline def underline(value: Boolean): this.type = set("underline", value.asInstanceOf[js.Any])
}
