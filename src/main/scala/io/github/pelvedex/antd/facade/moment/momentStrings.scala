/*
 * Gives each of moment's time-unit strings its own Scala type, so a parameter typed with a
 * unitOfTime union accepts only the literals whose traits extend that union. Each def returns its
 * literal through a cast to a native JS trait, which is unchecked, so at runtime the value is the
 * bare JS string and nothing is wrapped. The traits are sealed, so no type outside this file can
 * extend them. Every trait extends unitOfTime.All. Membership in Base, Diff, DurationConstructor,
 * MomentConstructor, date, isoWeek and quarter varies from literal to literal.
 */
package io.github.pelvedex.antd.facade.moment

import io.github.pelvedex.antd.facade.moment.mod.unitOfTime
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type. Its parents are the unitOfTime unions it belongs to.
 */
object momentStrings {
  
  /**
   * D joins date and MomentConstructor but not Base, Diff or DurationConstructor, so it
   * type-checks where a date unit is wanted and is rejected where a Diff unit is.
   */
  @js.native
  sealed trait D extends StObject with unitOfTime.date with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def D: D = "D".asInstanceOf[D]
  
  /**
   * Names are case-sensitive like the JS strings: d_ yields "d", which is in Base, Diff and
   * DurationConstructor, while D yields "D", which is in none of them.
   */
  @js.native
  sealed trait d_ extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def d_ : d_ = "d".asInstanceOf[d_]
  
  /**
   * date and dates extend exactly the same unions as D, so wherever one type-checks the others do
   * too.
   */
  @js.native
  sealed trait date extends StObject with unitOfTime.date with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait dates extends StObject with unitOfTime.date with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def dates: dates = "dates".asInstanceOf[dates]
  
  /**
   * day, days and d_ carry the full five unions (Base, Diff, DurationConstructor,
   * MomentConstructor, All), as do h, hour(s), m_, minute(s), s, second(s), ms, millisecond(s),
   * w_, week(s), M, month(s), y and year(s).
   */
  @js.native
  sealed trait day extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def day: day = "day".asInstanceOf[day]
  
  /**
   * dayOfYear extends only All, so it is rejected wherever a narrower union such as Base or Diff
   * is the parameter type.
   */
  @js.native
  sealed trait dayOfYear extends StObject with unitOfTime.All
  @scala.inline def dayOfYear: dayOfYear = "dayOfYear".asInstanceOf[dayOfYear]
  
  @js.native
  sealed trait dayOfYears extends StObject with unitOfTime.All
  @scala.inline def dayOfYears: dayOfYears = "dayOfYears".asInstanceOf[dayOfYears]
  
  @js.native
  sealed trait days extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def days: days = "days".asInstanceOf[days]
  
  /**
   * DDD, like dayOfYear, is in All alone.
   */
  @js.native
  sealed trait DDD extends StObject with unitOfTime.All
  @scala.inline def DDD: DDD = "DDD".asInstanceOf[DDD]
  
  @js.native
  sealed trait E extends StObject with unitOfTime.All
  @scala.inline def E: E = "E".asInstanceOf[E]
  
  /**
   * e_ yields "e"; E and e_ both sit only in All, yet they are distinct types and distinct
   * strings.
   */
  @js.native
  sealed trait e_ extends StObject with unitOfTime.All
  @scala.inline def e_ : e_ = "e".asInstanceOf[e_]
  
  @js.native
  sealed trait GG extends StObject with unitOfTime.All
  @scala.inline def GG: GG = "GG".asInstanceOf[GG]
  
  /**
   * gg_ yields "gg"; GG and gg_ are likewise All-only and distinct from each other.
   */
  @js.native
  sealed trait gg_ extends StObject with unitOfTime.All
  @scala.inline def gg_ : gg_ = "gg".asInstanceOf[gg_]
  
  @js.native
  sealed trait h extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def h: h = "h".asInstanceOf[h]
  
  @js.native
  sealed trait hour extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def hour: hour = "hour".asInstanceOf[hour]
  
  @js.native
  sealed trait hours extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def hours: hours = "hours".asInstanceOf[hours]
  
  /**
   * isoWeek, isoWeeks and W are the only members of the isoWeek union. They also join
   * DurationConstructor but not Diff or MomentConstructor.
   */
  @js.native
  sealed trait isoWeek extends StObject with unitOfTime.isoWeek with unitOfTime.DurationConstructor with unitOfTime.All
  @scala.inline def isoWeek: isoWeek = "isoWeek".asInstanceOf[isoWeek]
  
  /**
   * isoWeekday, isoWeekdays, isoWeekYear and isoWeekYears extend All only, unlike isoWeek.
   */
  @js.native
  sealed trait isoWeekday extends StObject with unitOfTime.All
  @scala.inline def isoWeekday: isoWeekday = "isoWeekday".asInstanceOf[isoWeekday]
  
  @js.native
  sealed trait isoWeekdays extends StObject with unitOfTime.All
  @scala.inline def isoWeekdays: isoWeekdays = "isoWeekdays".asInstanceOf[isoWeekdays]
  
