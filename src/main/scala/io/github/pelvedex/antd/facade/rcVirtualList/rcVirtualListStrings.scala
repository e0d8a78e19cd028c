/*
 * Supplies typed values for string literals used by the rc-virtual-list facade. Each def takes a
 * plain JavaScript string and casts it to a marker trait of the same name, so the value is
 * accepted wherever that literal type is declared. The traits have no members and exist only as
 * static types. Most extend StObject directly, while a few extend ScrollAlign or
 * ScrollBarDirectionType so their strings also fit those types. No state is shared, and the defs
 * can be called in any order.
 */
package io.github.pelvedex.antd.facade.rcVirtualList

import io.github.pelvedex.antd.facade.rcVirtualList.esHooksUseScrollToMod.ScrollAlign
import io.github.pelvedex.antd.facade.rcVirtualList.esScrollBarMod.ScrollBarDirectionType
import org.scalablytyped.runtime.StObject

/**
 * A def and its trait can share a name because Scala keeps values and types in separate
 * namespaces.
 */
object rcVirtualListStrings {

  /**
   * Every def below has the same shape. The annotation asks the optimizer to inline the body at
   * the call site. The cast to a JavaScript trait is unchecked, so at runtime the result is just
   * the string "yes".
   */
  @scala.inline
  def yes: yes = "yes".asInstanceOf[yes]

  @scala.inline
  def vertical: vertical = "vertical".asInstanceOf[vertical]

  @scala.inline
  def url: url = "url".asInstanceOf[url]

  @scala.inline
  def tree: tree = "tree".asInstanceOf[tree]

  @scala.inline
  def top: top = "top".asInstanceOf[top]

  @scala.inline
  def time: time = "time".asInstanceOf[time]

