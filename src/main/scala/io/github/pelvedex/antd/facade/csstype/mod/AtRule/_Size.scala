/*
 * Declares _Size, an empty marker trait generic over TLength only.
 */
package io.github.pelvedex.antd.facade.csstype
package mod
package AtRule

import org.scalablytyped.runtime.StObject

trait _Size[TLength] extends StObject {}
