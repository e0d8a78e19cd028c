/*
 * Empty marker type that TextCombineUpright pairs with String values.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextCombineUpright extends StObject
