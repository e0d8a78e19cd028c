package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod
import scala.scalajs.js

/** Types of antd/lib/form/hooks/useForm. */
object libFormHooksUseFormMod {

  /** antd's form instance: rc-field-form's, with scrolling to a field added. */
  @js.native
  trait FormInstance[Values] extends esInterfaceMod.FormInstance[Values]
}
