/*
 * Memberless marker forming StopColor's trait branch beside its String branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _StopColor extends StObject
