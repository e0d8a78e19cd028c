package io.github.pelvedex.antd.facade.rcMentions

import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.Direction
import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.Placement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each member pairs a sealed native trait with a def that returns the exact string the trait
 * names. A JS option can then be typed as one of a fixed set of strings while still reaching JS as
 * a plain string.
 */
object rcMentionsStrings {
  /**
   * This trait has no members and no JS class behind it. It exists only as a type that tags one
   * literal value.
   */
  @js.native
  sealed trait additions extends StObject

  @inline
  def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * The backticked name contains a space. Its value is one string made of two words, not two
   * separate values.
   */
  @js.native
  sealed trait `additions removals` extends StObject

  @inline
  def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject

  @inline
  def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  @js.native
  sealed trait all extends StObject

  @inline
  def all: all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait ascending extends StObject

  @inline
  def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject

  @inline
  def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait both extends StObject

  @inline
  def both: both = "both".asInstanceOf[both]
  
  /**
   * Extending Placement lets this literal be passed where a Placement is expected. Of the literals
   * here, only top does the same.
   */
  @js.native
  sealed trait bottom extends StObject with Placement

  @inline
  def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  @js.native
  sealed trait copy extends StObject

  @inline
  def copy: copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait date extends StObject

  @inline
  def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait decimal extends StObject

  @inline
  def decimal: decimal = "decimal".asInstanceOf[decimal]
  
  @js.native
  sealed trait descending extends StObject

  @inline
  def descending: descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject

  @inline
  def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait email extends StObject

  @inline
  def email: email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait execute extends StObject

  @inline
  def execute: execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait grammar extends StObject

  @inline
  def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject

  @inline
  def grid: grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait horizontal extends StObject

  @inline
  def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait inherit extends StObject

  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait inline extends StObject

  @inline
  def inline: inline = "inline".asInstanceOf[inline]
  
  @js.native
  sealed trait link extends StObject

  @inline
  def link: link = "link".asInstanceOf[link]
  
  @js.native
  sealed trait list extends StObject

  @inline
  def list: list = "list".asInstanceOf[list]
  
  @js.native
  sealed trait listbox extends StObject

  @inline
  def listbox: listbox = "listbox".asInstanceOf[listbox]
  
  @js.native
  sealed trait location extends StObject

  @inline
  def location: location = "location".asInstanceOf[location]
  
  /**
   * Extending Direction lets ltr, and rtl below, be passed where a Direction is expected. No other
   * literal here does.
   */
  @js.native
  sealed trait ltr extends StObject with Direction

  @inline
  def ltr: ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait menu extends StObject

  @inline
  def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait mixed extends StObject

  @inline
  def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject

  @inline
  def move: move = "move".asInstanceOf[move]
  
  @js.native
  sealed trait no extends StObject

  @inline
  def no: no = "no".asInstanceOf[no]
  
  @js.native
  sealed trait none extends StObject

  @inline
  def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait numeric extends StObject

  @inline
  def numeric: numeric = "numeric".asInstanceOf[numeric]
  
  @js.native
  sealed trait off extends StObject

  @inline
  def off: off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait on extends StObject

  @inline
  def on: on = "on".asInstanceOf[on]
  
  @js.native
  sealed trait other extends StObject

  @inline
  def other: other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait page extends StObject

  @inline
  def page: page = "page".asInstanceOf[page]
  
  /**
   * Backticks are needed because a hyphen is not legal in a plain Scala identifier.
   */
  @js.native
  sealed trait `plaintext-only` extends StObject

  @inline
  def `plaintext-only`: `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  
  @js.native
  sealed trait polite extends StObject

  @inline
  def polite: polite = "polite".asInstanceOf[polite]
  
  @js.native
  sealed trait popup extends StObject

  @inline
  def popup: popup = "popup".asInstanceOf[popup]
  
  @js.native
  sealed trait removals extends StObject

  @inline
  def removals: removals = "removals".asInstanceOf[removals]
  
  /**
   * "removals additions" is a different string and type from "additions removals". Word order is
   * part of the value, so the two types cannot be used in place of each other.
   */
  @js.native
  sealed trait `removals additions` extends StObject

  @inline
  def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject

  @inline
  def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait rtl extends StObject with Direction

  @inline
  def rtl: rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait search extends StObject

  @inline
  def search: search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait spelling extends StObject

  @inline
  def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait step extends StObject

  @inline
  def step: step = "step".asInstanceOf[step]
  
  @js.native
  sealed trait tel extends StObject

  @inline
  def tel: tel = "tel".asInstanceOf[tel]
  
  @js.native
  sealed trait text extends StObject

  @inline
  def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait `text additions` extends StObject

  @inline
  def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject

  @inline
  def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @js.native
  sealed trait time extends StObject

  @inline
  def time: time = "time".asInstanceOf[time]
  
  @js.native
  sealed trait top extends StObject with Placement

  @inline
  def top: top = "top".asInstanceOf[top]
  
  @js.native
  sealed trait tree extends StObject

  @inline
  def tree: tree = "tree".asInstanceOf[tree]
  
  @js.native
  sealed trait url extends StObject

  @inline
  def url: url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait vertical extends StObject

  @inline
  def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait yes extends StObject

  @inline
  def yes: yes = "yes".asInstanceOf[yes]
}
