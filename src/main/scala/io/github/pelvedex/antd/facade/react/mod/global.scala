package io.github.pelvedex.antd.facade.react.mod

import japgolly.scalajs.react.facade.React

/** The JSX namespace of React's typings. */
object global {
  object JSX {
    type Element = React.Element
  }
}
