package io.github.pelvedex.antd.facade.rcMentions

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

/** The builder of rc-mentions' Mentions, which has no setters of its own. */
package object components {
  type SharedBuilder_MentionsProps290397060[R <: js.Object] = StBuildingComponent.Default[R]
}
