/*
 * Test entry point that runs each named uTest suite one after another, in the order listed,
 * against the one shared jsdom document. It then counts the individual results, prints the tally
 * and ends node with a failing exit code when any test failed.
 */
package io.github.pelvedex.antd.facade

import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import utest.*
import utest.framework.{HTree, Result}

/** Runs every suite in turn, then prints `N passed, N failed` and fails the process on a failure. */
object TestMain {
  /**
   * Each pair gives the label that runAndPrintAsync prints, plus the suite's tree. Order here is
   * the order of the run.
   */
  val suites: Seq[(String, Tests)] = Seq(
    "ButtonTest" -> antd.ButtonTest.tests,
    "ReactElementsTest" -> react.ReactElementsTest.tests,
    "IconTest" -> antDesignIcons.IconTest.tests,
    "SmileOutlinedTest" -> antd.SmileOutlinedTest.tests,
    "CSSMotionTest" -> rcMotion.CSSMotionTest.tests,
    "NoticeTest" -> rcNotification.NoticeTest.tests,
    "TriggerTest" -> rcTrigger.TriggerTest.tests,
    "RawListTest" -> rcVirtualList.RawListTest.tests,
    "DialogContentTest" -> rcDialog.DialogContentTest.tests,
    "FormTest" -> antd.FormTest.tests,
    "LayoutTest" -> antd.LayoutTest.tests,
    "TypographyTest" -> antd.TypographyTest.tests,
    "InputTest" -> antd.InputTest.tests,
    "PreviewGroupTest" -> antd.PreviewGroupTest.tests,
    "RcImageTest" -> rcImage.RcImageTest.tests,
    "RcInputNumberTest" -> rcInputNumber.RcInputNumberTest.tests,
    "RcTableTest" -> rcTable.RcTableTest.tests,
    "RcTabsTest" -> rcTabs.RcTabsTest.tests,
    "RcTextareaTest" -> rcTextarea.RcTextareaTest.tests,
    "ModulesTest" -> antd.ModulesTest.tests,
    "SmallComponentsTest" -> antd.SmallComponentsTest.tests,
    "UnitOfTimeTest" -> moment.UnitOfTimeTest.tests,
    "SelectTest" -> antd.SelectTest.tests,
    "MenuItemTest" -> antd.MenuItemTest.tests,
    "RcMenuTest" -> rcMenu.RcMenuTest.tests,
    "MentionsTest" -> rcMentions.MentionsTest.tests,
    "RcCascaderTest" -> rcCascader.RcCascaderTest.tests,
    "RcSelectTest" -> rcSelect.RcSelectTest.tests,
    "TreeTest" -> rcTree.TreeTest.tests
  )

  def main(args: Array[String]): Unit = {
    // The fold chains every suite onto the future of the one before it, so no two suites render
    // into the document at once. Results are appended in order: after the third suite, the seed's
    // empty Seq holds three (name, tree) pairs.
    val run = suites.foldLeft(Future.successful(Seq.empty[(String, HTree[String, Result])])) {
      case (done, (name, tests)) =>
        done.flatMap(results => TestRunner.runAndPrintAsync(tests, name, ec = queue).map(r => results :+ (name -> r)))
    }
    run.foreach { results =>
      // leaves flattens each suite's nested test tree into its individual test results, so the
      // counts are per test, not per suite.
      val leaves = results.flatMap(_._2.leaves)
      val failed = leaves.count(_.value.isFailure)
      println(s"${leaves.size - failed} passed, $failed failed")
      // Setting exitCode first matters because process.exit() with no argument exits with
      // process.exitCode.
      if (failed > 0) js.Dynamic.global.process.exitCode = 1
      // Ends node even where a component left a handle open (rc-overflow's MessageChannel ports).
      js.Dynamic.global.process.exit()
    }
  }
}
