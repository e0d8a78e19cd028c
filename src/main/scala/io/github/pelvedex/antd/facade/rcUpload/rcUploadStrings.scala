/*
 * Gives each string literal its own Scala type so that facade signatures can accept only specific
 * JavaScript strings. Each method casts a literal to the matching sealed native trait, so at
 * runtime the value is just the JavaScript string and the trait exists only for type checking. Six
 * of the traits, the upper-case and lower-case spellings of PATCH, POST and PUT, also extend
 * UploadRequestMethod, so those values can be passed wherever that type is expected. The other
 * traits extend only js.Object and StObject. Callers use the methods here instead of writing casts
 * themselves.
 */
package io.github.pelvedex.antd.facade.rcUpload
import io.github.pelvedex.antd.facade.rcUpload.esInterfaceMod.UploadRequestMethod
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Members come in pairs: a method returning the literal and a sealed trait of the same name that
 * serves as its type, so `rcUploadStrings.POST` is both a value and, via the trait, a type.
 */
object rcUploadStrings {
  
  /**
   * Casting to a JavaScript trait is not checked in Scala.js, so this yields the plain string
   * "PATCH" typed as PATCH, and inlining places the literal at the call site. Because the trait
   * extends UploadRequestMethod, the result can be passed wherever that type is expected.
   */
  @scala.inline def PATCH: PATCH = "PATCH".asInstanceOf[PATCH]
  
  @scala.inline def POST: POST = "POST".asInstanceOf[POST]
  
  @scala.inline def PUT: PUT = "PUT".asInstanceOf[PUT]
  
  /**
   * Returns "additions" typed as additions; since this trait lacks UploadRequestMethod, the
   * compiler rejects it where an upload method is expected.
   */
  @scala.inline def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * Backquotes let the identifier hold a space so the name matches the literal exactly, including
   * the single space between the two words.
   */
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @scala.inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  /**
   * The same pattern holds for every method down to yes: the returned string equals the method
   * name, except for the underscore-suffixed ones.
   */
  @scala.inline def all: all = "all".asInstanceOf[all]
  
  @scala.inline def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  @scala.inline def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @scala.inline def both: both = "both".asInstanceOf[both]
  
  @scala.inline def copy: copy = "copy".asInstanceOf[copy]
  
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  @scala.inline def decimal: decimal = "decimal".asInstanceOf[decimal]
  
  @scala.inline def descending: descending = "descending".asInstanceOf[descending]
  
  @scala.inline def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @scala.inline def done: done = "done".asInstanceOf[done]
  
  @scala.inline def email: email = "email".asInstanceOf[email]
  
  @scala.inline def enter: enter = "enter".asInstanceOf[enter]
  
  @scala.inline def environment: environment = "environment".asInstanceOf[environment]
  
  @scala.inline def execute: execute = "execute".asInstanceOf[execute]
  
  @scala.inline def go: go = "go".asInstanceOf[go]
  
  @scala.inline def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @scala.inline def grid: grid = "grid".asInstanceOf[grid]
  
  @scala.inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  /**
    * The value of the attribute is inherited from its parent element. It is the default value for some attributes.
    */
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @scala.inline def inline: inline = "inline".asInstanceOf[inline]
  
  @scala.inline def link: link = "link".asInstanceOf[link]
  
  @scala.inline def list: list = "list".asInstanceOf[list]
  
  @scala.inline def listbox: listbox = "listbox".asInstanceOf[listbox]
  
  @scala.inline def location: location = "location".asInstanceOf[location]
  
  @scala.inline def menu: menu = "menu".asInstanceOf[menu]
  
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @scala.inline def move: move = "move".asInstanceOf[move]
  
  @scala.inline def next: next = "next".asInstanceOf[next]
  
  @scala.inline def no: no = "no".asInstanceOf[no]
  
  /**
    * There is no default value.
    */
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  @scala.inline def numeric: numeric = "numeric".asInstanceOf[numeric]
  
  @scala.inline def off: off = "off".asInstanceOf[off]
  
