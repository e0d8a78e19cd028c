/*
 * Memberless marker forming WebkitLineClamp's branch beside Double and String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitLineClamp extends StObject
