/*
 * Empty marker; WebkitBoxReflect passes its length type through to it.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitBoxReflect[TLength] extends StObject
