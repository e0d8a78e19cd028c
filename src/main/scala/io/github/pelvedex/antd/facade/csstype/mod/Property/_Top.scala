/*
 * Memberless marker; Top passes its TLength here and into a direct branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Top[TLength] extends StObject
