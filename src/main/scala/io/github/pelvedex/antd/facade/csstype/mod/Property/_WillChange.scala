/*
 * Empty marker type that WillChange combines with String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WillChange extends StObject
