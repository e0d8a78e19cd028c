/*
 * Gives each string literal in a fixed set its own Scala type, so JavaScript facades can demand
 * one exact string rather than any String. For every literal, the object pairs a sealed native
 * trait with an inline def of the same name that casts the literal to that trait. The cast changes
 * only the static type: at runtime the value is the plain JavaScript string, so JavaScript code
 * receives it unchanged. A few traits also extend TabPosition or TabBarExtraPosition from
 * esInterfaceMod. This lets exactly those literals stand where one of those types is expected.
 */
package io.github.pelvedex.antd.facade.rcTabs

import io.github.pelvedex.antd.facade.rcTabs.esInterfaceMod.{TabBarExtraPosition, TabPosition}
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Members are reached by name, e.g. rcTabsStrings.top. The object holds no state, and every member
 * is a type plus a def that returns its literal on each call.
 */
object rcTabsStrings {
  
  /**
   * Because the trait is js.native and extends StObject, it has no Scala implementation and no
   * runtime class. Being sealed, it cannot be extended from any other file, so the string "add" is
   * the only value meant to have type add.
   */
  @js.native
  sealed trait add extends StObject
  /**
   * In Scala.js, asInstanceOf to a native JavaScript trait is not checked at runtime, so this cast
   * never throws. The def and the trait share a name but live in the term and type namespaces, so
   * the value add has type add.
   */
  @scala.inline def add = "add".asInstanceOf[add]
  
  @js.native
  sealed trait additions extends StObject
  @scala.inline def additions = "additions".asInstanceOf[additions]
  
  /**
   * Backquotes let a name hold a space, and the string keeps the same spacing. So `additions
   * removals` and `removals additions` are two distinct types and values, and word order matters.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  @scala.inline def `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject
  @scala.inline def `additions text` = "additions text".asInstanceOf[`additions text`]
  
  @js.native
  sealed trait all extends StObject
  @scala.inline def all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait ascending extends StObject
  @scala.inline def ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject
  @scala.inline def assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait both extends StObject
  @scala.inline def both = "both".asInstanceOf[both]
  
  /**
   * Extending TabPosition makes bottom acceptable wherever a TabPosition is typed. It is not
   * accepted where TabBarExtraPosition is, since only left and right extend that trait.
   */
  @js.native
  sealed trait bottom extends StObject with TabPosition
  @scala.inline def bottom = "bottom".asInstanceOf[bottom]
  
  @js.native
  sealed trait copy extends StObject
  @scala.inline def copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait date extends StObject
  @scala.inline def date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait decimal extends StObject
  @scala.inline def decimal = "decimal".asInstanceOf[decimal]
  
  @js.native
  sealed trait descending extends StObject
  @scala.inline def descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject
  @scala.inline def dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait email extends StObject
  @scala.inline def email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait execute extends StObject
  @scala.inline def execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait grammar extends StObject
  @scala.inline def grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject
  @scala.inline def grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait horizontal extends StObject
  @scala.inline def horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait inline extends StObject
  @scala.inline def inline = "inline".asInstanceOf[inline]
  
  /**
   * left and right are the only literals here that extend both TabBarExtraPosition and
   * TabPosition, so a value typed left can be passed as either.
   */
  @js.native
  sealed trait left extends StObject with TabBarExtraPosition with TabPosition
  @scala.inline def left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait link extends StObject
  @scala.inline def link = "link".asInstanceOf[link]
  
  @js.native
  sealed trait list extends StObject
  @scala.inline def list = "list".asInstanceOf[list]
  
  @js.native
  sealed trait listbox extends StObject
  @scala.inline def listbox = "listbox".asInstanceOf[listbox]
  
  @js.native
  sealed trait location extends StObject
  @scala.inline def location = "location".asInstanceOf[location]
  
  @js.native
  sealed trait ltr extends StObject
  @scala.inline def ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait menu extends StObject
  @scala.inline def menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject
  @scala.inline def move = "move".asInstanceOf[move]
  
  @js.native
  sealed trait no extends StObject
  @scala.inline def no = "no".asInstanceOf[no]
  
  @js.native
  sealed trait none extends StObject
  @scala.inline def none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait numeric extends StObject
  @scala.inline def numeric = "numeric".asInstanceOf[numeric]
  
  @js.native
  sealed trait off extends StObject
  @scala.inline def off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait on extends StObject
  @scala.inline def on = "on".asInstanceOf[on]
  
  @js.native
  sealed trait other extends StObject
  @scala.inline def other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait page extends StObject
  @scala.inline def page = "page".asInstanceOf[page]
  
  /**
   * A hyphen is not legal in a plain identifier, so the name is backquoted to keep it identical to
   * the literal plaintext-only.
   */
  @js.native
  sealed trait `plaintext-only` extends StObject
  @scala.inline def `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  
  @js.native
  sealed trait polite extends StObject
  @scala.inline def polite = "polite".asInstanceOf[polite]
  
  @js.native
  sealed trait popup extends StObject
  @scala.inline def popup = "popup".asInstanceOf[popup]
  
  @js.native
  sealed trait removals extends StObject
  @scala.inline def removals = "removals".asInstanceOf[removals]
  
  @js.native
  sealed trait `removals additions` extends StObject
  @scala.inline def `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject
  @scala.inline def `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait remove extends StObject
  @scala.inline def remove = "remove".asInstanceOf[remove]
  
  @js.native
  sealed trait right extends StObject with TabBarExtraPosition with TabPosition
  @scala.inline def right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait rtl extends StObject
  @scala.inline def rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait search extends StObject
  @scala.inline def search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait spelling extends StObject
  @scala.inline def spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait step extends StObject
  @scala.inline def step = "step".asInstanceOf[step]
  
  @js.native
  sealed trait tel extends StObject
  @scala.inline def tel = "tel".asInstanceOf[tel]
  
  @js.native
  sealed trait text extends StObject
  @scala.inline def text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait `text additions` extends StObject
  @scala.inline def `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject
  @scala.inline def `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @js.native
  sealed trait time extends StObject
  @scala.inline def time = "time".asInstanceOf[time]
  
  /**
   * top and bottom, together with left and right, make four literals that extend TabPosition.
   * Every other trait in the object extends StObject alone.
   */
  @js.native
  sealed trait top extends StObject with TabPosition
  @scala.inline def top = "top".asInstanceOf[top]
  
  @js.native
  sealed trait tree extends StObject
  @scala.inline def tree = "tree".asInstanceOf[tree]
  
  @js.native
  sealed trait url extends StObject
  @scala.inline def url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait vertical extends StObject
  @scala.inline def vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait yes extends StObject
  @scala.inline def yes = "yes".asInstanceOf[yes]
}
