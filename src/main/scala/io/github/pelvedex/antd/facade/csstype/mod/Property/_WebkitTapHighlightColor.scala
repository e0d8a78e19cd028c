/*
 * Memberless StObject subtype forming WebkitTapHighlightColor's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitTapHighlightColor extends StObject
