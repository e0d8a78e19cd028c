/*
 * Marker carrying WebkitBorderBeforeWidth's TLength but declaring no members.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitBorderBeforeWidth[TLength] extends StObject
