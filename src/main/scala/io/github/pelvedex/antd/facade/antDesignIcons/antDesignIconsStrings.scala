/*
 * Gives each of a fixed set of JavaScript string literals its own Scala type, so that a typed
 * facade can demand one exact string instead of any String. Each literal gets a sealed native
 * marker trait and a matching inline accessor that casts the plain string to that trait. At
 * runtime the value stays an ordinary JavaScript string, and the trait exists only for the
 * compiler. Callers obtain a value through its accessor, for example antDesignIconsStrings.polite.
 */
package io.github.pelvedex.antd.facade.antDesignIcons

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each trait and its accessor share a name. Types and terms live in separate namespaces, so the
 * names do not clash, and one import brings in both the type `polite` and the value `polite`.
 */
object antDesignIconsStrings {
  
  /**
   * Sealed, so nothing outside this file can extend it, and native, so Scala.js emits no class for
   * it. No instance is ever constructed: the only values of this type come from the cast in the
   * matching accessor below.
   */
  @js.native
  sealed trait additions extends StObject
  
  /**
   * Backquotes let the type carry the exact literal, including the space. The pair is one string,
   * not two values, and it is distinct from `removals additions`, so word order matters.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  
  @js.native
  sealed trait `additions text` extends StObject
  
  @js.native
  sealed trait all extends StObject
  
  @js.native
  sealed trait ascending extends StObject
  
  @js.native
  sealed trait assertive extends StObject
  
  @js.native
  sealed trait both extends StObject
  
  @js.native
  sealed trait copy extends StObject
  
  @js.native
  sealed trait date extends StObject
  
  @js.native
  sealed trait decimal extends StObject
  
  @js.native
  sealed trait descending extends StObject
  
  @js.native
  sealed trait dialog extends StObject
  
  @js.native
  sealed trait email extends StObject
  
  @js.native
  sealed trait environment extends StObject
  
  @js.native
  sealed trait execute extends StObject
  
  @js.native
  sealed trait grammar extends StObject
  
  @js.native
  sealed trait grid extends StObject
  
  @js.native
  sealed trait horizontal extends StObject
  
  @js.native
  sealed trait inherit extends StObject
  
  @js.native
  sealed trait inline extends StObject
  
  @js.native
  sealed trait link extends StObject
  
  @js.native
  sealed trait list extends StObject
  
  @js.native
  sealed trait listbox extends StObject
  
  @js.native
  sealed trait location extends StObject
  
  @js.native
  sealed trait menu extends StObject
  
  @js.native
  sealed trait mixed extends StObject
  
  @js.native
  sealed trait move extends StObject
  
  @js.native
  sealed trait no extends StObject
  
  @js.native
  sealed trait none extends StObject
  
  @js.native
  sealed trait numeric extends StObject
  
  @js.native
  sealed trait off extends StObject
  
  @js.native
  sealed trait on extends StObject
  
  @js.native
  sealed trait other extends StObject
  
  @js.native
  sealed trait page extends StObject
  
  /**
   * The hyphen is part of the literal, so the name needs backquotes both here and at every use
   * site.
   */
  @js.native
  sealed trait `plaintext-only` extends StObject
  
  @js.native
  sealed trait polite extends StObject
  
  @js.native
  sealed trait popup extends StObject
  
  @js.native
  sealed trait removals extends StObject
  
  @js.native
  sealed trait `removals additions` extends StObject
  
  @js.native
  sealed trait `removals text` extends StObject
  
  @js.native
  sealed trait search extends StObject
  
  @js.native
  sealed trait spelling extends StObject
  
  @js.native
  sealed trait step extends StObject
  
  @js.native
  sealed trait tel extends StObject
  
  @js.native
  sealed trait text extends StObject
  
  @js.native
  sealed trait `text additions` extends StObject
  
  @js.native
  sealed trait `text removals` extends StObject
  
  @js.native
  sealed trait time extends StObject
  
  @js.native
  sealed trait tree extends StObject
  
  @js.native
  sealed trait url extends StObject
  
  @js.native
  sealed trait user extends StObject
  
  @js.native
  sealed trait vertical extends StObject
  
  @js.native
  sealed trait yes extends StObject
  
  /**
   * Scala.js does not check a cast to a native JS trait at runtime, so the cast never fails and
   * never changes the string. Because nothing catches a string that drifts from its trait, each
   * literal must equal its trait's name character for character. Being inline, the accessor
   * expands to the bare string at each call site.
   */
  inline def additions: additions = "additions".asInstanceOf[additions]
  inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  inline def all: all = "all".asInstanceOf[all]
  inline def ascending: ascending = "ascending".asInstanceOf[ascending]
  inline def assertive: assertive = "assertive".asInstanceOf[assertive]
  inline def both: both = "both".asInstanceOf[both]
  inline def copy: copy = "copy".asInstanceOf[copy]
  inline def date: date = "date".asInstanceOf[date]
  inline def decimal: decimal = "decimal".asInstanceOf[decimal]
  inline def descending: descending = "descending".asInstanceOf[descending]
  inline def dialog: dialog = "dialog".asInstanceOf[dialog]
  inline def email: email = "email".asInstanceOf[email]
  inline def environment: environment = "environment".asInstanceOf[environment]
  inline def execute: execute = "execute".asInstanceOf[execute]
  inline def grammar: grammar = "grammar".asInstanceOf[grammar]
  inline def grid: grid = "grid".asInstanceOf[grid]
  inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  /**
   * Inline is only a soft modifier, so it can also serve as the plain name of this accessor and
   * its trait. The first inline is the modifier and the second is the name.
   */
  inline def inline: inline = "inline".asInstanceOf[inline]
  inline def link: link = "link".asInstanceOf[link]
  inline def list: list = "list".asInstanceOf[list]
  inline def listbox: listbox = "listbox".asInstanceOf[listbox]
  inline def location: location = "location".asInstanceOf[location]
  inline def menu: menu = "menu".asInstanceOf[menu]
  inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  inline def move: move = "move".asInstanceOf[move]
  inline def no: no = "no".asInstanceOf[no]
  inline def none: none = "none".asInstanceOf[none]
  inline def numeric: numeric = "numeric".asInstanceOf[numeric]
  inline def off: off = "off".asInstanceOf[off]
  inline def on: on = "on".asInstanceOf[on]
  inline def other: other = "other".asInstanceOf[other]
  inline def page: page = "page".asInstanceOf[page]
  inline def `plaintext-only`: `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  inline def polite: polite = "polite".asInstanceOf[polite]
  inline def popup: popup = "popup".asInstanceOf[popup]
  inline def removals: removals = "removals".asInstanceOf[removals]
  /**
   * These are the same two words as `additions removals` in the opposite order, giving a separate
   * type and a separate string, so neither can be passed where the other is expected.
   */
  inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  inline def search: search = "search".asInstanceOf[search]
  inline def spelling: spelling = "spelling".asInstanceOf[spelling]
  inline def step: step = "step".asInstanceOf[step]
  inline def tel: tel = "tel".asInstanceOf[tel]
  inline def text: text = "text".asInstanceOf[text]
  inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  inline def time: time = "time".asInstanceOf[time]
  inline def tree: tree = "tree".asInstanceOf[tree]
  inline def url: url = "url".asInstanceOf[url]
  inline def user: user = "user".asInstanceOf[user]
  inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  /**
   * A new literal needs both a trait above and an accessor here, with the same name and string.
   */
  inline def yes: yes = "yes".asInstanceOf[yes]
}
