/*
 * Declares an empty trait extending StObject; no member uses the TLength parameter.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Outline[TLength] extends StObject
