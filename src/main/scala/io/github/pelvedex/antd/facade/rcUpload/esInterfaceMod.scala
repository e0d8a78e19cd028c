package io.github.pelvedex.antd.facade.rcUpload

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of rc-upload/es/interface. */
object esInterfaceMod {

  /** POST, PUT or PATCH, either case: the rcUploadStrings literals that extend it. */
  @js.native
  trait UploadRequestMethod extends StObject
}
