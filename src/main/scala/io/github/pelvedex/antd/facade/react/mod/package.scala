package io.github.pelvedex.antd.facade.react

import scala.scalajs.js.`|`

/** The type aliases of React's own typings. */
package object mod {

  /** One of the ARIA role names, or any other string. */
  type AriaRole = _AriaRole | String

  /** A boolean, or the strings "true" and "false". */
  type Booleanish = Boolean | reactStrings.`true` | reactStrings.`false`
}
