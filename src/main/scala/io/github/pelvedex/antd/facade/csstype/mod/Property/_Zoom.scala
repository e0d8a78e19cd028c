/*
 * Empty StObject subtype; Zoom accepts it, a String or a Double.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Zoom extends StObject
