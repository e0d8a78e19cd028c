/*
 * Memberless StObject subtype behind WebkitBorderBeforeColor's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitBorderBeforeColor extends StObject
