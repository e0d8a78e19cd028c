/*
 * Memberless marker; Width passes its TLength here and also accepts TLength values directly.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Width[TLength] extends StObject
