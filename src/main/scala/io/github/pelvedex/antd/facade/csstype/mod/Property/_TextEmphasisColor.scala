/*
 * Memberless StObject subtype forming part of TextEmphasisColor's union.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextEmphasisColor extends StObject
