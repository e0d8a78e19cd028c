/*
 * Exposes a subclass of libSelectMod.default[VT] with a no-argument constructor, plus a companion
 * object.
 */
package io.github.pelvedex.antd.facade.rcSelect

object mod {
  
  class default[VT] () extends libSelectMod.default[VT]
  
  object default
}
