/*
 * Empty marker type that WebkitBorderBeforeStyle pairs with plain strings.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitBorderBeforeStyle extends StObject
