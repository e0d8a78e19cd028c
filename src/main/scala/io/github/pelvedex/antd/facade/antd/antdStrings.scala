/*
 * Gives each string literal that antd's props accept its own Scala type, so a setter can ask for,
 * say, a ButtonType and take only the literals declared to extend it. Every value is the plain JS
 * string cast to its trait, and the cast is unchecked in Scala.js, so nothing is wrapped or
 * converted at runtime and the props object receives the bare string. Mixing in one of antd's
 * union traits is what admits a literal to such a setter: primary and submit reach Button in Main
 * only because they extend ButtonType and ButtonHTMLType.
 */
package io.github.pelvedex.antd.facade.antd

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object antdStrings {
  
  /**
   * Extends only StObject, so it widens to no antd union type; any setter taking it must name this
   * exact trait or a supertype.
   */
  @js.native
  sealed trait additions extends StObject
  /**
   * The def merely casts the literal, so each call returns the plain string with nothing
   * allocated.
   */
  @scala.inline def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * Backticks let the name hold a space, and the JS value keeps that space exactly.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  /**
   * Each ordered combination of words is its own type: additions text and text additions are
   * unrelated, so one cannot stand in for the other.
   */
  @js.native
  sealed trait `additions text` extends StObject
  @scala.inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  @js.native
  sealed trait all extends StObject
  @scala.inline def all: all = "all".asInstanceOf[all]
  
  /**
   * ascending and descending are separate standalone literals; no antd union trait joins them
   * here.
   */
  @js.native
  sealed trait ascending extends StObject
  @scala.inline def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  /**
   * assertive and polite are each a type of their own, with no common union trait here.
   */
  @js.native
  sealed trait assertive extends StObject
  @scala.inline def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait both extends StObject
  @scala.inline def both: both = "both".asInstanceOf[both]
  
  /**
   * Mixes in ButtonHTMLType, so it widens to that type, as reset and submit also do.
   */
  @js.native
  sealed trait button extends StObject with libButtonButtonMod.ButtonHTMLType
  @scala.inline def button: button = "button".asInstanceOf[button]
  
  @js.native
  sealed trait checkbox extends StObject
  @scala.inline def checkbox: checkbox = "checkbox".asInstanceOf[checkbox]
  
  /**
   * Widens to ButtonShape; circle, default and round are the literals here that do.
   */
  @js.native
  sealed trait circle extends StObject with libButtonButtonMod.ButtonShape
  @scala.inline def circle: circle = "circle".asInstanceOf[circle]
  
  @js.native
  sealed trait click extends StObject
  @scala.inline def click: click = "click".asInstanceOf[click]
  
  @js.native
  sealed trait color extends StObject
  @scala.inline def color: color = "color".asInstanceOf[color]
  
  @js.native
  sealed trait copy extends StObject
  @scala.inline def copy: copy = "copy".asInstanceOf[copy]
  
  /**
   * The only literal here that widens to BaseType, the parameter type of the type setter on
   * TextProps' builder.
   */
  @js.native
  sealed trait danger extends StObject with libTypographyBaseMod.BaseType
  @scala.inline def danger: danger = "danger".asInstanceOf[danger]
  
  /**
   * Widens to ButtonType, along with default, ghost, link, primary and text_.
   */
  @js.native
  sealed trait dashed extends StObject with libButtonButtonMod.ButtonType
  @scala.inline def dashed: dashed = "dashed".asInstanceOf[dashed]
  
  @js.native
  sealed trait date extends StObject
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  /**
   * A hyphen is not legal in a plain Scala identifier, hence the backticks on both the trait and
   * the def.
   */
  @js.native
  sealed trait `datetime-local` extends StObject
  @scala.inline def `datetime-local`: `datetime-local` = "datetime-local".asInstanceOf[`datetime-local`]
  
  @js.native
  sealed trait decimal extends StObject
  @scala.inline def decimal: decimal = "decimal".asInstanceOf[decimal]
  
  /**
   * Mixes in three union traits, so this one value is at once a ButtonType, a ButtonShape and an
   * _AvatarSize.
   */
  @js.native
  sealed trait default extends StObject with libButtonButtonMod.ButtonType with libButtonButtonMod.ButtonShape with libAvatarSizeContextMod._AvatarSize
  @scala.inline def default: default = "default".asInstanceOf[default]
  
  @js.native
  sealed trait descending extends StObject
  @scala.inline def descending: descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject
  @scala.inline def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait done extends StObject
  @scala.inline def done: done = "done".asInstanceOf[done]
  
  @js.native
  sealed trait email extends StObject
  @scala.inline def email: email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait enter extends StObject
  @scala.inline def enter: enter = "enter".asInstanceOf[enter]
  
  @js.native
  sealed trait environment extends StObject
  @scala.inline def environment: environment = "environment".asInstanceOf[environment]
  
  @js.native
  sealed trait execute extends StObject
  @scala.inline def execute: execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait file extends StObject
  @scala.inline def file: file = "file".asInstanceOf[file]
  
  @js.native
  sealed trait focus extends StObject
  @scala.inline def focus: focus = "focus".asInstanceOf[focus]
  
  @js.native
  sealed trait ghost extends StObject with libButtonButtonMod.ButtonType
  @scala.inline def ghost: ghost = "ghost".asInstanceOf[ghost]
  
  @js.native
  sealed trait go extends StObject
  @scala.inline def go: go = "go".asInstanceOf[go]
  
  @js.native
  sealed trait grammar extends StObject
  @scala.inline def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject
  @scala.inline def grid: grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait hidden extends StObject
  @scala.inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  @js.native
  sealed trait horizontal extends StObject
  @scala.inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  /**
   * Named image_ in Scala but holding the string "image"; code that inspects the JS value must
   * compare with "image".
   */
  @js.native
  sealed trait image_ extends StObject
  /**
   * The space before the colon is required: image_: would otherwise lex as one identifier, since
   * an underscore joins the letters before it to the operator characters after it.
   */
  @scala.inline def image_ : image_ = "image".asInstanceOf[image_]
  
  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait inline extends StObject
  @scala.inline def inline: inline = "inline".asInstanceOf[inline]
  
  /**
   * Widens to both _SizeType and _AvatarSize, as small does; middle is only a _SizeType.
   */
  @js.native
  sealed trait large extends StObject with libConfigProviderSizeContextMod._SizeType with libAvatarSizeContextMod._AvatarSize
  @scala.inline def large: large = "large".asInstanceOf[large]
  
  /**
   * lg, md, sm, xl, xs and xxl mix in no union trait, so each fits only a parameter typed with it
   * directly or with a supertype.
   */
  @js.native
  sealed trait lg extends StObject
  @scala.inline def lg: lg = "lg".asInstanceOf[lg]
  
  @js.native
  sealed trait link extends StObject with libButtonButtonMod.ButtonType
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
  sealed trait ltr extends StObject
  @scala.inline def ltr: ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait md extends StObject
  @scala.inline def md: md = "md".asInstanceOf[md]
  
  @js.native
  sealed trait menu extends StObject
  @scala.inline def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait middle extends StObject with libConfigProviderSizeContextMod._SizeType
  @scala.inline def middle: middle = "middle".asInstanceOf[middle]
  
  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait month extends StObject
  @scala.inline def month: month = "month".asInstanceOf[month]
  
  @js.native
  sealed trait move extends StObject
  @scala.inline def move: move = "move".asInstanceOf[move]
  
  @js.native
  sealed trait multiple extends StObject
  @scala.inline def multiple: multiple = "multiple".asInstanceOf[multiple]
  
  @js.native
  sealed trait next extends StObject
  @scala.inline def next: next = "next".asInstanceOf[next]
  
  @js.native
  sealed trait no extends StObject
  @scala.inline def no: no = "no".asInstanceOf[no]
  
  /**
   * Its value is the string "none", not undefined or null, so a prop set to it is present in the
   * props object.
   */
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait number extends StObject
  @scala.inline def number: number = "number".asInstanceOf[number]
  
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
  
  @js.native
  sealed trait parallel extends StObject
  @scala.inline def parallel: parallel = "parallel".asInstanceOf[parallel]
  
  @js.native
  sealed trait password extends StObject
  @scala.inline def password: password = "password".asInstanceOf[password]
  
  /**
   * Hyphenated like datetime-local, so it needs backticks as a type and as a def name.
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
  sealed trait previous extends StObject
  @scala.inline def previous: previous = "previous".asInstanceOf[previous]
  
  /**
   * Main hands this value to Button's type setter.
   */
  @js.native
  sealed trait primary extends StObject with libButtonButtonMod.ButtonType
  @scala.inline def primary: primary = "primary".asInstanceOf[primary]
  
  @js.native
  sealed trait radio extends StObject
  @scala.inline def radio: radio = "radio".asInstanceOf[radio]
  
  @js.native
  sealed trait range extends StObject
  @scala.inline def range: range = "range".asInstanceOf[range]
  
  @js.native
  sealed trait removals extends StObject
  @scala.inline def removals: removals = "removals".asInstanceOf[removals]
  
  /**
   * A different type from additions removals; swapping the word order gives an unrelated literal.
   */
  @js.native
  sealed trait `removals additions` extends StObject
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject
  @scala.inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  /**
   * Widens to ButtonHTMLType, like button and submit.
   */
  @js.native
  sealed trait reset extends StObject with libButtonButtonMod.ButtonHTMLType
  @scala.inline def reset: reset = "reset".asInstanceOf[reset]
  
  /**
   * The only literal here that widens to CollapseType from the Sider module.
   */
  @js.native
  sealed trait responsive extends StObject with libLayoutSiderMod.CollapseType
  @scala.inline def responsive: responsive = "responsive".asInstanceOf[responsive]
  
  /**
   * Widens to ButtonShape, like circle and default.
   */
  @js.native
  sealed trait round extends StObject with libButtonButtonMod.ButtonShape
  @scala.inline def round: round = "round".asInstanceOf[round]
  
  @js.native
  sealed trait rtl extends StObject
  @scala.inline def rtl: rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait search extends StObject
  @scala.inline def search: search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait send extends StObject
  @scala.inline def send: send = "send".asInstanceOf[send]
  
  @js.native
  sealed trait sm extends StObject
  @scala.inline def sm: sm = "sm".asInstanceOf[sm]
  
  /**
   * Widens to _SizeType and _AvatarSize, the same pair as large.
   */
  @js.native
  sealed trait small extends StObject with libConfigProviderSizeContextMod._SizeType with libAvatarSizeContextMod._AvatarSize
  @scala.inline def small: small = "small".asInstanceOf[small]
  
  @js.native
  sealed trait spelling extends StObject
  @scala.inline def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait step extends StObject
  @scala.inline def step: step = "step".asInstanceOf[step]
  
  /**
   * Main passes this to Button's htmlType setter; it widens to ButtonHTMLType.
   */
  @js.native
  sealed trait submit extends StObject with libButtonButtonMod.ButtonHTMLType
  @scala.inline def submit: submit = "submit".asInstanceOf[submit]
  
  @js.native
  sealed trait tags extends StObject
  @scala.inline def tags: tags = "tags".asInstanceOf[tags]
  
  @js.native
  sealed trait tel extends StObject
  @scala.inline def tel: tel = "tel".asInstanceOf[tel]
  
  @js.native
  sealed trait `text additions` extends StObject
  @scala.inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  /**
   * Pairs with removals text above: the same words in the other order, with no relation between
   * the two types.
   */
  @js.native
  sealed trait `text removals` extends StObject
  @scala.inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  /**
   * Named text_ in Scala while its value is the string "text"; it widens to ButtonType.
   */
  @js.native
  sealed trait text_ extends StObject with libButtonButtonMod.ButtonType
  /**
   * As with image_, the space keeps text_ and the colon from fusing into one identifier.
   */
  @scala.inline def text_ : text_ = "text".asInstanceOf[text_]
  
  @js.native
  sealed trait time extends StObject
  @scala.inline def time: time = "time".asInstanceOf[time]
  
  @js.native
  sealed trait tree extends StObject
  @scala.inline def tree: tree = "tree".asInstanceOf[tree]
  
  @js.native
  sealed trait url extends StObject
  @scala.inline def url: url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait user extends StObject
  @scala.inline def user: user = "user".asInstanceOf[user]
  
  /**
   * horizontal and vertical extend nothing but StObject, so neither converts to the other or to an
   * antd union type.
   */
  @js.native
  sealed trait vertical extends StObject
  @scala.inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait week extends StObject
  @scala.inline def week: week = "week".asInstanceOf[week]
  
  @js.native
  sealed trait xl extends StObject
  @scala.inline def xl: xl = "xl".asInstanceOf[xl]
  
  @js.native
  sealed trait xs extends StObject
  @scala.inline def xs: xs = "xs".asInstanceOf[xs]
  
  /**
   * Like lg and xl, a standalone size word that joins no union trait.
   */
  @js.native
  sealed trait xxl extends StObject
  @scala.inline def xxl: xxl = "xxl".asInstanceOf[xxl]
  
  /**
   * yes and no are standalone literals whose values are the strings "yes" and "no", not JS
   * booleans.
   */
  @js.native
  sealed trait yes extends StObject
  @scala.inline def yes: yes = "yes".asInstanceOf[yes]
}
