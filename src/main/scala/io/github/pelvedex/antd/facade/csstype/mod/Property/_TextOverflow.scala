/*
 * Marker type without members, used for TextOverflow's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextOverflow extends StObject
