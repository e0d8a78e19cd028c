/*
 * Memberless marker behind the non-String branch of TextSizeAdjust.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextSizeAdjust extends StObject
