/*
 * Binds the antd Typography component and its Link, Paragraph, Text and Title parts to Scala.js
 * builders. Each part imports its JavaScript component and pairs it with a props object in a
 * two-element args array: the component is at index 0 and the props are at index 1. An implicit
 * conversion turns the companion object into a builder that starts from an empty props dictionary.
 * withProps instead starts from a props object the caller already has. Typography's own Builder
 * only adds setters that write single keys through set.
 */
package io.github.pelvedex.antd.facade.antd.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.antd.libTypographyLinkMod
import io.github.pelvedex.antd.facade.antd.libTypographyParagraphMod
import io.github.pelvedex.antd.facade.antd.libTypographyTextMod
import io.github.pelvedex.antd.facade.antd.libTypographyTitleMod
import io.github.pelvedex.antd.facade.antd.libTypographyTypographyMod
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import io.github.pelvedex.antd.facade.react.mod.RefAttributes
import org.scalajs.dom.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Typography {
  /**
   * Resolved from the "antd" module's "Typography" export; this value is what every Typography
   * builder places at args index 0.
   */
  @js.native
  @JSImport("antd", "Typography")
  val component: js.Object = js.native

  object Link {
    @js.native
    @JSImport("antd", "Typography.Link")
    val component: js.Object = js.native

    type Props = libTypographyLinkMod.LinkProps with RefAttributes[HTMLElement]

    /**
     * Because this is implicit, builder methods can be called directly on `Link` itself; the
     * builder starts with an empty js.Dictionary as its props, then apply() is invoked on it.
     */
    implicit def make(
      companion: Link.type
    ): SharedBuilder_LinkPropsRefAttributes431635266[HTMLElement] =
      new SharedBuilder_LinkPropsRefAttributes431635266[HTMLElement](js.Array(Link.component, js.Dictionary.empty))
        .apply()

    /**
     * Skips the empty dictionary and puts `p` into the props slot; the cast to js.Any only changes
     * the static type, so the object itself is what the builder holds.
     */
    def withProps(
      p: libTypographyLinkMod.LinkProps with RefAttributes[HTMLElement]
    ): SharedBuilder_LinkPropsRefAttributes431635266[HTMLElement] =
      new SharedBuilder_LinkPropsRefAttributes431635266(js.Array(Link.component, p.asInstanceOf[js.Any]))
  }

  object Paragraph {
    @js.native
    @JSImport("antd", "Typography.Paragraph")
    val component: js.Object = js.native

    type Props = libTypographyParagraphMod.ParagraphProps

    implicit def make(companion: Paragraph.type): SharedBuilder_ParagraphProps_1317215321 =
      new SharedBuilder_ParagraphProps_1317215321(js.Array(Paragraph.component, js.Dictionary.empty))
        .apply()

    def withProps(
      p: libTypographyParagraphMod.ParagraphProps
    ): SharedBuilder_ParagraphProps_1317215321 =
      new SharedBuilder_ParagraphProps_1317215321(js.Array(Paragraph.component, p.asInstanceOf[js.Any]))
  }

  object Text {
    @js.native
    @JSImport("antd", "Typography.Text")
    val component: js.Object = js.native

    type Props = libTypographyTextMod.TextProps

    implicit def make(companion: Text.type): SharedBuilder_TextProps967620622 =
      new SharedBuilder_TextProps967620622(js.Array(Text.component, js.Dictionary.empty))
        .apply()

    def withProps(
      p: libTypographyTextMod.TextProps
    ): SharedBuilder_TextProps967620622 =
      new SharedBuilder_TextProps967620622(js.Array(Text.component, p.asInstanceOf[js.Any]))
  }

  object Title {
    @js.native
    @JSImport("antd", "Typography.Title")
    val component: js.Object = js.native

    type Props = libTypographyTitleMod.TitleProps

    implicit def make(companion: Title.type): SharedBuilder_TitleProps307329170 =
      new SharedBuilder_TitleProps307329170(js.Array(Title.component, js.Dictionary.empty))
        .apply()

    def withProps(
      p: libTypographyTitleMod.TitleProps
    ): SharedBuilder_TitleProps307329170 =
      new SharedBuilder_TitleProps307329170(js.Array(Title.component, p.asInstanceOf[js.Any]))
  }

  @scala.inline
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
    @scala.inline
    def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])

    @scala.inline
    def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])

    @scala.inline
    def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])

    @scala.inline
    def prefixCls(value: String): this.type = this.set("prefixCls", value.asInstanceOf[js.Any])

    @scala.inline
    def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
  }

  type Props = libTypographyTypographyMod.TypographyProps

  /**
   * Lets `Typography` be used as a builder directly, starting from empty props.
   */
  implicit def make(companion: Typography.type): Builder =
    new Builder(js.Array(Typography.component, js.Dictionary.empty)).apply()

  def withProps(p: libTypographyTypographyMod.TypographyProps): Builder =
    new Builder(js.Array(Typography.component, p.asInstanceOf[js.Any]))
}
