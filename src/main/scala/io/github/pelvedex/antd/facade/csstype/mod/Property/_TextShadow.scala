/*
 * Empty StObject subtype; TextShadow accepts it or any String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextShadow extends StObject
