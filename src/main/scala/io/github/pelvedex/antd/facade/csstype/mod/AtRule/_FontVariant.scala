/*
 * Declares _FontVariant, an empty marker trait carrying no members whatsoever.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait _FontVariant extends StObject {}
