/*
 * Empty marker type that TextEmphasisStyle combines with plain strings.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextEmphasisStyle extends StObject
