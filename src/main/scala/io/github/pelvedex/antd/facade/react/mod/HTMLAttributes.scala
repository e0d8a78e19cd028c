package io.github.pelvedex.antd.facade.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The ARIA role names: the reactStrings literals that extend it. */
@js.native
trait _AriaRole extends StObject

/** The values of a crossOrigin attribute. */
@js.native
trait _CrossOrigin extends StObject

@js.native
trait CSSProperties extends StObject

/** The referrer policies: the reactStrings literals that extend it. */
@js.native
trait HTMLAttributeReferrerPolicy extends StObject

/** The ref a component hands out, as a prop. */
@js.native
trait RefAttributes[T] extends StObject

/** The attributes every HTML element takes; T is the element's DOM type. */
@js.native
trait HTMLAttributes[T] extends StObject

@js.native
trait AudioHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait BaseHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait ButtonHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait DelHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait DetailsHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait EmbedHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait FieldsetHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait ParamHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait SelectHTMLAttributes[T] extends HTMLAttributes[T]

@js.native
trait VideoHTMLAttributes[T] extends HTMLAttributes[T]

/** The attributes and ref of an SVG element of type T. */
@js.native
trait SVGProps[T] extends StObject

@js.native
trait StyleHTMLAttributes[T] extends HTMLAttributes[T]
