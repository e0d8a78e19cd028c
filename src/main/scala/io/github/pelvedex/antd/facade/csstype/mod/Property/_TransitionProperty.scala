/*
 * Empty StObject subtype combined with String as TransitionProperty.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TransitionProperty extends StObject
