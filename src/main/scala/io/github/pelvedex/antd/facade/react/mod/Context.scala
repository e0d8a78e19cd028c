package io.github.pelvedex.antd.facade.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** A React context holding values of type T. */
@js.native
trait Context[T] extends StObject

/** The props of a context's Consumer: a render function of the context's value. */
@js.native
trait ConsumerProps[T] extends StObject

/** The props of a context's Provider: the value it hands down. */
@js.native
trait ProviderProps[T] extends StObject

/** A function component of props P. */
@js.native
trait FC[P] extends StObject

/** A component made by React.forwardRef, with props P. */
@js.native
trait ForwardRefExoticComponent[P] extends StObject
