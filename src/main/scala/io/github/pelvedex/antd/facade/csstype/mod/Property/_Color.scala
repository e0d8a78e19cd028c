/*
 * Declares an empty trait extending StObject, with no members and no type parameters.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Color extends StObject
