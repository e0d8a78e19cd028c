/*
 * Typed constants for XMLHttpRequest response types. Each accessor casts a plain string to its
 * literal type so it passes to JavaScript unchanged.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait XMLHttpRequestResponseType extends StObject

object XMLHttpRequestResponseType {
  @scala.inline
  def text: stdStrings.text = "text".asInstanceOf[stdStrings.text]

  @scala.inline
  def json: stdStrings.json = "json".asInstanceOf[stdStrings.json]

  @scala.inline
  def document: stdStrings.document = "document".asInstanceOf[stdStrings.document]

  @scala.inline
  def blob: stdStrings.blob = "blob".asInstanceOf[stdStrings.blob]

  @scala.inline
  def arraybuffer: stdStrings.arraybuffer = "arraybuffer".asInstanceOf[stdStrings.arraybuffer]

  /**
   * The empty string cannot be a Scala name, so this accessor takes the name _empty.
   */
  @scala.inline
  def _empty: stdStrings._empty = "".asInstanceOf[stdStrings._empty]
}
