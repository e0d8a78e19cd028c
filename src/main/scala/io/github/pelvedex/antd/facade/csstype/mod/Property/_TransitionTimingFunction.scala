/*
 * Marker type without members, used for TransitionTimingFunction's non-String branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TransitionTimingFunction extends StObject
