/*
 * Memberless marker; Translate forwards its TLength into this trait.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Translate[TLength] extends StObject
