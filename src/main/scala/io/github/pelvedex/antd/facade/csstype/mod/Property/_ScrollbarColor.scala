/*
 * Empty StObject subtype used as the non-String branch of ScrollbarColor.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _ScrollbarColor extends StObject
