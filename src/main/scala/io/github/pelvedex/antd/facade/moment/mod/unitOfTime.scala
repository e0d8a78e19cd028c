/*
 * Gives Scala code typed names for the time-unit strings of the moment library, grouped by the
 * kind of call they suit. Each group is an empty marker trait paired with a companion object. Each
 * accessor in the object is an inline def that yields its own spelling as a string literal, cast
 * to the matching type from momentStrings. Nothing is computed or stored: using
 * `unitOfTime.Diff.days` amounts to writing "days" with a narrower static type, so a typo in a
 * unit name fails to compile. The objects can be used in any order and share no state.
 */
package io.github.pelvedex.antd.facade.moment.mod

import io.github.pelvedex.antd.facade.moment.momentStrings
import io.github.pelvedex.antd.facade.moment.momentStrings.{E, GG, W, d_, _}
import org.scalablytyped.runtime.StObject

/**
 * Declares traits named date, isoWeek and quarter. Inside this object those names therefore win
 * over the same names brought in by the wildcard import of momentStrings. That is why the
 * accessors for those three strings spell out momentStrings.date, momentStrings.isoWeek and
 * momentStrings.quarter as their type.
 */
object unitOfTime {
  
  /** This is not available at runtime, but can be found from
    * ```typescript
    * import {unitOfTime} from 'moment'
    * ```
    */
  trait All extends StObject {
    
  }
  /**
   * The widest group: checked against every other object here, each string any of them offers also
   * appears in All. All adds spellings found nowhere else, such as DDD, E, GG, e, gg, dayOfYear,
   * isoWeekYear, weekYear and weekday. When a new unit is added to a narrower group, it belongs
   * here as well.
   */
  object All {
    
    /** day of month */
    inline def D: D = "D".asInstanceOf[D]
    
    /** day of year */
    inline def DDD: DDD = "DDD".asInstanceOf[DDD]
    
    /** day of week */
    inline def E: E = "E".asInstanceOf[E]
    
    /** ISO year */
    inline def GG: GG = "GG".asInstanceOf[GG]
    
    /** month */
    inline def M: M = "M".asInstanceOf[M]
    
    /** quarter */
    inline def Q: Q = "Q".asInstanceOf[Q]
    
    /** ISO week */
    inline def W: W = "W".asInstanceOf[W]
    
    /**
     * The accessor is named d but its declared type is d_. The value at the call site is just the
     * one-letter string "d", since the def is inlined and does no work of its own.
     */
    inline def d: d_ = "d".asInstanceOf[d_]
    
    /**
     * The type is qualified with momentStrings because an unqualified date here would resolve to
     * the unitOfTime.date trait declared further down, not to the string type.
     */
    inline def date: momentStrings.date = "date".asInstanceOf[momentStrings.date]
    
    inline def dates: dates = "dates".asInstanceOf[dates]
    
    inline def day: day = "day".asInstanceOf[day]
    
    inline def dayOfYear: dayOfYear = "dayOfYear".asInstanceOf[dayOfYear]
    
    inline def dayOfYears: dayOfYears = "dayOfYears".asInstanceOf[dayOfYears]
    
    inline def days: days = "days".asInstanceOf[days]
    
    inline def e: e_ = "e".asInstanceOf[e_]
    
    /**
     * gg and GG are separate accessors with separate types. The strings differ only in case and
     * compare as unequal, so neither can stand in for the other.
     */
    inline def gg: gg_ = "gg".asInstanceOf[gg_]
    
    inline def h: h = "h".asInstanceOf[h]
    
    inline def hour: hour = "hour".asInstanceOf[hour]
    
    inline def hours: hours = "hours".asInstanceOf[hours]
    
    /**
     * The type is qualified for the same reason as date: unqualified, isoWeek would name the
     * unitOfTime.isoWeek trait.
     */
    inline def isoWeek: momentStrings.isoWeek = "isoWeek".asInstanceOf[momentStrings.isoWeek]
    
    inline def isoWeekYear: isoWeekYear = "isoWeekYear".asInstanceOf[isoWeekYear]
    
    inline def isoWeekYears: isoWeekYears = "isoWeekYears".asInstanceOf[isoWeekYears]
    
    inline def isoWeekday: isoWeekday = "isoWeekday".asInstanceOf[isoWeekday]
    
    inline def isoWeekdays: isoWeekdays = "isoWeekdays".asInstanceOf[isoWeekdays]
    
    inline def isoWeeks: isoWeeks = "isoWeeks".asInstanceOf[isoWeeks]
    
    inline def m: m_ = "m".asInstanceOf[m_]
    
    inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
    
    inline def milliseconds: milliseconds = "milliseconds".asInstanceOf[milliseconds]
    
    inline def minute: minute = "minute".asInstanceOf[minute]
    
    inline def minutes: minutes = "minutes".asInstanceOf[minutes]
    
    inline def month: month = "month".asInstanceOf[month]
    
    inline def months: months = "months".asInstanceOf[months]
    
    inline def ms: ms = "ms".asInstanceOf[ms]
    
    /**
     * The type is qualified because unitOfTime declares its own quarter trait, which would
     * otherwise shadow the imported string type.
     */
    inline def quarter: momentStrings.quarter = "quarter".asInstanceOf[momentStrings.quarter]
    
    inline def quarters: quarters = "quarters".asInstanceOf[quarters]
    
    inline def s: s = "s".asInstanceOf[s]
    
    inline def second: second = "second".asInstanceOf[second]
    
    inline def seconds: seconds = "seconds".asInstanceOf[seconds]
    
    inline def w: w_ = "w".asInstanceOf[w_]
    
    inline def week: week = "week".asInstanceOf[week]
    
    inline def weekYear: weekYear = "weekYear".asInstanceOf[weekYear]
    
    inline def weekYears: weekYears = "weekYears".asInstanceOf[weekYears]
    
    inline def weekday: weekday = "weekday".asInstanceOf[weekday]
    
    inline def weekdays: weekdays = "weekdays".asInstanceOf[weekdays]
    
    inline def weeks: weeks = "weeks".asInstanceOf[weeks]
    
    /**
     * y, year and years are three distinct literals. Nothing here maps one onto another; each
     * accessor returns only its own spelling.
     */
    inline def y: y = "y".asInstanceOf[y]
    
    inline def year: year = "year".asInstanceOf[year]
    
    inline def years: years = "years".asInstanceOf[years]
  }
  
  /** This is not available at runtime, but can be found from
    * ```typescript
    * import {unitOfTime} from 'moment'
    * ```
    */
  trait Base extends _StartOf {
    
  }
  /**
   * The companion trait Base extends _StartOf, so these strings fit wherever that marker is
   * expected. The set holds the plain units from milliseconds up to years, in short, singular and
   * plural forms. It has no quarter, date or ISO week spellings; those come from the small date,
   * isoWeek and quarter objects at the end, which also extend _StartOf.
   */
  object Base {
    
    /** month */
    inline def M: M = "M".asInstanceOf[M]
    
    inline def d: d_ = "d".asInstanceOf[d_]
    
    inline def day: day = "day".asInstanceOf[day]
    
    inline def days: days = "days".asInstanceOf[days]
    
    inline def h: h = "h".asInstanceOf[h]
    
    inline def hour: hour = "hour".asInstanceOf[hour]
    
    inline def hours: hours = "hours".asInstanceOf[hours]
    
    inline def m: m_ = "m".asInstanceOf[m_]
    
    inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
    
    inline def milliseconds: milliseconds = "milliseconds".asInstanceOf[milliseconds]
    
    inline def minute: minute = "minute".asInstanceOf[minute]
    
    inline def minutes: minutes = "minutes".asInstanceOf[minutes]
    
    inline def month: month = "month".asInstanceOf[month]
    
    inline def months: months = "months".asInstanceOf[months]
    
    inline def ms: ms = "ms".asInstanceOf[ms]
    
    inline def s: s = "s".asInstanceOf[s]
    
    inline def second: second = "second".asInstanceOf[second]
    
    inline def seconds: seconds = "seconds".asInstanceOf[seconds]
    
    inline def w: w_ = "w".asInstanceOf[w_]
    
    inline def week: week = "week".asInstanceOf[week]
    
    inline def weeks: weeks = "weeks".asInstanceOf[weeks]
    
    inline def y: y = "y".asInstanceOf[y]
    
    inline def year: year = "year".asInstanceOf[year]
    
    inline def years: years = "years".asInstanceOf[years]
  }
  
  /** This is not available at runtime, but can be found from
    * ```typescript
    * import {unitOfTime} from 'moment'
    * ```
    */
  trait Diff extends StObject {
    
  }
  /**
   * Holds the same strings as Base plus Q, quarter and quarters. It has no D, date or ISO week
   * spelling.
   */
  object Diff {
    
    /** month */
    inline def M: M = "M".asInstanceOf[M]
    
    /** quarter */
    inline def Q: Q = "Q".asInstanceOf[Q]
    
    /**
     * Like every other accessor here, it is inlined at the call site, so each use costs no more
     * than writing the literal.
     */
    inline def d: d_ = "d".asInstanceOf[d_]
    
