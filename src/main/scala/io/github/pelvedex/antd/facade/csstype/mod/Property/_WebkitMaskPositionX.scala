/*
 * Memberless marker parameterised by the length type WebkitMaskPositionX uses.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskPositionX[TLength] extends StObject
