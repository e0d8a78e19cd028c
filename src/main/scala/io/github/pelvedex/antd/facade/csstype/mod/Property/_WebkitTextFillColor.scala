/*
 * Empty marker type that WebkitTextFillColor unions with plain strings.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitTextFillColor extends StObject
