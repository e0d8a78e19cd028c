/*
 * Empty marker whose TLength comes from VerticalAlign's type argument.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _VerticalAlign[TLength] extends StObject
