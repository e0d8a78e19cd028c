/*
 * Marker carrying WordSpacing's TLength; that alias has no String branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WordSpacing[TLength] extends StObject
