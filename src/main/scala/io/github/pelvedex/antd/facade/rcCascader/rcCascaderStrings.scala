/*
 * Types each string rc-cascader's props accept as its own sealed native trait, with a def that
 * returns that exact string through an unchecked cast, so at runtime a value is the bare JS
 * string. Unlike moment's literals, these extend only StObject and join no union here. Literals
 * that contain spaces are single strings, and Scala needs backticked names for them.
 */
package io.github.pelvedex.antd.facade.rcCascader

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object rcCascaderStrings {
  
  /**
   * additions is one literal; the space-separated combinations below are separate literals, not
   * sets built from this one.
   */
  @js.native
  sealed trait additions extends StObject
  @scala.inline def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * The name and the string match character for character, space included; the backticks only let
   * Scala accept the space.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject
  @scala.inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  /**
   * all is a literal string, not a wildcard: only props typed with this trait accept it.
   */
  @js.native
  sealed trait all extends StObject
  @scala.inline def all: all = "all".asInstanceOf[all]
  
  /**
   * ascending and descending are distinct literals, and nothing in their types ties them together
   * as a pair.
   */
  @js.native
  sealed trait ascending extends StObject
  @scala.inline def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject
  @scala.inline def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait both extends StObject
  @scala.inline def both: both = "both".asInstanceOf[both]
  
  @js.native
  sealed trait click extends StObject
  @scala.inline def click: click = "click".asInstanceOf[click]
  
  @js.native
  sealed trait copy extends StObject
  @scala.inline def copy: copy = "copy".asInstanceOf[copy]
  
  /**
   * This date is a different type from momentStrings.date, though both evaluate to "date", so one
   * cannot stand in for the other without a cast.
   */
  @js.native
  sealed trait date extends StObject
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait descending extends StObject
  @scala.inline def descending: descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject
  @scala.inline def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait execute extends StObject
  @scala.inline def execute: execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait focus extends StObject
  @scala.inline def focus: focus = "focus".asInstanceOf[focus]
  
  @js.native
  sealed trait grammar extends StObject
  @scala.inline def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject
  @scala.inline def grid: grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait horizontal extends StObject
  @scala.inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait hover extends StObject
  @scala.inline def hover: hover = "hover".asInstanceOf[hover]
  
  @js.native
  sealed trait inline extends StObject
  @scala.inline def inline: inline = "inline".asInstanceOf[inline]
  
  @js.native
  sealed trait link extends StObject
  @scala.inline def link: link = "link".asInstanceOf[link]
  
  @js.native
  sealed trait list extends StObject
  @scala.inline def list: list = "list".asInstanceOf[list]
  
  @js.native
  sealed trait listbox extends StObject
  @scala.inline def listbox: listbox = "listbox".asInstanceOf[listbox]
  
  @js.native
  sealed trait location extends StObject
  @scala.inline def location: location = "location".asInstanceOf[location]
  
  /**
   * ltr and rtl are two separate literals, and nothing here requires a value to be one of them.
   */
  @js.native
  sealed trait ltr extends StObject
  @scala.inline def ltr: ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait menu extends StObject
  @scala.inline def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject
  @scala.inline def move: move = "move".asInstanceOf[move]
  
  /**
   * none yields the string "none", not undefined or null, so it sets a value rather than leaving
   * the prop out.
   */
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  /**
   * off is likewise a real string value, not an absence.
   */
  @js.native
  sealed trait off extends StObject
  @scala.inline def off: off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait other extends StObject
  @scala.inline def other: other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait page extends StObject
  @scala.inline def page: page = "page".asInstanceOf[page]
  
  @js.native
  sealed trait polite extends StObject
  @scala.inline def polite: polite = "polite".asInstanceOf[polite]
  
  @js.native
  sealed trait popup extends StObject
  @scala.inline def popup: popup = "popup".asInstanceOf[popup]
  
  @js.native
  sealed trait removals extends StObject
  @scala.inline def removals: removals = "removals".asInstanceOf[removals]
  
  /**
   * removals additions and additions removals hold the same words in opposite order but are
   * distinct types and strings, so each must be written exactly.
   */
  @js.native
  sealed trait `removals additions` extends StObject
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject
  @scala.inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait responsive extends StObject
  @scala.inline def responsive: responsive = "responsive".asInstanceOf[responsive]
  
  @js.native
  sealed trait rtl extends StObject
  @scala.inline def rtl: rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait spelling extends StObject
  @scala.inline def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait step extends StObject
  @scala.inline def step: step = "step".asInstanceOf[step]
  
  /**
   * text is separate from the combined literals text additions and text removals.
   */
  @js.native
  sealed trait text extends StObject
  @scala.inline def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait `text additions` extends StObject
  @scala.inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject
  @scala.inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @js.native
  sealed trait time extends StObject
  @scala.inline def time: time = "time".asInstanceOf[time]
  
  @js.native
  sealed trait tree extends StObject
  @scala.inline def tree: tree = "tree".asInstanceOf[tree]
  
  @js.native
  sealed trait vertical extends StObject
  /**
   * vertical, like horizontal, is only the string, and sealing stops other files from adding
   * subtypes of it.
   */
  @scala.inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}
