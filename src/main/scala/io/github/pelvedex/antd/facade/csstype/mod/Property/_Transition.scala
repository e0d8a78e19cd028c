/*
 * Memberless marker parameterised by TTime, the time type Transition receives.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Transition[TTime] extends StObject