  /**
   * Backticks allow a space inside the name, and the string keeps that exact space. "text
   * removals" is therefore one literal, not a combination of text and removals.
   */
  @scala.inline
  def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]

  @scala.inline
  def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]

  @scala.inline
  def text: text = "text".asInstanceOf[text]

  @scala.inline
  def tel: tel = "tel".asInstanceOf[tel]

  @scala.inline
  def step: step = "step".asInstanceOf[step]

  @scala.inline
  def spelling: spelling = "spelling".asInstanceOf[spelling]

  @scala.inline
  def search: search = "search".asInstanceOf[search]

  @scala.inline
  def rtl: rtl = "rtl".asInstanceOf[rtl]

  /**
   * Word order matters here: `removals text` and `text removals` are separate traits with no
   * subtype link, so neither can stand in where the other is declared.
   */
  @scala.inline
  def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]

  @scala.inline
  def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]

  @scala.inline
  def removals: removals = "removals".asInstanceOf[removals]

  @scala.inline
  def popup: popup = "popup".asInstanceOf[popup]

  @scala.inline
  def polite: polite = "polite".asInstanceOf[polite]

  @scala.inline
  def `plaintext-only`: `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]

  @scala.inline
  def page: page = "page".asInstanceOf[page]

  @scala.inline
  def other: other = "other".asInstanceOf[other]

  @scala.inline
  def on: on = "on".asInstanceOf[on]

  @scala.inline
  def off: off = "off".asInstanceOf[off]

  @scala.inline
  def numeric: numeric = "numeric".asInstanceOf[numeric]

  @scala.inline
  def none: none = "none".asInstanceOf[none]

  @scala.inline
  def no: no = "no".asInstanceOf[no]

  @scala.inline
  def move: move = "move".asInstanceOf[move]

  @scala.inline
  def mixed: mixed = "mixed".asInstanceOf[mixed]

  @scala.inline
  def menu: menu = "menu".asInstanceOf[menu]

  @scala.inline
  def ltr: ltr = "ltr".asInstanceOf[ltr]

  @scala.inline
  def location: location = "location".asInstanceOf[location]

  @scala.inline
  def listbox: listbox = "listbox".asInstanceOf[listbox]

  @scala.inline
  def list: list = "list".asInstanceOf[list]

  @scala.inline
  def link: link = "link".asInstanceOf[link]

  /**
   * The name inline is an ordinary identifier and has nothing to do with the scala.inline
   * annotation on the line above.
   */
  @scala.inline
  def inline: inline = "inline".asInstanceOf[inline]

  @scala.inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]

  @scala.inline
  def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]

  @scala.inline
  def grid: grid = "grid".asInstanceOf[grid]

  @scala.inline
  def grammar: grammar = "grammar".asInstanceOf[grammar]

  @scala.inline
  def execute: execute = "execute".asInstanceOf[execute]

  @scala.inline
  def email: email = "email".asInstanceOf[email]

  @scala.inline
  def dialog: dialog = "dialog".asInstanceOf[dialog]

  @scala.inline
  def descending: descending = "descending".asInstanceOf[descending]

  @scala.inline
  def decimal: decimal = "decimal".asInstanceOf[decimal]

  @scala.inline
  def date: date = "date".asInstanceOf[date]

  @scala.inline
  def copy: copy = "copy".asInstanceOf[copy]

  @scala.inline
  def bottom: bottom = "bottom".asInstanceOf[bottom]

  @scala.inline
  def both: both = "both".asInstanceOf[both]

  /**
   * The result has the static type auto, which extends ScrollAlign, so rcVirtualListStrings.auto
   * can be passed directly where a ScrollAlign is expected.
   */
  @scala.inline
  def auto: auto = "auto".asInstanceOf[auto]

  @scala.inline
  def assertive: assertive = "assertive".asInstanceOf[assertive]

  @scala.inline
  def ascending: ascending = "ascending".asInstanceOf[ascending]

  @scala.inline
  def all: all = "all".asInstanceOf[all]

  @scala.inline
  def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]

  @scala.inline
  def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]

  @scala.inline
  def additions: additions = "additions".asInstanceOf[additions]

  /**
   * Each trait is the static type of the string with the same name. A plain String does not
   * conform to it, so values must come from the matching def.
   */
  trait additions                 extends StObject
  trait `additions removals`      extends StObject
  trait `additions text`          extends StObject
  trait all                       extends StObject
  trait ascending                 extends StObject
  trait assertive                 extends StObject
  /**
   * auto, bottom and top are the only traits here that extend ScrollAlign, so only these three
   * strings from this object are accepted as a ScrollAlign.
   */
  trait auto                      extends ScrollAlign
  trait both                      extends StObject
  trait bottom                    extends ScrollAlign
  trait copy                      extends StObject
  trait date                      extends StObject
  trait decimal                   extends StObject
  trait descending                extends StObject
  trait dialog                    extends StObject
  trait email                     extends StObject
  trait execute                   extends StObject
  trait grammar                   extends StObject
  trait grid                      extends StObject
  trait horizontal                extends StObject
  trait inherit                   extends StObject
  trait inline                    extends StObject
  trait link                      extends StObject
  trait list                      extends StObject
  trait listbox                   extends StObject
  trait location                  extends StObject
  /**
   * ltr and rtl are the two traits here that extend ScrollBarDirectionType, so only these two
   * values from this object type-check where that direction type is required.
   */
  trait ltr                       extends ScrollBarDirectionType
  trait menu                      extends StObject
  trait mixed                     extends StObject {}
  trait move                      extends StObject
  trait no                        extends StObject
  trait none                      extends StObject
  trait numeric                   extends StObject
  trait off                       extends StObject
  trait on                        extends StObject
  trait other                     extends StObject
  trait page                      extends StObject
  trait `plaintext-only`          extends StObject
  trait polite                    extends StObject
  trait popup                     extends StObject
  trait removals                  extends StObject
  trait `removals additions`      extends StObject
  trait `removals text`           extends StObject
  trait rtl                       extends ScrollBarDirectionType
  trait search                    extends StObject
  trait spelling                  extends StObject
  trait step                      extends StObject
  trait tel                       extends StObject
  trait text                      extends StObject
  trait `text additions`          extends StObject
  trait `text removals`           extends StObject
  trait time                      extends StObject
  trait top                       extends ScrollAlign
  trait tree                      extends StObject
  trait url                       extends StObject
  trait vertical                  extends StObject
  /**
   * A new literal needs both a trait here and a def above that casts the exact string. Because the
   * cast is unchecked, a typo in the string compiles without error.
   */
  trait yes                       extends StObject
}
