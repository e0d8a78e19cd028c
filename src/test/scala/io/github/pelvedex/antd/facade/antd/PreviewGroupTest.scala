/*
 * Renders antd's Image.PreviewGroup around two rc-image images, clicks the first one, and checks
 * that the preview opens showing that image's source.
 */
package io.github.pelvedex.antd.facade.antd

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.antd.components.PreviewGroup
import io.github.pelvedex.antd.facade.rcImage.components.RcImage
import org.scalajs.dom.{document, html}
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object PreviewGroupTest extends TestSuite {
  /**
   * Builds an RcImage from a raw props literal that holds only src, cast to the facade's Props
   * type.
   */
  private def image(src: String) = RcImage.withProps(js.Dynamic.literal(src = src).asInstanceOf[RcImage.Props])

  val tests = Tests {
    test("Image.PreviewGroup previews its images with antd's classes") {
      val root = TestDom.render(PreviewGroup(image("a.png"), image("b.png")))
      assert(root.querySelectorAll("img").length == 2)
      root.querySelector("img").asInstanceOf[html.Image].click()
      // The check is chained on the Future from eventually, so utest waits for it. The preview is
      // queried on document, not on root.
      TestDom.eventually(document.querySelector(".ant-image-preview-img") != null).map { _ =>
        assert(document.querySelector(".ant-image-preview-img").getAttribute("src") == "a.png")
      }
    }
  }
}
