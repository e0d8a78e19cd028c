/*
 * Memberless marker; TextDecorationThickness forwards its length type parameter into this trait.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextDecorationThickness[TLength] extends StObject
