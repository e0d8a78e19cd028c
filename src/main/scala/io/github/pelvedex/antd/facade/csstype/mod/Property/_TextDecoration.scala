/*
 * Memberless marker; TextDecoration passes its TLength here and also accepts TLength directly.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextDecoration[TLength] extends StObject
