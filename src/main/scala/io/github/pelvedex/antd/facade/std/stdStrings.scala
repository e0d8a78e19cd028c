/*
 * Gives each string literal its own Scala type: a sealed native trait per string, plus a
 * same-named inline def that returns that string cast to the trait. Types and terms live in
 * separate namespaces in Scala, which is why `ltr: ltr` can name both. No Scala class can extend a
 * sealed @js.native trait from outside this file, so the def is the one way to get a value of the
 * type. At runtime each value is just a JS string, so a facade member typed with one of these
 * traits admits exactly that string at compile time and passes a plain string to JavaScript.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object stdStrings {
  
  /**
   * Native and sealed, the trait has no constructor and no implementations. Its only inhabitant is
   * the cast value below.
   */
  @js.native
  sealed trait _empty extends StObject
  /**
   * In Scala.js, asInstanceOf to a native JS trait is not checked at runtime, so this cast never
   * throws. The inline def puts the string constant itself at each call site.
   */
  @scala.inline def _empty: _empty = "".asInstanceOf[_empty]
  
  @js.native
  sealed trait arraybuffer extends StObject
  @scala.inline def arraybuffer: arraybuffer = "arraybuffer".asInstanceOf[arraybuffer]
  
  @js.native
  sealed trait balanced extends StObject
  @scala.inline def balanced: balanced = "balanced".asInstanceOf[balanced]
  
  @js.native
  sealed trait blob extends StObject
  @scala.inline def blob: blob = "blob".asInstanceOf[blob]
  
  @js.native
  sealed trait captions extends StObject
  @scala.inline def captions: captions = "captions".asInstanceOf[captions]
  
  @js.native
  sealed trait center extends StObject
  @scala.inline def center: center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait chapters extends StObject
  @scala.inline def chapters: chapters = "chapters".asInstanceOf[chapters]
  
  @js.native
  sealed trait closed extends StObject
  @scala.inline def closed: closed = "closed".asInstanceOf[closed]
  
  /**
   * `default` is a legal Scala identifier, so it needs no backticks, unlike the hyphenated names
   * further down.
   */
  @js.native
  sealed trait default extends StObject
  @scala.inline def default: default = "default".asInstanceOf[default]
  
  @js.native
  sealed trait descriptions extends StObject
  @scala.inline def descriptions: descriptions = "descriptions".asInstanceOf[descriptions]
  
  @js.native
  sealed trait direct extends StObject
  @scala.inline def direct: direct = "direct".asInstanceOf[direct]
  
  @js.native
  sealed trait document extends StObject
  @scala.inline def document: document = "document".asInstanceOf[document]
  
  @js.native
  sealed trait end extends StObject
  @scala.inline def end: end = "end".asInstanceOf[end]
  
  @js.native
  sealed trait enterprise extends StObject
  @scala.inline def enterprise: enterprise = "enterprise".asInstanceOf[enterprise]
  
  @js.native
  sealed trait environment extends StObject
  @scala.inline def environment: environment = "environment".asInstanceOf[environment]
  
  @js.native
  sealed trait function extends StObject
  @scala.inline def function: function = "function".asInstanceOf[function]
  
  @js.native
  sealed trait global extends StObject
  @scala.inline def global: global = "global".asInstanceOf[global]
  
  /**
   * The hyphen is not legal in a Scala identifier, so both the trait and the def are backticked.
   * The JS literal keeps its hyphen unchanged.
   */
  @js.native
  sealed trait `high-performance` extends StObject
  @scala.inline def `high-performance`: `high-performance` = "high-performance".asInstanceOf[`high-performance`]
  
  @js.native
  sealed trait indirect extends StObject
  @scala.inline def indirect: indirect = "indirect".asInstanceOf[indirect]
  
  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait interactive extends StObject
  @scala.inline def interactive: interactive = "interactive".asInstanceOf[interactive]
  
  @js.native
  sealed trait json extends StObject
  @scala.inline def json: json = "json".asInstanceOf[json]
  
  @js.native
  sealed trait left extends StObject
  @scala.inline def left: left = "left".asInstanceOf[left]
  
  /**
   * Backticked for the same reason as `high-performance`: the literal contains a hyphen.
   */
  @js.native
  sealed trait `low-power` extends StObject
  @scala.inline def `low-power`: `low-power` = "low-power".asInstanceOf[`low-power`]
  
  @js.native
  sealed trait ltr extends StObject
  @scala.inline def ltr: ltr = "ltr".asInstanceOf[ltr]
  
  @js.native
  sealed trait maybe extends StObject
  @scala.inline def maybe: maybe = "maybe".asInstanceOf[maybe]
  
  @js.native
  sealed trait memory extends StObject
  @scala.inline def memory: memory = "memory".asInstanceOf[memory]
  
  @js.native
  sealed trait metadata extends StObject
  @scala.inline def metadata: metadata = "metadata".asInstanceOf[metadata]
  
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait open extends StObject
  @scala.inline def open: open = "open".asInstanceOf[open]
  
  /**
   * Capitalised names work the same way as the rest. The type and the def both carry the literal's
   * exact spelling, case included.
   */
  @js.native
  sealed trait Partial extends StObject
  @scala.inline def Partial: Partial = "Partial".asInstanceOf[Partial]
  
  @js.native
  sealed trait Pick extends StObject
  @scala.inline def Pick: Pick = "Pick".asInstanceOf[Pick]
  
  @js.native
  sealed trait playback extends StObject
  @scala.inline def playback: playback = "playback".asInstanceOf[playback]
  
  @js.native
  sealed trait probably extends StObject
  @scala.inline def probably: probably = "probably".asInstanceOf[probably]
  
  @js.native
  sealed trait right extends StObject
  @scala.inline def right: right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait rtl extends StObject
  @scala.inline def rtl: rtl = "rtl".asInstanceOf[rtl]
  
  @js.native
  sealed trait running extends StObject
  @scala.inline def running: running = "running".asInstanceOf[running]
  
  @js.native
  sealed trait start extends StObject
  @scala.inline def start: start = "start".asInstanceOf[start]
  
  @js.native
  sealed trait stylus extends StObject
  @scala.inline def stylus: stylus = "stylus".asInstanceOf[stylus]
  
  @js.native
  sealed trait subtitles extends StObject
  @scala.inline def subtitles: subtitles = "subtitles".asInstanceOf[subtitles]
  
  @js.native
  sealed trait suspended extends StObject
  @scala.inline def suspended: suspended = "suspended".asInstanceOf[suspended]
  
  @js.native
  sealed trait table extends StObject
  @scala.inline def table: table = "table".asInstanceOf[table]
  
  @js.native
  sealed trait text extends StObject
  @scala.inline def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait user extends StObject
  @scala.inline def user: user = "user".asInstanceOf[user]
}
