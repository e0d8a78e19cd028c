/*
 * Empty marker type; a TextEmphasis value is this trait or a String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextEmphasis extends StObject
