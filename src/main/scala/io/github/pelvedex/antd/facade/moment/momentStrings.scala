package io.github.pelvedex.antd.facade.moment

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object momentStrings {
  
  @js.native
  sealed trait d_ extends StObject
  @scala.inline def d_ : d_ = "d".asInstanceOf[d_]
  
  @js.native
  sealed trait date extends StObject
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait E extends StObject
  @scala.inline def E: E = "E".asInstanceOf[E]
  
  @js.native
  sealed trait GG extends StObject
  @scala.inline def GG: GG = "GG".asInstanceOf[GG]
  
  @js.native
  sealed trait isoWeek extends StObject
  @scala.inline def isoWeek: isoWeek = "isoWeek".asInstanceOf[isoWeek]
  
  @js.native
  sealed trait quarter extends StObject
  @scala.inline def quarter: quarter = "quarter".asInstanceOf[quarter]
  
  @js.native
  sealed trait W extends StObject
  @scala.inline def W: W = "W".asInstanceOf[W]
}
