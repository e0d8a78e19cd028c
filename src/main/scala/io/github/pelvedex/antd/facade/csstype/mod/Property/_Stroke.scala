/*
 * Empty StObject subtype; a Stroke value is this trait or a String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Stroke extends StObject
