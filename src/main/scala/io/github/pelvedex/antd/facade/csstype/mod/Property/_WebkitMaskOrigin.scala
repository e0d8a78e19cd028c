/*
 * Marker type without members behind WebkitMaskOrigin's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskOrigin extends StObject
