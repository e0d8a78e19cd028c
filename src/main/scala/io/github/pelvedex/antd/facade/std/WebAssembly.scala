/*
 * Groups the WebAssembly import and export kinds under one object. Each accessor casts a plain
 * string to its literal type.
 */
package io.github.pelvedex.antd.facade.std

import org.scalablytyped.runtime.StObject

object WebAssembly {
  trait ImportExportKind extends StObject

  object ImportExportKind {
    @scala.inline
    def function: stdStrings.function = "function".asInstanceOf[stdStrings.function]

    @scala.inline
    def table: stdStrings.table = "table".asInstanceOf[stdStrings.table]

    @scala.inline
    def memory: stdStrings.memory = "memory".asInstanceOf[stdStrings.memory]

    @scala.inline
    def global: stdStrings.global = "global".asInstanceOf[stdStrings.global]
  }
}
