/*
 * Empty marker whose TLength comes from TextUnderlineOffset's own type parameter.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextUnderlineOffset[TLength] extends StObject