  @js.native
  sealed trait isoWeeks extends StObject with unitOfTime.isoWeek with unitOfTime.DurationConstructor with unitOfTime.All
  @scala.inline def isoWeeks: isoWeeks = "isoWeeks".asInstanceOf[isoWeeks]
  
  @js.native
  sealed trait isoWeekYear extends StObject with unitOfTime.All
  @scala.inline def isoWeekYear: isoWeekYear = "isoWeekYear".asInstanceOf[isoWeekYear]
  
  @js.native
  sealed trait isoWeekYears extends StObject with unitOfTime.All
  @scala.inline def isoWeekYears: isoWeekYears = "isoWeekYears".asInstanceOf[isoWeekYears]
  
  /**
   * M and m_ (which yields "m") differ only in case, and both carry the full five unions, so
   * swapping one for the other still compiles wherever Base is expected.
   */
  @js.native
  sealed trait M extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def M: M = "M".asInstanceOf[M]
  
  @js.native
  sealed trait m_ extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def m_ : m_ = "m".asInstanceOf[m_]
  
  @js.native
  sealed trait millisecond extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
  
  @js.native
  sealed trait milliseconds extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def milliseconds: milliseconds = "milliseconds".asInstanceOf[milliseconds]
  
  @js.native
  sealed trait minute extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def minute: minute = "minute".asInstanceOf[minute]
  
  @js.native
  sealed trait minutes extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def minutes: minutes = "minutes".asInstanceOf[minutes]
  
  @js.native
  sealed trait month extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def month: month = "month".asInstanceOf[month]
  
  @js.native
  sealed trait months extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def months: months = "months".asInstanceOf[months]
  
  /**
   * ms is a separate literal from millisecond and milliseconds, with the same unions; each is its
   * own string at runtime.
   */
  @js.native
  sealed trait ms extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def ms: ms = "ms".asInstanceOf[ms]
  
  /**
   * Q, quarter and quarters are the only members of the quarter union. They join Diff and
   * DurationConstructor but not Base or MomentConstructor.
   */
  @js.native
  sealed trait Q extends StObject with unitOfTime.quarter with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.All
  @scala.inline def Q: Q = "Q".asInstanceOf[Q]
  
  @js.native
  sealed trait quarter extends StObject with unitOfTime.quarter with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.All
  @scala.inline def quarter: quarter = "quarter".asInstanceOf[quarter]
  
  @js.native
  sealed trait quarters extends StObject with unitOfTime.quarter with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.All
  @scala.inline def quarters: quarters = "quarters".asInstanceOf[quarters]
  
  @js.native
  sealed trait s extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def s: s = "s".asInstanceOf[s]
  
  @js.native
  sealed trait second extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def second: second = "second".asInstanceOf[second]
  
  @js.native
  sealed trait seconds extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def seconds: seconds = "seconds".asInstanceOf[seconds]
  
  /**
   * W yields "W" in the isoWeek group, while w_ yields "w" with the full five unions, so the two
   * are not interchangeable.
   */
  @js.native
  sealed trait W extends StObject with unitOfTime.isoWeek with unitOfTime.DurationConstructor with unitOfTime.All
  @scala.inline def W: W = "W".asInstanceOf[W]
  
  /**
   * w_ carries the same unions as week and weeks.
   */
  @js.native
  sealed trait w_ extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def w_ : w_ = "w".asInstanceOf[w_]
  
  @js.native
  sealed trait week extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def week: week = "week".asInstanceOf[week]
  
  /**
   * weekday, weekdays, weekYear and weekYears extend only All, like their iso counterparts.
   */
  @js.native
  sealed trait weekday extends StObject with unitOfTime.All
  @scala.inline def weekday: weekday = "weekday".asInstanceOf[weekday]
  
  @js.native
  sealed trait weekdays extends StObject with unitOfTime.All
  @scala.inline def weekdays: weekdays = "weekdays".asInstanceOf[weekdays]
  
  @js.native
  sealed trait weeks extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def weeks: weeks = "weeks".asInstanceOf[weeks]
  
  @js.native
  sealed trait weekYear extends StObject with unitOfTime.All
  @scala.inline def weekYear: weekYear = "weekYear".asInstanceOf[weekYear]
  
  @js.native
  sealed trait weekYears extends StObject with unitOfTime.All
  @scala.inline def weekYears: weekYears = "weekYears".asInstanceOf[weekYears]
  
  /**
   * y, year and years carry the full five unions.
   */
  @js.native
  sealed trait y extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def y: y = "y".asInstanceOf[y]
  
  @js.native
  sealed trait year extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def year: year = "year".asInstanceOf[year]
  
  /**
   * Adding a literal takes a new sealed trait with its unions plus a def that casts the exact
   * string, since that def is the one value this object provides for the type.
   */
  @js.native
  sealed trait years extends StObject with unitOfTime.Base with unitOfTime.Diff with unitOfTime.DurationConstructor with unitOfTime.MomentConstructor with unitOfTime.All
  @scala.inline def years: years = "years".asInstanceOf[years]
}
