/*
 * Empty marker receiving WebkitMaskPosition's TLength type argument.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskPosition[TLength] extends StObject