  @scala.inline def on: on = "on".asInstanceOf[on]
  
  @scala.inline def other: other = "other".asInstanceOf[other]
  
  @scala.inline def page: page = "page".asInstanceOf[page]
  
  /**
   * Returns the lower-case string "patch", distinct from PATCH above. The space before the colon
   * is required, since `patch_:` would be read as one identifier ending in an operator character.
   */
  @scala.inline def patch_ : patch_ = "patch".asInstanceOf[patch_]
  
  /**
   * The hyphen makes this name invalid as a plain identifier, so backquotes are needed both here
   * and on the trait.
   */
  @scala.inline def `plaintext-only`: `plaintext-only` = "plaintext-only".asInstanceOf[`plaintext-only`]
  
  @scala.inline def polite: polite = "polite".asInstanceOf[polite]
  
  @scala.inline def popup: popup = "popup".asInstanceOf[popup]
  
  /**
   * Returns lower-case "post" and, like POST, carries UploadRequestMethod, so either spelling
   * type-checks as an upload method.
   */
  @scala.inline def post_ : post_ = "post".asInstanceOf[post_]
  
  @scala.inline def previous: previous = "previous".asInstanceOf[previous]
  
  /**
   * Lower-case "put" under a trailing-underscore name; the space before the colon matters here for
   * the same reason as with patch_.
   */
  @scala.inline def put_ : put_ = "put".asInstanceOf[put_]
  
  @scala.inline def removals: removals = "removals".asInstanceOf[removals]
  
  /**
   * The word order differs from `additions removals`, and each order has its own type, so the two
   * strings cannot stand in for each other.
   */
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @scala.inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @scala.inline def search: search = "search".asInstanceOf[search]
  
  @scala.inline def send: send = "send".asInstanceOf[send]
  
  @scala.inline def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @scala.inline def step: step = "step".asInstanceOf[step]
  
  @scala.inline def tel: tel = "tel".asInstanceOf[tel]
  
  @scala.inline def text: text = "text".asInstanceOf[text]
  
  @scala.inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @scala.inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @scala.inline def time: time = "time".asInstanceOf[time]
  
  @scala.inline def tree: tree = "tree".asInstanceOf[tree]
  
  @scala.inline def url: url = "url".asInstanceOf[url]
  
  @scala.inline def user: user = "user".asInstanceOf[user]
  
  @scala.inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  @scala.inline def yes: yes = "yes".asInstanceOf[yes]
  
  /**
   * No instance of this trait is ever constructed; being native and sealed, it only labels the
   * string returned by PATCH, and sealing prevents new subtypes from being declared outside this
   * file.
   */
  @js.native
  sealed trait PATCH extends js.Object with StObject with UploadRequestMethod
  
  @js.native
  sealed trait POST extends js.Object with StObject with UploadRequestMethod
  
  @js.native
  sealed trait PUT extends js.Object with StObject with UploadRequestMethod
  
  /**
   * Extends only js.Object and StObject, so this type is accepted only by signatures that list
   * additions, alone or in a union.
   */
  @js.native
  sealed trait additions extends js.Object with StObject
  
  @js.native
  sealed trait `additions removals` extends js.Object with StObject
  
  @js.native
  sealed trait `additions text` extends js.Object with StObject
  
  @js.native
  sealed trait all extends js.Object with StObject
  
  @js.native
  sealed trait ascending extends js.Object with StObject
  
  @js.native
  sealed trait assertive extends js.Object with StObject
  
  @js.native
  sealed trait both extends js.Object with StObject
  
  @js.native
  sealed trait copy extends js.Object with StObject
  
  @js.native
  sealed trait date extends js.Object with StObject
  
  @js.native
  sealed trait decimal extends js.Object with StObject
  
  @js.native
  sealed trait descending extends js.Object with StObject
  
  @js.native
  sealed trait dialog extends js.Object with StObject
  
  @js.native
  sealed trait done extends js.Object with StObject
  
  @js.native
  sealed trait email extends js.Object with StObject
  
  @js.native
  sealed trait enter extends js.Object with StObject
  
