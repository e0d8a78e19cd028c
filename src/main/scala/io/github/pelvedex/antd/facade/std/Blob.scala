/*
 * Native facade for a JavaScript blob. size and type are read-only, arrayBuffer and text read the
 * content asynchronously as promises, stream exposes it as a readable stream, and slice returns a
 * dom.Blob.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait Blob extends StObject {
  def arrayBuffer(): js.Promise[js.typedarray.ArrayBuffer] = js.native
  val size: Double                                         = js.native
  def slice(): dom.Blob                                    = js.native
  def slice(start: Double): dom.Blob                       = js.native
  def slice(start: Double, end: Double): dom.Blob          = js.native
  def slice(
    start:       Double,
    end:         Double,
    contentType: String
  ): dom.Blob = js.native
  /**
   * A Unit parameter stands for passing undefined in that slot, so the overloads cover every way
   * to skip start or end while still giving contentType.
   */
  def slice(
    start:       Double,
    end:         Unit,
    contentType: String
  ): dom.Blob = js.native
  def slice(start: Unit, end: Double): dom.Blob = js.native
  def slice(
    start:       Unit,
    end:         Double,
    contentType: String
  ): dom.Blob = js.native
  def slice(
    start:       Unit,
    end:         Unit,
    contentType: String
  ): dom.Blob                               = js.native
  def stream(): dom.ReadableStream[Any]     = js.native
  def text():   js.Promise[String]          = js.native
  val `type`: String = js.native
}
