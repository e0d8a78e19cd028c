/*
 * Defines a trait over StObject with no members; its TLength type parameter appears in no body.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _MarginBottom[TLength] extends StObject
