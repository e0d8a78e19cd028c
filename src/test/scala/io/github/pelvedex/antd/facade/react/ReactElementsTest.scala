/*
 * Renders the React element builders through TestDom and reads back the DOM they produce. The
 * tests cover HTML tags with attributes and handlers, elements with their own attributes, SVG
 * elements, heading starters, csstype-based styles and both SuspenseList prop builders.
 */
package io.github.pelvedex.antd.facade.react

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.csstype.mod.Property.{OverflowWrap, ScrollBehavior}
import io.github.pelvedex.antd.facade.react.components.*
import io.github.pelvedex.antd.facade.react.mod.CSSProperties
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import japgolly.scalajs.react.vdom.svg_<^.{< => svg}
import org.scalajs.dom.html
import scala.scalajs.js
import utest.*

object ReactElementsTest extends TestSuite {
  val tests = Tests {
    test("an HTML element builder renders its tag with its attributes and handlers") {
      var clicks = 0
      // The increment is wrapped in a Callback, so it runs only when the click event fires; the
      // single el.click() below must leave clicks at exactly 1.
      val root = TestDom.render(abbr.title("HyperText").className("term").onClick(_ => Callback(clicks += 1))("HTML"))
      val el = root.querySelector("abbr").asInstanceOf[html.Element]
      assert(el.title == "HyperText", el.className == "term", el.textContent == "HTML")
      el.click()
      assert(clicks == 1)
    }
    test("elements with attributes of their own set them") {
      var chosen = ""
      val root = TestDom.render(
        <.div(
          video.src("clip.mp4").loop(true).muted(true),
          select.value("b").onChange(e => Callback { chosen = e.target.value })(<.option(^.value := "a")("A"), <.option(^.value := "b")("B"))
        )
      )
      val v = root.querySelector("video").asInstanceOf[html.Video]
      // src is read as an attribute to get the raw "clip.mp4", because the DOM src property would
      // return a resolved absolute URL.
      assert(v.getAttribute("src") == "clip.mp4", v.loop)
      val s = root.querySelector("select").asInstanceOf[html.Select]
      assert(s.value == "b")
      // Assigning the value in code dispatches no event, so a change event is fired to reach the
      // onChange handler, which records "a".
      s.value = "a"
      TestDom.fire(s, "change")
      assert(chosen == "a")
    }
    test("an SVG element builder renders in the SVG namespace") {
      val root = TestDom.render(svg.svg(animate.attributeName("x").from(0).to(10).dur("1s")))
      val el = root.querySelector("animate")
      // The SVG namespace URI shows that animate was created inside svg, and the number 10 passed
      // to `to` comes back as the string "10".
      assert(el.namespaceURI == "http://www.w3.org/2000/svg", el.getAttribute("attributeName") == "x", el.getAttribute("to") == "10")
    }
    test("heading starters render their heading") {
      val root = TestDom.render(h2.className("title")("Report"))
      assert(root.querySelector("h2.title").textContent == "Report")
    }
    test("a style built from csstype values reaches the element") {
      val style = js.Dynamic.literal(overflowWrap = OverflowWrap.`break-word`, scrollBehavior = ScrollBehavior.smooth)
      val root = TestDom.render(section.style(style.asInstanceOf[CSSProperties])("text"))
      val el = root.querySelector("section").asInstanceOf[html.Element]
      assert(el.style.getPropertyValue("overflow-wrap") == "break-word", el.style.getPropertyValue("scroll-behavior") == "smooth")
    }
    test("both SuspenseList builders render their children in order") {
      val items = js.Array(<.p("first").rawElement, <.p("second").rawElement)
      val root = TestDom.render(<.div(
        UnstableSuspenseList.DirectionalSuspenseListProps(items, reactStrings.forwards).tail(reactStrings.collapsed),
        UnstableSuspenseList.NonDirectionalSuspenseListProps(items).revealOrder(reactStrings.together)
      ))
      // Both builders get the same two paragraphs, so the text list holds first and second twice,
      // in document order.
      val texts = root.querySelectorAll("p").map(_.textContent).toList
      assert(texts == List("first", "second", "first", "second"))
    }
  }
}
