/*
 * Gives each of 88 string literals from React's typings its own Scala type, so signatures can name
 * exact strings while the value handed to JavaScript stays a plain string. Each name is a trait in
 * type position and the matching def in expression position; five of them also extend the
 * SuspenseList traits of experimentalMod.
 */
package io.github.pelvedex.antd.facade.react

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object reactStrings {
  
  /**
   * Sealed, so no file but this one can declare a subtype of the literal.
   */
  @js.native
  sealed trait additions extends StObject
  /**
   * The return type is the trait, not String, so the value fits only slots typed with this literal
   * or a supertype.
   */
  @scala.inline def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * Backticks are needed because the name holds a space, which the string keeps as one space.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject
  /**
   * Word order is part of the value, so this differs from `text additions` further down.
   */
  @scala.inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  /**
   * Backticks keep the hyphen from parsing as a minus sign.
   */
  @js.native
  sealed trait `after-edge` extends StObject
  @scala.inline def `after-edge`: `after-edge` = "after-edge".asInstanceOf[`after-edge`]
  
  /**
   * Type and def share this name; Scala keeps types and terms in separate namespaces, so both
   * coexist.
   */
  @js.native
  sealed trait all extends StObject
  @scala.inline def all: all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait alphabetic extends StObject
  /**
   * Scala.js does not check casts to native JS traits, so this returns the string itself at no
   * cost.
   */
  @scala.inline def alphabetic: alphabetic = "alphabetic".asInstanceOf[alphabetic]
  
  @js.native
  sealed trait ascending extends StObject
  @scala.inline def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject
  @scala.inline def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait auto extends StObject
  /**
   * Example: reactStrings.auto evaluates to the JS string "auto", so comparing it with "auto"
   * gives true.
   */
  @scala.inline def auto: auto = "auto".asInstanceOf[auto]
  
  /**
   * Extending SuspenseListRevealOrder lets this value be passed where that trait is expected.
   */
  @js.native
  sealed trait backwards extends StObject with experimentalMod.reactAugmentingMod.SuspenseListRevealOrder
  @scala.inline def backwards: backwards = "backwards".asInstanceOf[backwards]
  
  @js.native
  sealed trait baseline extends StObject
  @scala.inline def baseline: baseline = "baseline".asInstanceOf[baseline]
  
  /**
   * Spelled like `after-edge` above; each needs backticks for its hyphen.
   */
  @js.native
  sealed trait `before-edge` extends StObject
  @scala.inline def `before-edge`: `before-edge` = "before-edge".asInstanceOf[`before-edge`]
  
  @js.native
  sealed trait bevel extends StObject
  @scala.inline def bevel: bevel = "bevel".asInstanceOf[bevel]
  
  @js.native
  sealed trait both extends StObject
  @scala.inline def both: both = "both".asInstanceOf[both]
  
  /**
   * isInstanceOf cannot test a native JS trait, so code that must recognise this value compares
   * strings.
   */
  @js.native
  sealed trait butt extends StObject
  @scala.inline def butt: butt = "butt".asInstanceOf[butt]
  
  @js.native
  sealed trait button extends StObject
  @scala.inline def button: button = "button".asInstanceOf[button]
  
  @js.native
  sealed trait central extends StObject
  @scala.inline def central: central = "central".asInstanceOf[central]
  
  /**
   * With hidden, one of the two literals here that extend SuspenseListTailMode.
   */
  @js.native
  sealed trait collapsed extends StObject with experimentalMod.reactAugmentingMod.SuspenseListTailMode
  @scala.inline def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]
  
  @js.native
  sealed trait copy extends StObject
  @scala.inline def copy: copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait date extends StObject
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait decimal extends StObject
  @scala.inline def decimal: decimal = "decimal".asInstanceOf[decimal]
  
  @js.native
  sealed trait descending extends StObject
  @scala.inline def descending: descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject
  @scala.inline def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait email extends StObject
  @scala.inline def email: email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait evenodd extends StObject
  @scala.inline def evenodd: evenodd = "evenodd".asInstanceOf[evenodd]
  
  @js.native
  sealed trait execute extends StObject
  @scala.inline def execute: execute = "execute".asInstanceOf[execute]
  
  /**
   * Backticks because false is a keyword; the value is the string "false", not the boolean.
   */
  @js.native
  sealed trait `false` extends StObject
  /**
   * Booleanish in the mod package object accepts this string beside real booleans and `true`.
   */
  @scala.inline def `false`: `false` = "false".asInstanceOf[`false`]
  
  /**
   * Extends SuspenseListRevealOrder, as backwards and together do.
   */
  @js.native
  sealed trait forwards extends StObject with experimentalMod.reactAugmentingMod.SuspenseListRevealOrder
  @scala.inline def forwards: forwards = "forwards".asInstanceOf[forwards]
  
  @js.native
  sealed trait grammar extends StObject
  @scala.inline def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject
  @scala.inline def grid: grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait hanging extends StObject
  @scala.inline def hanging: hanging = "hanging".asInstanceOf[hanging]
  
  /**
   * Extending SuspenseListTailMode, it can go anywhere that trait is expected, as collapsed can.
   */
  @js.native
  sealed trait hidden extends StObject with experimentalMod.reactAugmentingMod.SuspenseListTailMode
  @scala.inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  @js.native
  sealed trait horizontal extends StObject
  @scala.inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait ideographic extends StObject
  @scala.inline def ideographic: ideographic = "ideographic".asInstanceOf[ideographic]
  
  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait initial extends StObject
  @scala.inline def initial: initial = "initial".asInstanceOf[initial]
  
  /**
   * Declaring a trait named inline shadows the scala.inline annotation inside this object.
   */
  @js.native
  sealed trait inline extends StObject
  /**
   * Hence the annotation is written in full as scala.inline; a bare inline here would name this
   * trait.
   */
  @scala.inline def inline: inline = "inline".asInstanceOf[inline]
  
  @js.native
  sealed trait isolated extends StObject
  @scala.inline def isolated: isolated = "isolated".asInstanceOf[isolated]
  
  /**
   * Mixed case is kept; JS string equality is case-sensitive, so "linearrgb" would be a different
   * value.
   */
  @js.native
  sealed trait linearRGB extends StObject
  @scala.inline def linearRGB: linearRGB = "linearRGB".asInstanceOf[linearRGB]
  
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
  
  @js.native
  sealed trait mathematical extends StObject
  @scala.inline def mathematical: mathematical = "mathematical".asInstanceOf[mathematical]
  
  @js.native
  sealed trait medial extends StObject
  @scala.inline def medial: medial = "medial".asInstanceOf[medial]
  
  @js.native
  sealed trait menu extends StObject
  @scala.inline def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait middle extends StObject
  @scala.inline def middle: middle = "middle".asInstanceOf[middle]
  
  @js.native
  sealed trait miter extends StObject
  @scala.inline def miter: miter = "miter".asInstanceOf[miter]
  
  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject
  @scala.inline def move: move = "move".asInstanceOf[move]
  
  /**
   * A native trait has no constructor, so new cannot make one; the def below supplies the value.
   */
  @js.native
  sealed trait no extends StObject
  @scala.inline def no: no = "no".asInstanceOf[no]
  
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait nonzero extends StObject
  @scala.inline def nonzero: nonzero = "nonzero".asInstanceOf[nonzero]
  
  @js.native
  sealed trait numeric extends StObject
  @scala.inline def numeric: numeric = "numeric".asInstanceOf[numeric]
  
  @js.native
  sealed trait off extends StObject
  @scala.inline def off: off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait on extends StObject
  @scala.inline def on: on = "on".asInstanceOf[on]
  
  @js.native
  sealed trait other extends StObject
  @scala.inline def other: other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait page extends StObject
  @scala.inline def page: page = "page".asInstanceOf[page]
  
  /**
   * The hyphen forces backticks on both the trait and the def.
   */
  @js.native
  sealed trait `plaintext-only` extends StObject
  @scala.inline def `plaintext-only`: `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  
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
   * The reverse of `additions removals`: a different string, hence its own trait.
   */
  @js.native
  sealed trait `removals additions` extends StObject
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject
  @scala.inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait replace extends StObject
  @scala.inline def replace: replace = "replace".asInstanceOf[replace]
  
  @js.native
  sealed trait reset extends StObject
  @scala.inline def reset: reset = "reset".asInstanceOf[reset]
  
  @js.native
  sealed trait round extends StObject
  @scala.inline def round: round = "round".asInstanceOf[round]
  
  @js.native
  sealed trait search extends StObject
  @scala.inline def search: search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait spelling extends StObject
  @scala.inline def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait square extends StObject
  @scala.inline def square: square = "square".asInstanceOf[square]
  
  /**
   * Entries run alphabetically ignoring case, which is why sRGB follows square.
   */
  @js.native
  sealed trait sRGB extends StObject
  @scala.inline def sRGB: sRGB = "sRGB".asInstanceOf[sRGB]
  
  @js.native
  sealed trait step extends StObject
  @scala.inline def step: step = "step".asInstanceOf[step]
  
  @js.native
  sealed trait submit extends StObject
  @scala.inline def submit: submit = "submit".asInstanceOf[submit]
  
  @js.native
  sealed trait sum extends StObject
  @scala.inline def sum: sum = "sum".asInstanceOf[sum]
  
  @js.native
  sealed trait tel extends StObject
  @scala.inline def tel: tel = "tel".asInstanceOf[tel]
  
  @js.native
  sealed trait terminal extends StObject
  @scala.inline def terminal: terminal = "terminal".asInstanceOf[terminal]
  
  /**
   * Distinct from the multi-word literals that start with text; those are separate strings and
   * traits.
   */
  @js.native
  sealed trait text extends StObject
  @scala.inline def text: text = "text".asInstanceOf[text]
  
  /**
   * Unrelated in Scala to `additions text`: neither trait extends the other, so one cannot stand
   * for the other.
   */
  @js.native
  sealed trait `text additions` extends StObject
  @scala.inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject
  @scala.inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  /**
   * Hyphens, not spaces, join these words, unlike `text additions`.
   */
  @js.native
  sealed trait `text-after-edge` extends StObject
  @scala.inline def `text-after-edge`: `text-after-edge` = "text-after-edge".asInstanceOf[`text-after-edge`]
  
  @js.native
  sealed trait `text-before-edge` extends StObject
  @scala.inline def `text-before-edge`: `text-before-edge` = "text-before-edge".asInstanceOf[`text-before-edge`]
  
  @js.native
  sealed trait time extends StObject
  @scala.inline def time: time = "time".asInstanceOf[time]
  
  /**
   * The last of the three literals here that extend SuspenseListRevealOrder.
   */
  @js.native
  sealed trait together extends StObject with experimentalMod.reactAugmentingMod.SuspenseListRevealOrder
  @scala.inline def together: together = "together".asInstanceOf[together]
  
  @js.native
  sealed trait tree extends StObject
  @scala.inline def tree: tree = "tree".asInstanceOf[tree]
  
  /**
   * Unlike rcTableBooleans.`true`, whose value is the JS boolean, this one is the four-letter
   * string.
   */
  @js.native
  sealed trait `true` extends StObject
  /**
   * Together with `false` and Boolean it forms Booleanish, so a Booleanish prop takes true as a
   * boolean or as this string.
   */
  @scala.inline def `true`: `true` = "true".asInstanceOf[`true`]
  
  @js.native
  sealed trait url extends StObject
  /**
   * Each call returns an equal string, so repeated uses compare equal with ==.
   */
  @scala.inline def url: url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait vertical extends StObject
  @scala.inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  /**
   * Extends only StObject, with no SuspenseList trait above it.
   */
  @js.native
  sealed trait yes extends StObject
  /**
   * Example: reactStrings.yes is "yes"; reactStrings.no above is "no", a different literal type.
   */
  @scala.inline def yes: yes = "yes".asInstanceOf[yes]
}
