/*
 * Empty marker whose TLength is the one WebkitMask is applied to.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMask[TLength] extends StObject
