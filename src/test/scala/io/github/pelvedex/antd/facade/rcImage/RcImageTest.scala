/*
 * Tests rc-image's Image and RcImage facades. The first test checks that a PreviewGroup renders
 * each image's img with its src, in order. The second checks that clicking the second image opens
 * the preview with that image's source, and it returns its Future chain to utest.
 */
package io.github.pelvedex.antd.facade.rcImage

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcImage.components.{Image, RcImage}
import org.scalajs.dom.{document, html}
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*

object RcImageTest extends TestSuite {
  /**
   * Raw props holding only src, cast to ImageProps and shared by both tests.
   */
  private def props(src: String) = js.Dynamic.literal(src = src).asInstanceOf[libImageMod.ImageProps]

  val tests = Tests {
    test("Image renders its img and Image.PreviewGroup wraps two") {
      val root = TestDom.render(Image.PreviewGroup(Image.withProps(props("a.png")), Image.withProps(props("b.png"))))
      assert(root.querySelectorAll("img.rc-image-img").map(_.getAttribute("src")).toSeq == Seq("a.png", "b.png"))
    }
    test("RcImage.PreviewGroup opens its preview on the clicked image") {
      val root = TestDom.render(RcImage.PreviewGroup(RcImage.withProps(props("c.png")), RcImage.withProps(props("d.png"))))
      // The group registers its images in effects that run over a few ticks: click once they have.
      TestDom.later(50).flatMap { _ =>
        // Index 1 is the second image, "d.png". The preview must show this one, not the first.
        root.querySelectorAll("img")(1).asInstanceOf[html.Image].click()
        TestDom.eventually(document.querySelector(".rc-image-preview-img") != null)
      }.map { _ =>
        // The preview is queried on document, not on root.
        assert(document.querySelector(".rc-image-preview-img").getAttribute("src") == "d.png")
      }
    }
  }
}
