/*
 * Memberless marker sitting beside the Double and String branches of ZIndex.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _ZIndex extends StObject
