/*
 * Offers typed constants for the shape-rendering property type's string values. The native trait
 * holds no members and serves purely as a type name. The companion's inlined defs each return one
 * keyword cast to its csstypeStrings type. Unlike the other objects here, three values are
 * camelCase, and ShapeRendering.optimizeSpeed yields exactly "optimizeSpeed".
 */
package io.github.pelvedex.antd.facade.csstype.mod.Property

import io.github.pelvedex.antd.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ShapeRendering extends StObject

object ShapeRendering {
  
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @scala.inline
  def crispEdges: csstypeStrings.crispEdges = "crispEdges".asInstanceOf[csstypeStrings.crispEdges]
  
  @scala.inline
  def geometricPrecision: csstypeStrings.geometricPrecision = "geometricPrecision".asInstanceOf[csstypeStrings.geometricPrecision]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def optimizeSpeed: csstypeStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[csstypeStrings.optimizeSpeed]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def `revert-layer`: csstypeStrings.`revert-layer` = "revert-layer".asInstanceOf[csstypeStrings.`revert-layer`]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
