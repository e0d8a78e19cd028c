/*
 * Empty marker; WebkitMaskPositionY forwards its TLength here.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskPositionY[TLength] extends StObject
