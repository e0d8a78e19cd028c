/*
 * Gives CSS keyword strings their own Scala types, so a signature can require one exact literal
 * rather than any String. Scala.js does not check casts to JS types, so each def adds no runtime
 * test or wrapper, and its result stays a primitive JS string. The defs are marked inline, so a
 * call may compile down to the bare literal. Because every trait is sealed, only this file can
 * declare subtypes of them. A keyword that is not a plain Scala identifier is either backquoted
 * or, if it is a Scala keyword, renamed.
 */
package io.github.pelvedex.antd.facade.csstype

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Each sealed native trait here is the type of one string literal, and the def beside it is its only
 * value: the plain JS string, cast to that type.
 */
object csstypeStrings {
  
  /**
   * Backquotes let the name keep its leading minus sign and its hyphens, which a plain Scala
   * identifier cannot contain.
   */
  @js.native
  sealed trait `-moz-hidden-unscrollable` extends StObject
  /**
   * The trait and the def share a name without clashing, since Scala keeps type names and term
   * names in separate namespaces.
   */
  @scala.inline def `-moz-hidden-unscrollable`: `-moz-hidden-unscrollable` = "-moz-hidden-unscrollable".asInstanceOf[`-moz-hidden-unscrollable`]
  
  @js.native
  sealed trait `-moz-initial` extends StObject
  /**
   * Mozilla-prefixed counterpart of the CSS-wide keyword initial, which is declared further down
   * as its own type.
   */
  @scala.inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @js.native
  sealed trait active extends StObject
  @scala.inline def active: active = "active".asInstanceOf[active]
  
  @js.native
  sealed trait after extends StObject
  @scala.inline def after: after = "after".asInstanceOf[after]
  
  @js.native
  sealed trait all extends StObject
  @scala.inline def all: all = "all".asInstanceOf[all]
  
  /**
   * In CSS, alpha and luminance are the two values of mask-type, so the pair usually appears
   * together.
   */
  @js.native
  sealed trait alpha extends StObject
  @scala.inline def alpha: alpha = "alpha".asInstanceOf[alpha]
  
  @js.native
  sealed trait always extends StObject
  @scala.inline def always: always = "always".asInstanceOf[always]
  
  @js.native
  sealed trait anywhere extends StObject
  @scala.inline def anywhere: anywhere = "anywhere".asInstanceOf[anywhere]
  
  @js.native
  sealed trait auto extends StObject
  @scala.inline def auto: auto = "auto".asInstanceOf[auto]
  
  @js.native
  sealed trait bar extends StObject
  @scala.inline def bar: bar = "bar".asInstanceOf[bar]
  
  @js.native
  sealed trait block extends StObject
  @scala.inline def block: block = "block".asInstanceOf[block]
  
  /**
   * border-box, content-box and padding-box are CSS box keywords, taken by properties such as
   * background-clip and background-origin.
   */
  @js.native
  sealed trait `border-box` extends StObject
  @scala.inline def `border-box`: `border-box` = "border-box".asInstanceOf[`border-box`]
  
  @js.native
  sealed trait both extends StObject
  @scala.inline def both: both = "both".asInstanceOf[both]
  
