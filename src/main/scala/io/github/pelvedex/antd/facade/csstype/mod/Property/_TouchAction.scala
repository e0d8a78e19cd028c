/*
 * Empty StObject subtype that TouchAction pairs with String.
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _TouchAction extends StObject
