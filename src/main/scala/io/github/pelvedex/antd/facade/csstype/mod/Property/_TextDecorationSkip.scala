/*
 * Empty JavaScript-object type serving as TextDecorationSkip's trait branch.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TextDecorationSkip extends StObject
