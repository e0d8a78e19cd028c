/*
 * Exposes the rc-mentions Mentions component as a builder: the companion object converts
 * implicitly into a shared props builder that starts from empty props, while withProps starts from
 * a given props object instead.
 */
package io.github.pelvedex.antd.facade.rcMentions.components

import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.MentionsProps
import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.default as MentionsComponent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Mentions {

  @JSImport("rc-mentions/es/Mentions", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion creates a fresh empty dictionary, so separate uses share no props.
   */
  implicit def make(companion: Mentions.type): SharedBuilder_MentionsProps290397060[MentionsComponent] =
    new SharedBuilder_MentionsProps290397060[MentionsComponent](js.Array(component, js.Dictionary.empty))()

  def withProps(p: MentionsProps): SharedBuilder_MentionsProps290397060[MentionsComponent] =
    new SharedBuilder_MentionsProps290397060[MentionsComponent](js.Array(component, p.asInstanceOf[js.Any]))
}
