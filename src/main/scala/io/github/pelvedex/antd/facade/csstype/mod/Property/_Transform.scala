/*
 * Marker type with no members forming Transform's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Transform extends StObject
