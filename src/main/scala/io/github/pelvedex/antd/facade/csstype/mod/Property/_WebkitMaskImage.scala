/*
 * Empty marker type combined with String to form WebkitMaskImage.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskImage extends StObject
