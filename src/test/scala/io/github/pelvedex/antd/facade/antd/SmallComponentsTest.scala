/*
 * Smoke tests for small antd facades and context providers. Each one renders once with TestDom and
 * is checked through antd's CSS classes or its text. Raw antd exports, Radio and the avatar
 * SizeContext, are imported directly and wrapped with element, so the providers are exercised
 * against real consumers. Only the tooltip test returns a Future.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.{StBuildingComponent, TestDom}
import io.github.pelvedex.antd.facade.react.mod.ProviderProps
import io.github.pelvedex.antd.facade.antd.components.*
import japgolly.scalajs.react.{Callback, ReactDOM}
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import org.scalajs.dom.document
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import utest.*

object SmallComponentsTest extends TestSuite {
  /**
   * antd's Radio, used as a reader of the RadioGroupContextProvider value.
   */
  @JSImport("antd", "Radio") @js.native val Radio: js.Object = js.native
  /**
   * The default export of the avatar SizeContext module. Its Consumer reads what
   * SizeContextProvider sets.
   */
  @JSImport("antd/lib/avatar/SizeContext", JSImport.Default) @js.native val SizeContext: js.Dynamic = js.native

  /**
   * Wraps any JS component and its props in the generic builder, as the two-element array that
   * StBuildingComponent.Default takes, and appends children.
   */
  private def element(component: js.Object, props: js.Object)(children: VdomNode*) =
    new StBuildingComponent.Default[js.Object](js.Array(component, props))(children*)

  /**
   * A component that throws on every render, for ErrorBoundary to catch. Its message "boom" is the
   * text the boundary must show.
   */
  private val thrower: js.Function1[js.Object, js.Object] = _ => throw js.JavaScriptException(js.Error("boom"))

  val tests = Tests {
    test("AnchorLink renders its link and title") {
      val link = TestDom.render(AnchorLink("#intro").title("Intro")).querySelector("a.ant-anchor-link-title")
      assert(link.getAttribute("href") == "#intro", link.textContent == "Intro")
    }
    test("CheckableTag hands the toggled state to onChange") {
      var checked = false
      val tag = TestDom.render(CheckableTag(checked = false).onChange(c => Callback { checked = c })("Tag")).firstElementChild
      // checked starts false, so the assert fails if clicking did not call onChange with true.
      tag.asInstanceOf[js.Dynamic].click()
      assert(tag.classList.contains("ant-tag-checkable"), checked)
    }
    test("ConfigConsumer's render function receives antd's config") {
      // The config comes in opaque and is cast to js.Dynamic to call getPrefixCls. With the
      // default prefix, "btn" becomes "ant-btn".
      val root = TestDom.render(ConfigConsumer(config => <.b(config.asInstanceOf[js.Dynamic].getPrefixCls("btn").asInstanceOf[String]).rawNode))
      assert(root.textContent == "ant-btn")
    }
    test("Countdown shows the time left") {
      // The target is 90 minutes plus 5 seconds ahead. Formatted as HH:mm this reads "01:30", and
      // the extra 5 seconds keep it from falling to 01:29 before the render.
      val props = js.Dynamic.literal(value = js.Date.now() + 90 * 60000 + 5000, format = "HH:mm")
      val root = TestDom.render(Countdown.withProps(props.asInstanceOf[libStatisticCountdownMod.CountdownProps]))
      val shown = root.querySelector(".ant-statistic-content-value").textContent
      // shown is read before unmounting, and the unmount comes before the assert, so a failing
      // check still leaves no timer running.
      ReactDOM.unmountComponentAtNode(root) // stops its timer
      assert(shown == "01:30")
    }
    test("ErrorBoundary shows the error of a child that throws") {
      val root = TestDom.render(ErrorBoundary(element(thrower, js.Dynamic.literal())()))
      // The expected text is "Error: " followed by the thrown message.
      assert(root.querySelector(".ant-alert-error .ant-alert-message").textContent == "Error: boom")
    }
    test("FilterSearch's input calls onChange") {
      var typed = ""
      // The placeholder from this locale is what the input selector below matches on.
      val locale = js.Dynamic.literal(filterSearchPlaceholder = "Search").asInstanceOf[libTableInterfaceMod.TableLocale]
      val root = TestDom.render(FilterSearch(true, locale, e => Callback { typed = e.target.value }, "ant-table", ""))
      val input = root.querySelector("input[placeholder=Search]")
      TestDom.typeInto(input, "ab")
      // This is checked straight after typing, so typeInto must deliver onChange synchronously.
      assert(typed == "ab")
    }
    test("RadioGroupContextProvider hands its value to the radios") {
      // The context selects "b". onChange is a no-op because the radios only read the value here.
      val value = js.Dynamic.literal(value = "b", onChange = () => ()).asInstanceOf[libRadioInterfaceMod.RadioGroupContextProps]
      val radios = Seq("a", "b").map(v => element(Radio, js.Dynamic.literal(value = v))(v): VdomNode)
      val root = TestDom.render(RadioGroupContextProvider.make(RadioGroupContextProvider).value(value)(radios*))
      // Only the radio whose value matches the context value should carry the checked class.
      assert(root.querySelector(".ant-radio-wrapper-checked").textContent == "b")
    }
    test("RadioGroupContextProvider and SizeContextProvider build from props, and render like their make") {
      val value = js.Dynamic.literal(value = "a", onChange = () => ()).asInstanceOf[libRadioInterfaceMod.RadioGroupContextProps]
      val radio = element(Radio, js.Dynamic.literal(value = "a"))("a")
      // withProps takes React Provider props, so the context value sits under the value key.
      val props = js.Dynamic.literal(value = value).asInstanceOf[ProviderProps[libRadioInterfaceMod.RadioGroupContextProps | Null]]
      val checked = TestDom.render(RadioGroupContextProvider.withProps(props)(radio)).querySelector(".ant-radio-wrapper-checked")
      // The consumer's children function returns the size itself, so the rendered text is the
      // context value.
      val consumer = element(SizeContext.Consumer.asInstanceOf[js.Object], js.Dynamic.literal(children = (size: String) => size))()
      val sized = TestDom.render(SizeContextProvider.withProps(js.Dynamic.literal().asInstanceOf[libAvatarSizeContextMod.SizeContextProps]).size(antdStrings.small)(consumer))
      assert(checked.textContent == "a", sized.textContent == "small")
    }
    test("SizeContextProvider hands its size to the avatar size context") {
      val consumer = element(SizeContext.Consumer.asInstanceOf[js.Object], js.Dynamic.literal(children = (size: String) => size))()
      val root = TestDom.render(SizeContextProvider.make(SizeContextProvider).size(antdStrings.large)(consumer))
      assert(root.textContent == "large")
    }
    test("SliderTooltip shows its title when open") {
      // title and open are raw props set by name. open is true so the tooltip shows without
      // hovering the knob.
      TestDom.render(SliderTooltip.make(SliderTooltip).set("title", "42").set("open", true)(<.span("knob")))
      // The tooltip is awaited and queried on document, not read at once from root.
      TestDom.eventually(document.querySelector(".ant-tooltip-inner") != null).map { _ =>
        assert(document.querySelector(".ant-tooltip-inner").textContent == "42")
      }
    }
    test("Card.Grid and List.Item.Meta show their content") {
      val grid = TestDom.render(CardGrid.hoverable(false)("Cell")).querySelector(".ant-card-grid")
      // hoverable(false) must leave out the hoverable class.
      assert(grid.textContent == "Cell", !grid.classList.contains("ant-card-grid-hoverable"))
      val meta = TestDom.render(ListItemMeta.title("Ann").description("Writer"))
      assert(meta.querySelector(".ant-list-item-meta-title").textContent == "Ann")
      assert(meta.querySelector(".ant-list-item-meta-description").textContent == "Writer")
    }
  }
}