    inline def day: day = "day".asInstanceOf[day]
    
    inline def days: days = "days".asInstanceOf[days]
    
    inline def h: h = "h".asInstanceOf[h]
    
    inline def hour: hour = "hour".asInstanceOf[hour]
    
    inline def hours: hours = "hours".asInstanceOf[hours]
    
    inline def m: m_ = "m".asInstanceOf[m_]
    
    inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
    
    inline def milliseconds: milliseconds = "milliseconds".asInstanceOf[milliseconds]
    
    inline def minute: minute = "minute".asInstanceOf[minute]
    
    inline def minutes: minutes = "minutes".asInstanceOf[minutes]
    
    inline def month: month = "month".asInstanceOf[month]
    
    inline def months: months = "months".asInstanceOf[months]
    
    inline def ms: ms = "ms".asInstanceOf[ms]
    
    inline def quarter: momentStrings.quarter = "quarter".asInstanceOf[momentStrings.quarter]
    
    inline def quarters: quarters = "quarters".asInstanceOf[quarters]
    
    inline def s: s = "s".asInstanceOf[s]
    
    inline def second: second = "second".asInstanceOf[second]
    
    inline def seconds: seconds = "seconds".asInstanceOf[seconds]
    
    inline def w: w_ = "w".asInstanceOf[w_]
    
    inline def week: week = "week".asInstanceOf[week]
    
    inline def weeks: weeks = "weeks".asInstanceOf[weeks]
    
    inline def y: y = "y".asInstanceOf[y]
    
    inline def year: year = "year".asInstanceOf[year]
    
    inline def years: years = "years".asInstanceOf[years]
  }
  
  /** This is not available at runtime, but can be found from
    * ```typescript
    * import {unitOfTime} from 'moment'
    * ```
    */
  trait DurationConstructor extends StObject {
    
  }
  /**
   * Holds Base's strings plus the quarter forms (Q, quarter, quarters) and the ISO week forms (W,
   * isoWeek, isoWeeks). It has no day-of-month spellings such as D or date.
   */
  object DurationConstructor {
    
    /** month */
    inline def M: M = "M".asInstanceOf[M]
    
    /** quarter */
    inline def Q: Q = "Q".asInstanceOf[Q]
    
    /** week */
    inline def W: W = "W".asInstanceOf[W]
    
    inline def d: d_ = "d".asInstanceOf[d_]
    
    inline def day: day = "day".asInstanceOf[day]
    
    inline def days: days = "days".asInstanceOf[days]
    
    inline def h: h = "h".asInstanceOf[h]
    
    inline def hour: hour = "hour".asInstanceOf[hour]
    
    inline def hours: hours = "hours".asInstanceOf[hours]
    
    /**
     * The type is qualified so it means the imported string type and not the unitOfTime.isoWeek
     * trait.
     */
    inline def isoWeek: momentStrings.isoWeek = "isoWeek".asInstanceOf[momentStrings.isoWeek]
    
    inline def isoWeeks: isoWeeks = "isoWeeks".asInstanceOf[isoWeeks]
    
    inline def m: m_ = "m".asInstanceOf[m_]
    
    inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
    
    inline def milliseconds: milliseconds = "milliseconds".asInstanceOf[milliseconds]
    
    inline def minute: minute = "minute".asInstanceOf[minute]
    
    inline def minutes: minutes = "minutes".asInstanceOf[minutes]
    
    inline def month: month = "month".asInstanceOf[month]
    
    inline def months: months = "months".asInstanceOf[months]
    
    inline def ms: ms = "ms".asInstanceOf[ms]
    
    inline def quarter: momentStrings.quarter = "quarter".asInstanceOf[momentStrings.quarter]
    
    inline def quarters: quarters = "quarters".asInstanceOf[quarters]
    
    inline def s: s = "s".asInstanceOf[s]
    
    inline def second: second = "second".asInstanceOf[second]
    
    inline def seconds: seconds = "seconds".asInstanceOf[seconds]
    
    inline def w: w_ = "w".asInstanceOf[w_]
    
    inline def week: week = "week".asInstanceOf[week]
    
    inline def weeks: weeks = "weeks".asInstanceOf[weeks]
    
    inline def y: y = "y".asInstanceOf[y]
    
    inline def year: year = "year".asInstanceOf[year]
    
    inline def years: years = "years".asInstanceOf[years]
  }
  
