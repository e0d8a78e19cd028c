/*
 * Declares _BasePalette, an empty marker trait with no members at all.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait _BasePalette extends StObject {}
