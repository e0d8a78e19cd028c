/*
 * Memberless JavaScript-object marker type forming the named branch of ScrollTimelineName.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _ScrollTimelineName extends StObject
