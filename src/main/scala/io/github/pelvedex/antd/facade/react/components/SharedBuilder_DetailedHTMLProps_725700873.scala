package io.github.pelvedex.antd.facade.react.components

import scala.scalajs.js

/** The builder of an element's HTMLAttributes: the same one thead, tbody and tfoot use. */
type SharedBuilder_DetailedHTMLProps_725700873[R <: js.Object] = SharedBuilder_DetailedHTMLProps569768427[R]
