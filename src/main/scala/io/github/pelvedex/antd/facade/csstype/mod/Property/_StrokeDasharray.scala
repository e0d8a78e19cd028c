/*
 * Memberless marker whose TLength matches the one StrokeDasharray passes to Dasharray.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _StrokeDasharray[TLength] extends StObject
