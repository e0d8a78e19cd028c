/*
 * Tests rc-mentions. Typing the prefix and a letter should narrow the suggestions to the matching
 * option, and clicking it should call onSelect. The first test waits for the dropdown with
 * TestDom.eventually and makes its checks in the Future's map. A second test checks that a context
 * value reaches the consumer.
 */
package io.github.pelvedex.antd.facade.rcMentions

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcMentions.components.{Mentions, MentionsContextConsumer, MentionsContextProvider}
import io.github.pelvedex.antd.facade.rcMentions.esMentionsContextMod.MentionsContextProps
import io.github.pelvedex.antd.facade.rcMentions.esMentionsMod.MentionsProps
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import org.scalajs.dom.{document, html}
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object MentionsTest extends TestSuite {
  val tests = Tests {
    test("Mentions suggests the options matching the text after its prefix, and onSelect gets the one picked") {
      var selected = ""
      // Joins the prefix and the option's value, which is the string the final assert expects.
      val onSelect: js.Function2[js.Dynamic, String, Unit] = (option, prefix) => selected = prefix + option.value
      val root = TestDom.render(
        Mentions.withProps(js.Dynamic.literal(prefix = "@", onSelect = onSelect).asInstanceOf[MentionsProps])(
          <.option(^.value := "alice", "alice"),
          <.option(^.value := "bob", "bob")
        )
      )
      val area = root.querySelector("textarea")
      TestDom.typeInto(area, "@a")
      // A bubbling keyup follows the typing. The test relies on it, together with the input, to
      // bring up the suggestions.
      area.dispatchEvent(new dom.KeyboardEvent("keyup", new dom.KeyboardEventInit { key = "a"; bubbles = true }))
      // This is a def, so each call queries the document again. The dropdown is read from
      // document, not from root.
      def items = document.querySelectorAll(".rc-mentions-dropdown-menu-item").toSeq
      TestDom.eventually(items.nonEmpty).map { _ =>
        // Only the option starting with "a" after the prefix should remain.
        assert(items.map(_.textContent) == Seq("alice"))
        items.head.asInstanceOf[html.Element].click()
        assert(selected == "@alice")
      }
    }
    test("MentionsContextConsumer renders the value of the MentionsContextProvider around it") {
      val value = js.Dynamic.literal(notFoundContent = "No one").asInstanceOf[MentionsContextProps]
      val root = TestDom.render(
        MentionsContextProvider(value)(MentionsContextConsumer(context => context.asInstanceOf[js.Dynamic].notFoundContent.asInstanceOf[React.Node]))
      )
      assert(root.textContent == "No one")
    }
  }
}
