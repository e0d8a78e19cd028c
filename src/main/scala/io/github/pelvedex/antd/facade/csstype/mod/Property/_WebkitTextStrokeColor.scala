/*
 * Empty StObject subtype behind WebkitTextStrokeColor's non-String branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _WebkitTextStrokeColor extends StObject
