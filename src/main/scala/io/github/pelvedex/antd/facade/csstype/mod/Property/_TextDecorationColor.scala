/*
 * Empty StObject subtype behind TextDecorationColor's non-String branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextDecorationColor extends StObject
