package io.github.pelvedex.antd.facade.react.components

import scala.scalajs.js

/** The builder of an SVG element's SVGProps: the same one g uses. */
type SharedBuilder_SVGProps11803093[R <: js.Object] = g.Builder