  /**
   * Both the trait and the def need backquotes here; the string itself keeps the hyphen unchanged.
   */
  @js.native
  sealed trait `break-word` extends StObject
  @scala.inline def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]
  
  @js.native
  sealed trait center extends StObject
  @scala.inline def center: center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait chained extends StObject
  @scala.inline def chained: chained = "chained".asInstanceOf[chained]
  
  @js.native
  sealed trait clear extends StObject
  @scala.inline def clear: clear = "clear".asInstanceOf[clear]
  
  @js.native
  sealed trait clip extends StObject
  @scala.inline def clip: clip = "clip".asInstanceOf[clip]
  
  @js.native
  sealed trait collapse extends StObject
  @scala.inline def collapse: collapse = "collapse".asInstanceOf[collapse]
  
  @js.native
  sealed trait compact extends StObject
  @scala.inline def compact: compact = "compact".asInstanceOf[compact]
  
  @js.native
  sealed trait contain extends StObject
  @scala.inline def contain: contain = "contain".asInstanceOf[contain]
  
  @js.native
  sealed trait `content-box` extends StObject
  @scala.inline def `content-box`: `content-box` = "content-box".asInstanceOf[`content-box`]
  
  @js.native
  sealed trait cover extends StObject
  @scala.inline def cover: cover = "cover".asInstanceOf[cover]
  
  /**
   * crispEdges, geometricPrecision, optimizeSpeed and optimizeQuality are camelCase rendering-hint
   * keywords of SVG properties such as shape-rendering and image-rendering, and the strings keep
   * that casing exactly.
   */
  @js.native
  sealed trait crispEdges extends StObject
  @scala.inline def crispEdges: crispEdges = "crispEdges".asInstanceOf[crispEdges]
  
  @js.native
  sealed trait disabled extends StObject
  @scala.inline def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @js.native
  sealed trait element extends StObject
  @scala.inline def element: element = "element".asInstanceOf[element]
  
  @js.native
  sealed trait emoji extends StObject
  @scala.inline def emoji: emoji = "emoji".asInstanceOf[emoji]
  
  @js.native
  sealed trait end extends StObject
  @scala.inline def end: end = "end".asInstanceOf[end]
  
  /**
   * evenodd and nonzero are the two values of the fill-rule property.
   */
  @js.native
  sealed trait evenodd extends StObject
  @scala.inline def evenodd: evenodd = "evenodd".asInstanceOf[evenodd]
  
  @js.native
  sealed trait fallback extends StObject
  @scala.inline def fallback: fallback = "fallback".asInstanceOf[fallback]
  
  /**
   * Backquoted because false is a Scala keyword.
   */
  @js.native
  sealed trait `false` extends StObject
  /**
   * The value is the string false, not the Boolean, so comparing it with the Boolean false gives
   * false.
   */
  @scala.inline def `false`: `false` = "false".asInstanceOf[`false`]
  
  @js.native
  sealed trait fixed extends StObject
  @scala.inline def fixed: fixed = "fixed".asInstanceOf[fixed]
  
  @js.native
  sealed trait geometricPrecision extends StObject
  @scala.inline def geometricPrecision: geometricPrecision = "geometricPrecision".asInstanceOf[geometricPrecision]
  
  @js.native
  sealed trait grippers extends StObject
  @scala.inline def grippers: grippers = "grippers".asInstanceOf[grippers]
  
  @js.native
  sealed trait hidden extends StObject
  @scala.inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  @js.native
  sealed trait `in-flow` extends StObject
  @scala.inline def `in-flow`: `in-flow` = "in-flow".asInstanceOf[`in-flow`]
  
  @js.native
  sealed trait inactive extends StObject
  @scala.inline def inactive: inactive = "inactive".asInstanceOf[inactive]
  
  /**
   * inherit, initial, unset, revert and revert-layer are the CSS-wide keywords, which every CSS
   * property accepts.
   */
  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait initial extends StObject
  @scala.inline def initial: initial = "initial".asInstanceOf[initial]
  
  @js.native
  sealed trait inside extends StObject
  @scala.inline def inside: inside = "inside".asInstanceOf[inside]
  
  /**
   * inter-word and inter-character are values of text-justify.
   */
  @js.native
  sealed trait `inter-character` extends StObject
  @scala.inline def `inter-character`: `inter-character` = "inter-character".asInstanceOf[`inter-character`]
  
  @js.native
  sealed trait `inter-word` extends StObject
  @scala.inline def `inter-word`: `inter-word` = "inter-word".asInstanceOf[`inter-word`]
  
  @js.native
  sealed trait isolate extends StObject
  @scala.inline def isolate: isolate = "isolate".asInstanceOf[isolate]
  
  @js.native
  sealed trait landscape extends StObject
  @scala.inline def landscape: landscape = "landscape".asInstanceOf[landscape]
  
  @js.native
  sealed trait loose extends StObject
  @scala.inline def loose: loose = "loose".asInstanceOf[loose]
  
  @js.native
  sealed trait luminance extends StObject
  @scala.inline def luminance: luminance = "luminance".asInstanceOf[luminance]
  
  /**
   * mandatory and proximity are the strictness values of scroll-snap-type.
   */
  @js.native
  sealed trait mandatory extends StObject
  @scala.inline def mandatory: mandatory = "mandatory".asInstanceOf[mandatory]
  
  @js.native
  sealed trait manual extends StObject
  @scala.inline def manual: manual = "manual".asInstanceOf[manual]
  
  @js.native
  sealed trait maximum extends StObject
  @scala.inline def maximum: maximum = "maximum".asInstanceOf[maximum]
  
  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait nonzero extends StObject
  @scala.inline def nonzero: nonzero = "nonzero".asInstanceOf[nonzero]
  
  @js.native
  sealed trait normal extends StObject
  @scala.inline def normal: normal = "normal".asInstanceOf[normal]
  
  @js.native
  sealed trait optimizeQuality extends StObject
  @scala.inline def optimizeQuality: optimizeQuality = "optimizeQuality".asInstanceOf[optimizeQuality]
  
  @js.native
  sealed trait optimizeSpeed extends StObject
  @scala.inline def optimizeSpeed: optimizeSpeed = "optimizeSpeed".asInstanceOf[optimizeSpeed]
  
  /**
   * swap, fallback and optional, together with block and auto, are the values of the font-display
   * descriptor.
   */
  @js.native
  sealed trait optional extends StObject
  @scala.inline def optional: optional = "optional".asInstanceOf[optional]
  
  @js.native
  sealed trait outside extends StObject
  @scala.inline def outside: outside = "outside".asInstanceOf[outside]
  
  @js.native
  sealed trait `padding-box` extends StObject
  @scala.inline def `padding-box`: `padding-box` = "padding-box".asInstanceOf[`padding-box`]
  
  @js.native
  sealed trait portrait extends StObject
  @scala.inline def portrait: portrait = "portrait".asInstanceOf[portrait]
  
  @js.native
  sealed trait proximity extends StObject
  @scala.inline def proximity: proximity = "proximity".asInstanceOf[proximity]
  
  @js.native
  sealed trait railed extends StObject
  @scala.inline def railed: railed = "railed".asInstanceOf[railed]
  
  @js.native
  sealed trait revert extends StObject
  @scala.inline def revert: revert = "revert".asInstanceOf[revert]
  
  @js.native
  sealed trait `revert-layer` extends StObject
  /**
   * The newest CSS-wide keyword; it needs backquotes because of its hyphen.
   */
  @scala.inline def `revert-layer`: `revert-layer` = "revert-layer".asInstanceOf[`revert-layer`]
  
  @js.native
  sealed trait `rotate-left` extends StObject
  @scala.inline def `rotate-left`: `rotate-left` = "rotate-left".asInstanceOf[`rotate-left`]
  
  @js.native
  sealed trait `rotate-right` extends StObject
  @scala.inline def `rotate-right`: `rotate-right` = "rotate-right".asInstanceOf[`rotate-right`]
  
  @js.native
  sealed trait scroll extends StObject
  @scala.inline def scroll: scroll = "scroll".asInstanceOf[scroll]
  
  @js.native
  sealed trait separate extends StObject
  @scala.inline def separate: separate = "separate".asInstanceOf[separate]
  
  /**
   * sideways, upright and mixed are the values of text-orientation.
   */
  @js.native
  sealed trait sideways extends StObject
  @scala.inline def sideways: sideways = "sideways".asInstanceOf[sideways]
  
  @js.native
  sealed trait smooth extends StObject
  @scala.inline def smooth: smooth = "smooth".asInstanceOf[smooth]
  
  /**
   * space-around and space-between are distribution values of justify-content and align-content.
   */
  @js.native
  sealed trait `space-around` extends StObject
  @scala.inline def `space-around`: `space-around` = "space-around".asInstanceOf[`space-around`]
  
  @js.native
  sealed trait `space-between` extends StObject
  @scala.inline def `space-between`: `space-between` = "space-between".asInstanceOf[`space-between`]
  
  @js.native
  sealed trait start extends StObject
  @scala.inline def start: start = "start".asInstanceOf[start]
  
  @js.native
  sealed trait strict extends StObject
  @scala.inline def strict: strict = "strict".asInstanceOf[strict]
  
  @js.native
  sealed trait sub extends StObject
  @scala.inline def sub: sub = "sub".asInstanceOf[sub]
  
  /**
   * super is a Scala keyword, so the trait takes a trailing underscore, while the def still
   * returns the string super, without the underscore.
   */
  @js.native
  sealed trait super_ extends StObject
  /**
   * The space before the colon is needed: written as super_: the lexer would read a single
   * identifier, because a name that ends in an underscore may run on into operator characters.
   */
  @scala.inline def super_ : super_ = "super".asInstanceOf[super_]
  
  @js.native
  sealed trait swap extends StObject
  @scala.inline def swap: swap = "swap".asInstanceOf[swap]
  
  @js.native
  sealed trait text extends StObject
  @scala.inline def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait thin extends StObject
  @scala.inline def thin: thin = "thin".asInstanceOf[thin]
  
  /**
   * As with false, the value is the string true, not a Boolean, and it is backquoted for the same
   * reason.
   */
  @js.native
  sealed trait `true` extends StObject
  @scala.inline def `true`: `true` = "true".asInstanceOf[`true`]
  
  @js.native
  sealed trait underscore extends StObject
  @scala.inline def underscore: underscore = "underscore".asInstanceOf[underscore]
  
  @js.native
  sealed trait unicode extends StObject
  @scala.inline def unicode: unicode = "unicode".asInstanceOf[unicode]
  
  /**
   * One of the CSS-wide keywords grouped at inherit above.
   */
  @js.native
  sealed trait unset extends StObject
  @scala.inline def unset: unset = "unset".asInstanceOf[unset]
  
  @js.native
  sealed trait upright extends StObject
  @scala.inline def upright: upright = "upright".asInstanceOf[upright]
  
  @js.native
  sealed trait `vertical-to-horizontal` extends StObject
  @scala.inline def `vertical-to-horizontal`: `vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[`vertical-to-horizontal`]
  
  @js.native
  sealed trait visible extends StObject
  @scala.inline def visible: visible = "visible".asInstanceOf[visible]
  
  @js.native
  sealed trait wrap extends StObject
  @scala.inline def wrap: wrap = "wrap".asInstanceOf[wrap]
  
  @js.native
  sealed trait zoom extends StObject
  @scala.inline def zoom: zoom = "zoom".asInstanceOf[zoom]
}
