/*
 * Empty StObject subtype that WebkitMaskClip unions with String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskClip extends StObject
