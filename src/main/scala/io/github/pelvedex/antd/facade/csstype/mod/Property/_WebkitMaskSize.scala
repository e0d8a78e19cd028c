/*
 * Empty marker whose TLength matches WebkitMaskSize's type argument.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskSize[TLength] extends StObject
