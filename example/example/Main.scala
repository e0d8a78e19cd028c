package example

import io.github.pelvedex.antd.facade.antd.{antdInts, antdStrings}
import io.github.pelvedex.antd.facade.antd.components.*
import io.github.pelvedex.antd.facade.rcFieldForm.esInterfaceMod.Rule
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import scala.scalajs.js

/** A small antd page built through the facade: a layout with a sider, a form, a title, an icon. */
object Main {
  private val required = js.Dynamic.literal(required = true, message = "Please enter a comment").asInstanceOf[Rule]

  /** The page, showing the values the form last sent. */
  def page(sent: String): VdomElement =
    <.section(^.className := "ant-layout ant-layout-has-sider", ^.minHeight := "100vh")(
      new SharedBuilder_SiderPropsRefAttributes1793065731[dom.HTMLDivElement](Sider.make(Sider)).collapsible(true)(
        <.div(^.color := "white", ^.padding := "16px", SmileOutlined.build, " Facade")
      ),
      Content(
        <.div(^.padding := "24px")(
          Typography.Title.level(antdInts.`2`)("Feedback"),
          Form.onFinish((values: js.Object) => Callback(show(js.JSON.stringify(values))))(
            Form.Form.name("comment").label("Comment").rulesVarargs(required)(TextArea.rows(3)),
            Form.Form.name("mood").label("Mood")(
              Select[String]().placeholder("Pick one")(Select.Option("happy")("Happy"), Select.Option("calm")("Calm"))
            ),
            Button.`type`(antdStrings.primary).htmlType(antdStrings.submit)("Send")
          ),
          <.pre(^.id := "sent", sent)
        )
      )
    )

  /** Renders the page again; React keeps what the form holds. */
  def show(sent: String): Unit = page(sent).renderIntoDOM(dom.document.getElementById("root"))

  def main(args: Array[String]): Unit = show("")
}
