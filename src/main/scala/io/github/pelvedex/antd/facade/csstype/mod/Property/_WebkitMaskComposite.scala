/*
 * Memberless marker serving as WebkitMaskComposite's non-String branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitMaskComposite extends StObject
