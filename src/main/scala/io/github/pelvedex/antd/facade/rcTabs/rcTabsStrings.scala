package io.github.pelvedex.antd.facade.rcTabs

import io.github.pelvedex.antd.facade.rcTabs.esInterfaceMod.{TabBarExtraPosition, TabPosition}
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Each trait and def pair here defines one string-literal type and its only value.
 */
object rcTabsStrings {
  
  /**
   * A sealed native trait with no members acts purely as a compile-time tag. Sealing stops other
   * files from adding subtypes, so only the values defined here can have this type.
   */
  @js.native
  sealed trait add extends StObject
  @inline def add = "add".asInstanceOf[add]
  
  @js.native
  sealed trait additions extends StObject
  @inline def additions = "additions".asInstanceOf[additions]
  
  @js.native
  sealed trait `additions removals` extends StObject
  /**
   * Backquotes allow the space in the name. The runtime string holds exactly one space between the
   * words.
   */
  @inline def `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject
  @inline def `additions text` = "additions text".asInstanceOf[`additions text`]
  
  @js.native
  sealed trait all extends StObject
  @inline def all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait ascending extends StObject
  @inline def ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject
  @inline def assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait both extends StObject
  @inline def both = "both".asInstanceOf[both]
  
  @js.native
  sealed trait bottom extends StObject with TabPosition
  @inline def bottom = "bottom".asInstanceOf[bottom]
  
  @js.native
  sealed trait copy extends StObject
  @inline def copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait date extends StObject
  @inline def date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait decimal extends StObject
  @inline def decimal = "decimal".asInstanceOf[decimal]
  
  @js.native
  sealed trait descending extends StObject
  @inline def descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject
  @inline def dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait email extends StObject
  @inline def email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait execute extends StObject
  @inline def execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait grammar extends StObject
  @inline def grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject
  @inline def grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait horizontal extends StObject
  @inline def horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait inherit extends StObject
  @inline def inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait inline extends StObject
  @inline def inline = "inline".asInstanceOf[inline]
  
  @js.native
  sealed trait left extends StObject with TabBarExtraPosition with TabPosition
  @inline def left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait link extends StObject
  @inline def link = "link".asInstanceOf[link]
  
  @js.native
  sealed trait list extends StObject
  @inline def list = "list".asInstanceOf[list]
  
  @js.native
  sealed trait listbox extends StObject
  @inline def listbox = "listbox".asInstanceOf[listbox]
  
  @js.native
  sealed trait location extends StObject
  @inline def location = "location".asInstanceOf[location]
  
  @js.native
  sealed trait ltr extends StObject
  @inline def ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait menu extends StObject
  @inline def menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait mixed extends StObject
  @inline def mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject
  @inline def move = "move".asInstanceOf[move]
  
  @js.native
  sealed trait no extends StObject
  @inline def no = "no".asInstanceOf[no]
  
  @js.native
  sealed trait none extends StObject
  @inline def none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait numeric extends StObject
  @inline def numeric = "numeric".asInstanceOf[numeric]
  
  @js.native
  sealed trait off extends StObject
  @inline def off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait on extends StObject
  @inline def on = "on".asInstanceOf[on]
  
  @js.native
  sealed trait other extends StObject
  @inline def other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait page extends StObject
  @inline def page = "page".asInstanceOf[page]
  
  /**
   * Backquotes are needed because of the hyphen, and the string keeps it.
   */
  @js.native
  sealed trait `plaintext-only` extends StObject
  @inline def `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  
  @js.native
  sealed trait polite extends StObject
  @inline def polite = "polite".asInstanceOf[polite]
  
  @js.native
  sealed trait popup extends StObject
  @inline def popup = "popup".asInstanceOf[popup]
  
  @js.native
  sealed trait removals extends StObject
  @inline def removals = "removals".asInstanceOf[removals]
  
  @js.native
  sealed trait `removals additions` extends StObject
  /**
   * The word order is part of the value, so "removals additions" is a distinct type and string
   * from "additions removals".
   */
  @inline def `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject
  @inline def `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait remove extends StObject
  @inline def remove = "remove".asInstanceOf[remove]
  
  @js.native
  sealed trait right extends StObject with TabBarExtraPosition with TabPosition
  @inline def right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait rtl extends StObject
  @inline def rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait search extends StObject
  @inline def search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait spelling extends StObject
  @inline def spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait step extends StObject
  @inline def step = "step".asInstanceOf[step]
  
  @js.native
  sealed trait tel extends StObject
  @inline def tel = "tel".asInstanceOf[tel]
  
  @js.native
  sealed trait text extends StObject
  @inline def text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait `text additions` extends StObject
  @inline def `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject
  @inline def `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @js.native
  sealed trait time extends StObject
  @inline def time = "time".asInstanceOf[time]
  
  @js.native
  sealed trait top extends StObject with TabPosition
  @inline def top = "top".asInstanceOf[top]
  
  @js.native
  sealed trait tree extends StObject
  @inline def tree = "tree".asInstanceOf[tree]
  
  @js.native
  sealed trait url extends StObject
  @inline def url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait vertical extends StObject
  @inline def vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait yes extends StObject
  @inline def yes = "yes".asInstanceOf[yes]
}
