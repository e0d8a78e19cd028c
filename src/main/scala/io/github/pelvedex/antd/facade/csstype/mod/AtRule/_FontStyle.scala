/*
 * Declares _FontStyle, an empty marker trait that defines no members.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait _FontStyle extends StObject {}
