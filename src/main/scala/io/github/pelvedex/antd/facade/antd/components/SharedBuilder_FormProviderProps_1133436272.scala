/*
 * Collects form-provider props by handing each value, under its prop name, to the inherited set.
 * Each setter returns this.type, so calls chain on one builder.
 */
package io.github.pelvedex.antd.facade.antd.components

import scala.scalajs.js
import io.github.pelvedex.antd.facade.StBuildingComponent
import io.github.pelvedex.antd.facade.rcFieldForm.esFormContextMod.FormChangeInfo
import io.github.pelvedex.antd.facade.rcFieldForm.esFormContextMod.FormFinishInfo
import japgolly.scalajs.react.Callback

@inline
final class SharedBuilder_FormProviderProps_1133436272(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Nothing] {

          /**
           * The Scala handler becomes a two-argument JavaScript function. Each call builds the
           * Callback from the form name and change info and runs it at once with runNow.
           */
          @inline
def onFormChange(value: (String, FormChangeInfo) => Callback): this.type = set("onFormChange", js.Any.fromFunction2[String, FormChangeInfo, Unit]({ (t0: String, t1: FormChangeInfo) => value(t0, t1).runNow() }))

          /**
           * Adapted like onFormChange, but the handler receives finish info.
           */
          @inline
def onFormFinish(value: (String, FormFinishInfo) => Callback): this.type = set("onFormFinish", js.Any.fromFunction2[String, FormFinishInfo, Unit]({ (t0: String, t1: FormFinishInfo) => value(t0, t1).runNow() }))

                    @inline def prefixCls(value: String): this.type = set("prefixCls", value.asInstanceOf[js.Any])
}
