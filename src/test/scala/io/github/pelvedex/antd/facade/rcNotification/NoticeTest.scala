/*
 * Renders one closable rc-notification Notice and checks its content, and that clicking close
 * passes the notice's key to onClose.
 */
package io.github.pelvedex.antd.facade.rcNotification

import io.github.pelvedex.antd.facade.TestDom
import io.github.pelvedex.antd.facade.rcNotification.components.Notice
import io.github.pelvedex.antd.facade.react.mod.Key
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.html
import utest.*

object NoticeTest extends TestSuite {
  val tests = Tests {
    test("a Notice renders its content and its close button calls onClose with its key") {
      var closed: Seq[Key] = Nil
      val root = TestDom.render(
        Notice("saved", "note").closable(true).duration(0).onClose(k => Callback(closed :+= k))("Saved")
      )
      assert(root.querySelector(".note-notice-content").textContent == "Saved")
      root.querySelector(".note-notice-close").asInstanceOf[html.Element].click()
      // Each call appends its key, so a second onClose call would show up as a longer Seq.
      assert(closed == Seq("saved"))
    }
  }
}