  /** This is not available at runtime, but can be found from
    * ```typescript
    * import {unitOfTime} from 'moment'
    * ```
    */
  trait MomentConstructor extends StObject {
    
  }
  /**
   * Holds Base's strings plus the day-of-month forms D, date and dates. Unlike Diff and
   * DurationConstructor, it offers no quarter or ISO week spelling.
   */
  object MomentConstructor {
    
    /** day of month */
    inline def D: D = "D".asInstanceOf[D]
    
    /** month */
    inline def M: M = "M".asInstanceOf[M]
    
    inline def d: d_ = "d".asInstanceOf[d_]
    
    /**
     * The type is qualified to reach the imported string type rather than the unitOfTime.date
     * trait.
     */
    inline def date: momentStrings.date = "date".asInstanceOf[momentStrings.date]
    
    inline def dates: dates = "dates".asInstanceOf[dates]
    
    inline def day: day = "day".asInstanceOf[day]
    
    inline def days: days = "days".asInstanceOf[days]
    
    inline def h: h = "h".asInstanceOf[h]
    
    inline def hour: hour = "hour".asInstanceOf[hour]
    
    inline def hours: hours = "hours".asInstanceOf[hours]
    
    inline def m: m_ = "m".asInstanceOf[m_]
    
    inline def millisecond: millisecond = "millisecond".asInstanceOf[millisecond]
    
    inline def milliseconds: milliseconds = "milliseconds".asInstanceOf[milliseconds]
    
    inline def minute: minute = "minute".asInstanceOf[minute]
    
    inline def minutes: minutes = "minutes".asInstanceOf[minutes]
    
    inline def month: month = "month".asInstanceOf[month]
    
    inline def months: months = "months".asInstanceOf[months]
    
    inline def ms: ms = "ms".asInstanceOf[ms]
    
    inline def s: s = "s".asInstanceOf[s]
    
    inline def second: second = "second".asInstanceOf[second]
    
    inline def seconds: seconds = "seconds".asInstanceOf[seconds]
    
    inline def w: w_ = "w".asInstanceOf[w_]
    
    inline def week: week = "week".asInstanceOf[week]
    
    inline def weeks: weeks = "weeks".asInstanceOf[weeks]
    
    inline def y: y = "y".asInstanceOf[y]
    
    inline def year: year = "year".asInstanceOf[year]
    
    inline def years: years = "years".asInstanceOf[years]
  }
  
  /** This is not available at runtime, but can be found from
    * ```typescript
    * import {unitOfTime} from 'moment'
    * ```
    */
  trait _StartOf extends StObject {
    
  }
  
  /**
   * A marker trait that extends _StartOf, so the day-of-month spellings in its companion count as
   * that kind too.
   */
  trait date extends _StartOf {
    
  }
  /**
   * Offers the three spellings of one unit: the letter D and the words date and dates. Each is
   * also in All and MomentConstructor.
   */
  object date {
    
    /** day of month */
    inline def D: D = "D".asInstanceOf[D]
    
    /**
     * Inside this object, a bare date would name the object itself, so the return type must be
     * written with its full momentStrings prefix.
     */
    inline def date: momentStrings.date = "date".asInstanceOf[momentStrings.date]
    
    inline def dates: dates = "dates".asInstanceOf[dates]
  }
  
  /**
   * A marker trait extending _StartOf that covers the ISO week spellings.
   */
  trait isoWeek extends _StartOf {
    
  }
  /**
   * Offers W, isoWeek and isoWeeks. The W accessor here yields the same string "W" as
   * DurationConstructor.W and All.W.
   */
  object isoWeek {
    
    /** ISO week */
    inline def W: W = "W".asInstanceOf[W]
    
    /**
     * The prefix is needed because within this object, isoWeek alone refers to the enclosing
     * unitOfTime.isoWeek.
     */
    inline def isoWeek: momentStrings.isoWeek = "isoWeek".asInstanceOf[momentStrings.isoWeek]
    
    inline def isoWeeks: isoWeeks = "isoWeeks".asInstanceOf[isoWeeks]
  }
  
  /**
   * A marker trait extending _StartOf for the quarter spellings.
   */
  trait quarter extends _StartOf {
    
  }
  /**
   * Offers Q, quarter and quarters. These are the same three strings found in All, Diff and
   * DurationConstructor.
   */
  object quarter {
    
    /** quarter */
    inline def Q: Q = "Q".asInstanceOf[Q]
    
    /**
     * The type is written as momentStrings.quarter because, inside this object, quarter on its own
     * names this object.
     */
    inline def quarter: momentStrings.quarter = "quarter".asInstanceOf[momentStrings.quarter]
    
    inline def quarters: quarters = "quarters".asInstanceOf[quarters]
  }
}