  @js.native
  sealed trait environment extends js.Object with StObject
  
  @js.native
  sealed trait execute extends js.Object with StObject
  
  @js.native
  sealed trait go extends js.Object with StObject
  
  @js.native
  sealed trait grammar extends js.Object with StObject
  
  @js.native
  sealed trait grid extends js.Object with StObject
  
  @js.native
  sealed trait horizontal extends js.Object with StObject
  
  @js.native
  /**
    * The value of the attribute is inherited from its parent element. It is the default value for some attributes.
    */
  sealed trait inherit extends js.Object with StObject
  
  @js.native
  sealed trait inline extends js.Object with StObject
  
  @js.native
  sealed trait link extends js.Object with StObject
  
  @js.native
  sealed trait list extends js.Object with StObject
  
  @js.native
  sealed trait listbox extends js.Object with StObject
  
  @js.native
  sealed trait location extends js.Object with StObject
  
  @js.native
  sealed trait menu extends js.Object with StObject
  
  @js.native
  sealed trait mixed extends js.Object with StObject
  
  @js.native
  sealed trait move extends js.Object with StObject
  
  @js.native
  sealed trait next extends js.Object with StObject
  
  @js.native
  sealed trait no extends js.Object with StObject
  
  @js.native
  /**
    * There is no default value.
    */
  sealed trait none extends js.Object with StObject
  
  @js.native
  sealed trait numeric extends js.Object with StObject
  
  @js.native
  sealed trait off extends js.Object with StObject
  
  @js.native
  sealed trait on extends js.Object with StObject
  
  @js.native
  sealed trait other extends js.Object with StObject
  
  @js.native
  sealed trait page extends js.Object with StObject
  
  /**
   * Together with patch_, post_ and put_ below, this is one of three lower-case traits mixing in
   * UploadRequestMethod alongside the three upper-case ones.
   */
  @js.native
  sealed trait patch_ extends js.Object with StObject with UploadRequestMethod
  
  /**
   * The backquoted name keeps the hyphen so the trait name matches the method that returns it.
   */
  @js.native
  sealed trait `plaintext-only` extends js.Object with StObject
  
  @js.native
  sealed trait polite extends js.Object with StObject
  
  @js.native
  sealed trait popup extends js.Object with StObject
  
  @js.native
  sealed trait post_ extends js.Object with StObject with UploadRequestMethod
  
  @js.native
  sealed trait previous extends js.Object with StObject
  
  /**
   * Keeps the upper-case and lower-case put spellings as separate types that share the
   * UploadRequestMethod parent.
   */
  @js.native
  sealed trait put_ extends js.Object with StObject with UploadRequestMethod
  
  @js.native
  sealed trait removals extends js.Object with StObject
  
  @js.native
  sealed trait `removals additions` extends js.Object with StObject
  
  @js.native
  sealed trait `removals text` extends js.Object with StObject
  
  @js.native
  sealed trait search extends js.Object with StObject
  
  @js.native
  sealed trait send extends js.Object with StObject
  
  @js.native
  sealed trait spelling extends js.Object with StObject
  
  @js.native
  sealed trait step extends js.Object with StObject
  
  @js.native
  sealed trait tel extends js.Object with StObject
  
  @js.native
  sealed trait text extends js.Object with StObject
  
  /**
   * Like the other two-word types, this matches only the exact string "text additions", not its
   * words in the other order.
   */
  @js.native
  sealed trait `text additions` extends js.Object with StObject
  
  @js.native
  sealed trait `text removals` extends js.Object with StObject
  
  @js.native
  sealed trait time extends js.Object with StObject
  
  @js.native
  sealed trait tree extends js.Object with StObject
  
  @js.native
  sealed trait url extends js.Object with StObject
  
  @js.native
  sealed trait user extends js.Object with StObject
  
  @js.native
  sealed trait vertical extends js.Object with StObject
  
  /**
   * Last of the literal types; like the others it is never instantiated and only types the value
   * returned by yes.
   */
  @js.native
  sealed trait yes extends js.Object with StObject
}
