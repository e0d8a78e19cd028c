/*
 * Typed constants for the five text track kinds. Each accessor casts a plain string to its literal
 * type, so the value reaches JavaScript unchanged and nothing is wrapped at runtime.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

trait TextTrackKind extends StObject

object TextTrackKind {
  @scala.inline
  def captions: stdStrings.captions = "captions".asInstanceOf[stdStrings.captions]

  @scala.inline
  def chapters: stdStrings.chapters = "chapters".asInstanceOf[stdStrings.chapters]

  @scala.inline
  def descriptions: stdStrings.descriptions = "descriptions".asInstanceOf[stdStrings.descriptions]

  @scala.inline
  def metadata: stdStrings.metadata = "metadata".asInstanceOf[stdStrings.metadata]

  @scala.inline
  def subtitles: stdStrings.subtitles = "subtitles".asInstanceOf[stdStrings.subtitles]
}
