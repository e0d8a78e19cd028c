package io.github.pelvedex.antd.facade.rcMentions.components

import io.github.pelvedex.antd.facade.StBuildingComponent
import scala.scalajs.js

final class SharedBuilder_MentionsProps290397060[R <: js.Object](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[R]
