/*
 * Gives each of a fixed set of JavaScript string literals its own Scala type, so a facade can
 * accept only the exact strings it expects. Each literal gets two members: a sealed native trait
 * extending StObject, and an inlined def of the same name that returns the literal string cast to
 * that trait. Nothing is allocated or wrapped, so the value handed to JavaScript is the plain
 * string itself. A few of the traits also extend Placement or Direction from esMentionsMod, which
 * lets those literals stand in where those wider types are required.
 */
package io.github.pelvedex.antd.facade.rcMentions

import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.Direction
import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.Placement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object rcMentionsStrings {
  /**
   * Being sealed and native, this trait cannot be extended or instantiated by other Scala code, so
   * the def below is the only way to get a value of it. The same pattern repeats for every literal
   * in this object.
   */
  @js.native
  sealed trait additions extends StObject

  /**
   * Scala.js does not check this cast at runtime, so the result is simply the string "additions".
   * The string must match the trait it is cast to, because a typo here would still compile and
   * send the wrong string.
   */
  @scala.inline
  def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * The backquoted name holds the space, so this type and its def stand for the single string
   * "additions removals", not for two separate values.
   */
  @js.native
  sealed trait `additions removals` extends StObject

  @scala.inline
  def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject

  @scala.inline
  def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  @js.native
  sealed trait all extends StObject

  @scala.inline
  def all: all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait ascending extends StObject

  @scala.inline
  def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject

  @scala.inline
  def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait both extends StObject

  @scala.inline
  def both: both = "both".asInstanceOf[both]
  
  /**
   * Extending Placement makes bottom a subtype of it, so bottom can be passed wherever a Placement
   * is expected. The trait top further down does the same.
   */
  @js.native
  sealed trait bottom extends StObject with Placement

  @scala.inline
  def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  @js.native
  sealed trait copy extends StObject

  @scala.inline
  def copy: copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait date extends StObject

  @scala.inline
  def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait decimal extends StObject

  @scala.inline
  def decimal: decimal = "decimal".asInstanceOf[decimal]
  
  @js.native
  sealed trait descending extends StObject

  @scala.inline
  def descending: descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject

  @scala.inline
  def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait email extends StObject

  @scala.inline
  def email: email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait execute extends StObject

  @scala.inline
  def execute: execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait grammar extends StObject

  @scala.inline
  def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject

  @scala.inline
  def grid: grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait horizontal extends StObject

  @scala.inline
  def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait inherit extends StObject

  @scala.inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait inline extends StObject

  @scala.inline
  def inline: inline = "inline".asInstanceOf[inline]
  
  @js.native
  sealed trait link extends StObject

  @scala.inline
  def link: link = "link".asInstanceOf[link]
  
  @js.native
  sealed trait list extends StObject

  @scala.inline
  def list: list = "list".asInstanceOf[list]
  
  @js.native
  sealed trait listbox extends StObject

  @scala.inline
  def listbox: listbox = "listbox".asInstanceOf[listbox]
  
  @js.native
  sealed trait location extends StObject

  @scala.inline
  def location: location = "location".asInstanceOf[location]
  
  /**
   * Extending Direction lets ltr, and rtl further down, be used where a Direction value is
   * required.
   */
  @js.native
  sealed trait ltr extends StObject with Direction

  @scala.inline
  def ltr: ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait menu extends StObject

  @scala.inline
  def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait mixed extends StObject

  @scala.inline
  def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject

  @scala.inline
  def move: move = "move".asInstanceOf[move]
  
  @js.native
  sealed trait no extends StObject

  @scala.inline
  def no: no = "no".asInstanceOf[no]
  
  /**
   * This none is a string literal type for "none" and has no relation to Scala's Option None. It
   * is lowercase and yields the string.
   */
  @js.native
  sealed trait none extends StObject

  @scala.inline
  def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait numeric extends StObject

  @scala.inline
  def numeric: numeric = "numeric".asInstanceOf[numeric]
  
  @js.native
  sealed trait off extends StObject

  @scala.inline
  def off: off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait on extends StObject

  @scala.inline
  def on: on = "on".asInstanceOf[on]
  
  @js.native
  sealed trait other extends StObject

  @scala.inline
  def other: other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait page extends StObject

  @scala.inline
  def page: page = "page".asInstanceOf[page]
  
  /**
   * Backquotes allow the hyphen in the identifier, and the emitted string keeps it as
   * "plaintext-only".
   */
  @js.native
  sealed trait `plaintext-only` extends StObject

  @scala.inline
  def `plaintext-only`: `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  
  @js.native
  sealed trait polite extends StObject

  @scala.inline
  def polite: polite = "polite".asInstanceOf[polite]
  
  @js.native
  sealed trait popup extends StObject

  @scala.inline
  def popup: popup = "popup".asInstanceOf[popup]
  
  @js.native
  sealed trait removals extends StObject

  @scala.inline
  def removals: removals = "removals".asInstanceOf[removals]
  
  /**
   * Word order matters within a spaced literal. "removals additions" is a different string and a
   * different type from "additions removals" above, so each spelling needs its own entry.
   */
  @js.native
  sealed trait `removals additions` extends StObject

  @scala.inline
  def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject

  @scala.inline
  def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait rtl extends StObject with Direction

  @scala.inline
  def rtl: rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait search extends StObject

  @scala.inline
  def search: search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait spelling extends StObject

  @scala.inline
  def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait step extends StObject

  @scala.inline
  def step: step = "step".asInstanceOf[step]
  
  @js.native
  sealed trait tel extends StObject

  @scala.inline
  def tel: tel = "tel".asInstanceOf[tel]
  
  /**
   * The word text is a literal on its own and also appears inside the spaced literals around it.
   * Each of those is a separate type, so text does not conform to `text additions`, nor the
   * reverse.
   */
  @js.native
  sealed trait text extends StObject

  @scala.inline
  def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait `text additions` extends StObject

  @scala.inline
  def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject

  @scala.inline
  def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @js.native
  sealed trait time extends StObject

  @scala.inline
  def time: time = "time".asInstanceOf[time]
  
  @js.native
  sealed trait top extends StObject with Placement

  @scala.inline
  def top: top = "top".asInstanceOf[top]
  
  @js.native
  sealed trait tree extends StObject

  @scala.inline
  def tree: tree = "tree".asInstanceOf[tree]
  
  @js.native
  sealed trait url extends StObject

  @scala.inline
  def url: url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait vertical extends StObject

  @scala.inline
  def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait yes extends StObject

  /**
   * yes yields the string "yes". Because every value here is a plain string at runtime, comparing
   * one with a string that came from JavaScript using == is ordinary string equality.
   */
  @scala.inline
  def yes: yes = "yes".asInstanceOf[yes]
}
