/*
 * Renders a Typography holding one Title, Text, Link and Paragraph, then finds each in the
 * returned div by the tag and antd classes it is expected to get, checking its text or href.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.Typography
import japgolly.scalajs.react.vdom.html_<^.*
import utest.*

object TypographyTest extends TestSuite {
  val tests = Tests {
    test("Typography sets a Title, Text, Link and Paragraph with antd's classes") {
      val root = TestDom.render(
        Typography(
          Typography.Title.level(antdInts.`2`)("Heading"),
          Typography.Text.`type`(antdStrings.danger)("Careful"),
          Typography.Link.href("https://example.org/")("Docs"),
          Typography.Paragraph("Body")
        )
      )
      // The child combinator expects the level-2 Title to render as an h2 directly inside
      // Typography's article.
      assert(root.querySelector("article.ant-typography > h2.ant-typography").textContent == "Heading")
      assert(root.querySelector("span.ant-typography.ant-typography-danger").textContent == "Careful")
      assert(root.querySelector("a.ant-typography").getAttribute("href") == "https://example.org/")
      assert(root.querySelector("div.ant-typography").textContent == "Body")
    }
  }
}
