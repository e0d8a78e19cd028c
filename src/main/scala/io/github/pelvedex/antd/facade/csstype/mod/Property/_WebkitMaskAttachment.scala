/*
 * Marker type with no members, used for WebkitMaskAttachment's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskAttachment extends StObject
